/*
 * Builds a support archive under NmsUtil.AIM_ROOT. createSupportZip first has getDBInfo run a
 * fixed list of SQL queries and append their tabulated results to dbinfo.log. It then copies
 * client logs, conf, logs, tomcat logs and several diagnostic text files into a support/logs
 * staging tree. It zips the whole support folder into a temporary tempzip folder, copies the zip
 * back into support, and deletes the staging tree. Query output is buffered in one shared list,
 * which checkAndWrite flushes to dbinfo.log whenever it reaches maxSize lines, with a final write
 * at the end. The copy helpers (copyDirectory, copyRecursively, copyFile, getListOfFiles) and
 * zipRecursively walk directories recursively.
 */
package com.adventnet.me.opmanager.webclient.common;

import com.adventnet.nms.util.NmsUtil;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class SupportZipUtil
{
	/**
	 * Line threshold for the query output buffer: checkAndWrite writes the list to dbinfo.log once
	 * it holds at least this many lines. It is also the list's initial capacity.
	 */
	static final int maxSize= 1000;
	
	/**
	 * Being static synchronized, only one thread at a time runs this method. It returns
	 * "/support/" plus supportFileName, without the ".zip" suffix, or null if an exception escapes
	 * the outer try. Failures in the individual copy steps are only logged, and the zip is still
	 * built.
	 */
	public static synchronized String createSupportZip(String ticketId, String supportFileName) throws Exception
	{
		// dirName already ends with a separator, so names like "dbinfo.log" are appended directly.
		// Later paths add a second separator, which java.io.File normalizes away.
		String dirName = NmsUtil.AIM_ROOT+File.separator;
		String delLink = "/support/";
		// writeIntoFile opens dbinfo.log in append mode, so the old file is removed first to keep
		// an earlier run's results out of this one.
		File file = new File(dirName+"dbinfo.log");
		if(file.exists())
			file.delete();
		getDBInfo(dirName);
		try
		{
			String logsDirectory = dirName+"logs";
			String configDirectory = dirName+"conf";
			String tomcatDirectory = dirName+ File.separator+"apache"+File.separator+"tomcat"+File.separator+"logs";
			
			File supportDir = new File(dirName+File.separator+"support");
			// Only .zip files from an earlier run are deleted here. Any other file left in support
			// stays and is zipped with the new logs.
			if(supportDir.exists())
			{
				System.out.println("Support Directory exists under :::::::::::::: "+dirName);
				String[] zipFiles = supportDir.list();
				for (int i = 0; i < zipFiles.length; i++)
				{
					String fileName = zipFiles[i];
					if(fileName.endsWith(".zip")){
						File f = new File(NmsUtil.AIM_ROOT+File.separator+"support"+File.separator+fileName);
						f.delete();
						
					}
				}
			}
			else
			{
				supportDir.mkdirs();
				System.out.println("Support Directory Created under :::::::::::::: "+dirName);
			}
			// Staging tree: everything copied under support/logs goes into the zip and is deleted
			// again by emptyFile after zipping.
			String folderSupportLogs = dirName+File.separator+"support"+File.separator+"logs";
			File file1 = new File(folderSupportLogs);
			
			file1.mkdirs();
			
			String clientLogDir = dirName+File.separator+"clientlogs";
			File diretory1 = new File(clientLogDir);
			
			if(diretory1.exists())
			{
				try
				{
					// copyDirectory places the source folder inside the target under its own name,
					// so client logs land in support/logs/clientlogs.
					copyDirectory(clientLogDir, folderSupportLogs);
				}
				catch(Exception e)
				{
					System.out.println("Exception in coping Client Logs Directory");
					e.printStackTrace();
				}
			}
			File file3 = new File(dirName+File.separator+"support"+File.separator+"logs"+File.separator+"tomcat");
			file3.mkdirs();
			
			// debug logs under Logs/Debug Folder
			String debugLogDir = dirName+File.separator+"support"+File.separator+"logs"+File.separator+"debug";
			File debugLogDirFile=new File(debugLogDir);
			debugLogDirFile.mkdirs();
			try
			{
				// The conf folder ends up as support/logs/debug/conf.
				copyDirectory(configDirectory,debugLogDir);
			}
			catch(Exception e)
			{
				System.out.println("Exception in coping Conf Directory");
				e.printStackTrace();
			}
			
			try
			{
				// The logs folder ends up as support/logs/logs.
				copyDirectory(logsDirectory,dirName+File.separator+"support"+File.separator+"logs");
			}
			catch(Exception e)
			{
				System.out.println("Exception in coping Logs Directory");
				e.printStackTrace();
			}
			
			try
			{
				// Tomcat logs end up as support/logs/tomcat/logs.
				copyDirectory(tomcatDirectory, dirName+File.separator+"support"+File.separator+"logs"+File.separator+"tomcat");
			}
			catch(Exception e)
			{
				System.out.println("Exception in copying Apache Logs Directory");
				e.printStackTrace();
			}
			String folderName = supportFileName;
			
			
			
			// below code is to copy the diagnostic files under Logs/Debug Folder
			try
			{
				
				// Each diagnostic file is copied only if it exists. Because the target is a
				// directory, copyFile keeps the file's name. An exception here skips the remaining
				// copies in this block, but the zip is still built.
				if ( new File(dirName + File.separator + "html"+File.separator+"About.properties").exists())
				{
					copyFile( new File(dirName + File.separator + "html"+File.separator+"About.properties"), debugLogDirFile );
				}
				if ( new File(dirName  + "ipconfig.txt").exists())
				{
					copyFile( new File(dirName  + "ipconfig.txt"), debugLogDirFile );
				}
				if ( new File(dirName  + "i18nlog.txt").exists())
				{
					copyFile( new File(dirName  + "i18nlog.txt"), debugLogDirFile );
				}
				if ( new File(dirName  + "netstat.txt").exists())
				{
					copyFile( new File(dirName  + "netstat.txt"), debugLogDirFile );
				}
				
					if ( new File(dirName  + "portconfigerr.txt").exists()){
						copyFile( new File(dirName  + "portconfigerr.txt"), debugLogDirFile );
					}
					if ( new File(dirName  + "Serviceerr.txt").exists()){
						copyFile( new File(dirName  + "Serviceerr.txt"), debugLogDirFile );
					}
					if ( new File(dirName  + "startserviceerr.txt").exists()){
						copyFile( new File(dirName  + "startserviceerr.txt"), debugLogDirFile );
						}
				// dbinfo.log is the file just written by getDBInfo at the start of this method.
				if ( new File(dirName + "dbinfo.log").exists())
				{
					copyFile( new File(dirName  + "dbinfo.log"), debugLogDirFile );
				}
			}
			catch(Exception e)
			{
				System.out.println("Exception in Copying dbinfo log file ");
				e.printStackTrace();
			}
			String retFolderName = supportFileName;
			String zipFile = supportFileName+".zip";
			// The zip is written outside support because support is the folder being zipped.
			// Placing the zip inside it would make zipRecursively read the file it is writing.
			File tempZipDir = new File(dirName+File.separator+"tempzip");
			tempZipDir.mkdirs();
			String sTempZipPath = dirName+File.separator+"tempzip"+File.separator+zipFile;
			String folderSupport = dirName+File.separator+"support";
			
			ZipOutputStream zipOutputStream = new ZipOutputStream(new FileOutputStream(sTempZipPath));
			// Each entry name is the file's absolute path with its first NmsUtil.AIM_ROOT.length()
			// characters removed.
			zipRecursively(zipOutputStream,folderSupport,NmsUtil.AIM_ROOT);
			zipOutputStream.close();
			// The copy is made only after the stream is closed, so the zip's central directory has
			// been written.
			copyFile(new File(sTempZipPath), new File(dirName+File.separator+"support"));
			//to delete the temp zip and temp zip folder
			new File(sTempZipPath).delete();
			tempZipDir.delete();
			
			try
			{
				// Removes support/logs and everything under it, leaving the new zip and any other
				// leftover files in support.
				emptyFile(file1);
			}
			catch(Exception e)
			{
				System.out.println("Exception in deleting the Folder logs under support directory"+e);
				e.printStackTrace();
			}
			return delLink+retFolderName;
		}
		catch(Exception e)
		{
			System.out.println("There was a problem in creating the support file. Please zip it manually.");
			e.printStackTrace();
			return null;
		}
	}
					
	/**
	 * Runs the queries in this fixed order, each appending a banner, a header and its rows to the
	 * shared list. executeDBQry may already flush the list part-way; the final writeIntoFile
	 * writes whatever is left. When the last flush cleared the list, nothing more is written.
	 */
	public static void getDBInfo(String dirName){
		ArrayList<String> outputResult  = new  ArrayList<String>(maxSize);
		String netwrkQry = "select Network.NAME,NETMASK from Network,TopoObject where Network.NAME=TopoObject.NAME";
		String categoryQry = "select distinct(category) as NAME ,count(*) as TOTALCOUNT from opmanagerobject group by category";
		String portQry = "select parentkey as SwitchParentKey, count(*) as PORTCOUNT from managedobject where classname = 'portobject' group by parentkey";
		String portTotQry = "select count(*) as TotalCount from portobject";
		String polledDatQry = "select distinct(protocol) as ProtocolName, count(*) as TotalCount from polleddata group by protocol";
		String bviewQry = "select distinct(MapDB.NAME) as BusinessViewName, count(MapSymbol.name) as NoOfDevices from MapDB, MapSymbol where MapDB.name like '%bview.netmap'  and  MapDB.NAME=MapSymbol.MAPNAME group by MapDB.name";
		String serviceQry = "select distinct(Devicename) as DeviceName, count(name) as NTServiceCount from ntservices group by devicename";
		String logQry = "select count(b.ruleid) as TotalRules, a.period as PollInterval from devicetoeventlogrulemap b,eventlogdeviceinfo a where a.deviceName=b.deviceName group by b.deviceName,a.period";
		String inetServQry = "select distinct(substring_index(substring_index(name,'_',-2),'_',2))  as Services from inetservice";
		String inetDeviceQry = "select distinct interfacename as DeviceName,  count(name) as TotalServices  from inetservice group by interfacename";
		String proxyQry = "select PROXYHOST,PROXYPORT,PROTOCOL,STATUS,NOPROXY from ProxyServerConfig";
		String urlQry = "select NAME as URLName, URL as URLAddress  from UrlObject";
		String exchangeQry = "SELECT COUNT(PolledData.ID) as TotalWMIPolledData from PolledData INNER JOIN WMIPolledData ON WMIPolledData.COLLECTDATANAME=PolledData.OID";
		String routerQry = "select IpAddress.PARENTNODE as ROUTERNAME, count(IpAddress.NAME) as TOTALINTERFACES from IpAddress, OpManagerObject where IpAddress.PARENTNODE=OpManagerObject.NAME and OpManagerObject.category='Router' group by IpAddress.PARENTNODE";
		String intrvlQry = "select distinct(POLICYNAME),PERIOD,count(POLICYNAME) as TotalCount from PolledData where PROTOCOL='spoll' group by POLICYNAME, PERIOD";
		String statsDataQry = "select count(*) as TotalCount from STATSDATA_DAILY";
		String statsHourlyQry = "select count(*) as TotalCount from STATSDATA_HOURLY";
		String statsHtmlQry = "select count(*) as TotalCount from STATSDATA_HTML";
		executeDBQry(netwrkQry,"NETWORK INFORMATION",dirName,outputResult);
		executeDBQry(categoryQry,"TOTAL COUNT OF DEVICES GROUPED BY CATEGORY",dirName,outputResult);
		executeDBQry(portQry,"TOTAL NO OF PORTS IN A SWITCH",dirName,outputResult);
		executeDBQry(portTotQry,"TOTAL COUNT OF PORTS IN THE PORT OBJECT TABLE",dirName,outputResult);
		executeDBQry(polledDatQry,"TOTAL COUNT OF POLLEDDATAS BASED ON THE TYPE OF PROTOCOL",dirName,outputResult);
		executeDBQry(bviewQry,"TOTAL COUNT OF DEVICES IN BUSINESS VIEWS",dirName,outputResult);
		executeDBQry(serviceQry,"WINDOWS SERVICES COUNT GROUPED BY DEVICENAME",dirName,outputResult);
		executeDBQry(logQry,"WINDOWS EVENT LOG COUNT GROUPED BY MONITORINGINTERVAL",dirName,outputResult);
		executeDBQry(inetServQry,"LIST OF SERVICES MONITORED AND THEIR CORRESPONDING PORTS",dirName,outputResult);
		executeDBQry(inetDeviceQry,"LIST OF SERVICES MONITORED GROUPED BY DEVICE NAME",dirName,outputResult);
		executeDBQry(proxyQry,"PROXY SERVER DETAILS",dirName,outputResult);
		executeDBQry(urlQry,"URL MONITORS",dirName,outputResult);
		executeDBQry(exchangeQry,"EXCHANGE MONITORS",dirName,outputResult);
		executeDBQry(routerQry,"ROUTERS INFORMATION",dirName,outputResult);
		executeDBQry(intrvlQry,"MONITORING INTERVAL",dirName,outputResult);
		executeDBQry(statsDataQry,"STATSDATA DAILY TABLE COUNT",dirName,outputResult);
		executeDBQry(statsHourlyQry,"STATSDATA HOURLY TABLE COUNT",dirName,outputResult);
		executeDBQry(statsHtmlQry,"STATSDATA HTML TABLE COUNT",dirName,outputResult);
		if(!outputResult.isEmpty())
			writeIntoFile(outputResult,dirName);		
	}
					
	/**
	 * If the query fails, columnCount stays 0 and rs stays null. The banner and an empty header
	 * line are still added, and rs.next() then throws and is logged by the second catch. Columns
	 * are joined with two tabs and none after the last: NAME and NETMASK give "NAME\t\tNETMASK".
	 * SQL NULL values print as "null" through string concatenation.
	 */
	public static void executeDBQry(String query, String titlename, String dirName, ArrayList outputResult){
		ResultSet rs = null;
		Statement st = null;
		ResultSetMetaData rst = null;
		int columnCount = 0;
		try{
			st = NmsUtil.relapi.query(query, true);
			rs = st.getResultSet();
			rst = rs.getMetaData();
			columnCount = rst.getColumnCount();
		}
		catch(Exception ex){
			System.out.println("Problem in executing query"+query);
			ex.printStackTrace();
		}
		outputResult.add("==============================================================================");
		outputResult.add(titlename);
		outputResult.add("==============================================================================");
		String line = "";
		for(int i = 1; i <= columnCount; i++){
			String columnName = "";
			try{
				columnName = rst.getColumnName(i);
			}
			catch(Exception e1){
				System.out.println("Exception in getting column name");
				e1.printStackTrace();
			}
			if(i == columnCount)
				line = line + columnName;
			else
				line = line + columnName +"\t\t";
		}
		outputResult.add(line);
		try{
			while(rs.next()){
				line="";
				for(int j=1;j <=columnCount;j++){
					String columnValue = rs.getString(j);
					if(j == columnCount)
						line = line + columnValue;
					else
						line = line + columnValue+"\t\t";
				}
				outputResult.add(line);
			}
			// The buffer is checked only after all rows of a query are added, so one large result
			// can push the list well past maxSize before it is flushed.
			checkAndWrite(outputResult,dirName);
		}
		catch(Exception e){
			System.out.println("Problem in Executing the DB Query for creating SIF ::: "+query);
			e.printStackTrace();
		}finally{
			try{
				if(st != null){
					st.close();
				}
				if(rs != null){
					rs.close();
				}
			}catch(Exception e){
				System.out.println("problem in closing result set and statement");
				e.printStackTrace();
			}
		}
					}
					
	/**
	 * Writes only when the list holds at least maxSize lines: 999 lines stay buffered, while 1000
	 * are written. The list is cleared only after a successful write, so on failure the lines are
	 * kept and tried again on the next call.
	 */
	private static void checkAndWrite(ArrayList outputResult, String dirName) {
		if(outputResult.size() < maxSize)
			return;
		boolean fileStatus = writeIntoFile(outputResult,dirName);
		if(fileStatus)
			outputResult.clear();
	}

	/**
	 * Appends each buffered line to dirName + "dbinfo.log". It returns false only when an
	 * exception escapes the loop, such as the NullPointerException from a writer that could not be
	 * opened. PrintWriter records write errors internally instead of throwing them.
	 */
	private static boolean writeIntoFile(ArrayList outputResult, String dirName)
	{
				
		PrintWriter out = null;
		try
		{
			out = new PrintWriter(new BufferedWriter(new FileWriter(dirName+"dbinfo.log",true)));
		}
		catch(Exception e)
		{
			System.out.println("Exception in print writer initialization");
			e.printStackTrace();
		}
		try
		{
			Iterator logIterator = outputResult.iterator();
			while(logIterator.hasNext())
				{
					out.println(logIterator.next());
				}
		}
		catch(Exception e)
		{
			System.out.println("problem in print writer");
			e.printStackTrace();
			return false;
		}
		finally
		{
			if(out!=null)
			{
				out.flush();
				out.close();
			}
		}
		return true;
					}
					
					
					// Deletes the given file, or the directory together with all its contents
	public static boolean emptyFile(File fileName)
	{
		// Children are deleted before their directory because a non-empty directory cannot be
		// deleted. The first failed deletion stops the walk and returns false, leaving the
		// remaining entries in place.
		File tmpFile = fileName;
		if (tmpFile.isDirectory())
		{
			String[]temp = tmpFile.list();
			for (int i=0;i<temp.length;i++)
			{
				if(!emptyFile(new File(tmpFile, temp[i])))
					return false;
			}
		}
		return tmpFile.delete();
	}
	
	/**
	 * Walks srcPath depth-first, adding a directory entry with a trailing separator before
	 * recursing into it, and a file entry followed by its bytes. With root "/opt/app" (length 8),
	 * "/opt/app/support/logs/a.txt" becomes the entry "/support/logs/a.txt". A failed putNextEntry
	 * is logged and the walk continues.
	 */
	public static void zipRecursively(ZipOutputStream zout,String srcPath,String root)
	{
		File rootFile = new File(srcPath);
		File[] files = rootFile.listFiles();
		for (int i=0;i<files.length;i++)
		{
			File thisFile = files[i];
			String thisFilePath = thisFile.getAbsolutePath();
			if (thisFile.isDirectory())
			{
				String zipFilePath = thisFilePath.substring(root.length(),thisFilePath.length());
				ZipEntry entry = new ZipEntry(zipFilePath+File.separator);
				
				try
				{
					zout.putNextEntry(entry);
				}
				catch(IOException e)
				{
					System.out.println(e);
					e.printStackTrace();
				}
				zipRecursively(zout,thisFilePath,root);
			} //end if
			else
			{
				String zipFilePath = thisFilePath.substring(root.length(),thisFilePath.length());
				ZipEntry entry2 = new ZipEntry(zipFilePath);
				try
				{
					zout.putNextEntry(entry2);
				}
				catch(IOException e)
				{
					System.out.println(e);
					e.printStackTrace();
				}
				try
				{
					// Bytes go into the entry just opened. ZipOutputStream closes that entry on
					// the next putNextEntry or on close().
					getFileContents(thisFile.getAbsolutePath(),zout);
				}
				catch(Exception ex)
				{
					System.out.println("Exception in getFileContents");
					ex.printStackTrace();
				}
			} // end if else
		} //end for
	}

	/**
	 * Copies the file one byte at a time through a buffered reader into output. It returns true
	 * when the whole file was copied, and false if the file is missing or a read or write fails.
	 * The output stream is left open because the caller owns it, as the zip stream here must stay
	 * open for later entries.
	 */
	public static boolean getFileContents(String filename,OutputStream output)
	{
		File myFile = new File(filename);
		int inputVal;
		FileInputStream inputFileStream = null;
		BufferedInputStream inputReader;
		try
		{
			inputFileStream = new FileInputStream (myFile);
			inputReader = new BufferedInputStream(inputFileStream);
		}
		catch (FileNotFoundException e)
		{
			System.out.println("Exception thrown in getfilecontents method");
			e.printStackTrace();
			return false;
		}
		try
		{
			while ((inputVal= inputReader.read()) !=-1)
			{
				output.write(inputVal);
			}
			if(inputFileStream != null)
				inputFileStream.close();
			if(inputReader != null)
				inputReader.close();
			return true;
		}
		catch (IOException e)
		{
			System.out.println("Exception thrown in getContentfiles method");
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Adds file lengths onto the running total size; pass 0 for a fresh total. Before each child
	 * of a directory it checks whether the total already exceeds 52428800 bytes (50 MB), so the
	 * result can overshoot by the last file or subtree. For example, 50,000,000 plus a
	 * 5,000,000-byte file gives 55,000,000, and the next sibling is skipped.
	 */
	public static long getFileSize(File file,long size){
		if (file.isDirectory()){
			String[] s = file.list();
			// A null listing, as for an unreadable directory, is counted as an empty directory.
			int len = (s == null) ? 0 : s.length;
			for (int i = 0;i < len;i++){
				if (size > 52428800){
					break; // stop once the size exceeds 50 MB
				}
				File otherFile = new File(file, s[i]);
				size = getFileSize(otherFile,size);
			}
				}
				else if (file.isFile()){
					size += file.length();
				}
				return size;
	}

	/**
	 * Builds a fixed prefix plus the local time as month abbreviation, day, year, 24-hour hour,
	 * minute and second, joined by underscores without zero padding. Calendar.MONTH is zero-based,
	 * so it indexes the array directly: March 5 at 09:07:03 gives "Mar_5_<year>_9_7_3".
	 */
	public static String getFileName(){
		String dateArray[] = new String[12];
		dateArray[0] = "Jan";
		dateArray[1] = "Feb";
		dateArray[2] = "Mar";
		dateArray[3] = "Apr";
		dateArray[4] = "May";
		dateArray[5] = "Jun";
		dateArray[6] = "Jul";
		dateArray[7] = "Aug";
		dateArray[8] = "Sep";
		dateArray[9] = "Oct";
		dateArray[10] = "Nov";
		dateArray[11] = "Dec";
		Calendar cal = Calendar.getInstance();
		String date = dateArray[cal.get(Calendar.MONTH)]+"_"+cal.get(Calendar.DAY_OF_MONTH)+"_"+cal.get(Calendar.YEAR)+"_"+cal.get(Calendar.HOUR_OF_DAY)+"_"+cal.get(Calendar.MINUTE)+"_"+cal.get(Calendar.SECOND);
		String folderName = "OpMan_logs"+"_"+date;
		return folderName;
	}

	 /**
	  * Returns false when fileName is missing or is not a directory. Otherwise it copies the
	  * contents into dirName/<source folder name>, creating that folder. It returns true even if
	  * individual file copies fail.
	  */
	 public static boolean copyDirectory (String fileName , String dirName) {
        File dir = new File(fileName);
        if (!dir.exists() || !dir.isDirectory()) {
            return false;
        }
        File toDir = new File(dirName);
        File destDir = new File(toDir.getPath() + File.separator + dir.getName());
        copyRecursively (getListOfFiles(dir),destDir.getPath());
        return true;
    }
	
    
    /**
     * toDirFile may be an existing directory, in which case the copy keeps aFile's name, or a
     * target file path, which is overwritten. The parent of toDirFile is created first. It returns
     * false on null arguments or an IOException.
     */
    public static boolean copyFile (File aFile , File toDirFile) {
        try {
            if(aFile == null || toDirFile == null) return false;

            File dirFile = new File(toDirFile.getParent());
            if(dirFile != null && !dirFile.exists()) {
                dirFile.mkdirs();
            }

            if (toDirFile.isDirectory()) {
                toDirFile = new File(appendFileSeparator(toDirFile.getAbsolutePath()) + aFile.getName());
            }
            PrintStream ps = new PrintStream(new FileOutputStream(toDirFile));

            BufferedOutputStream bout = new BufferedOutputStream(ps);
            FileInputStream fin = new FileInputStream (aFile);
            BufferedInputStream bin = new BufferedInputStream(fin);

            int c;

            while ((c = bin.read ())!=-1)
                bout.write(c);
            bout.flush();
            fin.close();
            bin.close();
            ps.close();
            bout.close();
        }
        catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }
    
    /**
     * Creates ToDirPath if needed. Subdirectories are recursed into ToDirPath/<name>, and plain
     * files are copied into ToDirPath.
     */
    public static void copyRecursively (File [] srcFiles, String ToDirPath) {
        File toDir = new File (ToDirPath);
        if(!toDir.exists()) {
                toDir.mkdirs();
        }
        for (int i=0;i<srcFiles.length;i++) {
                File aFile = srcFiles[i];
                if (aFile.isDirectory()) {
                        copyRecursively (getListOfFiles(aFile),appendFileSeparator(ToDirPath) + aFile.getName());
                }
                else {
                        // ToDirPath was created above, so copyFile sees a directory and appends
                        // the file's own name.
                        copyFile ( aFile  , new File(ToDirPath));
                }
        }
}
    
    /**
     * Overwrites fileName with text.toString(). DataOutputStream.writeBytes keeps only the low
     * eight bits of each char, so characters outside that range are altered.
     */
    public static void writeToFile(Object text,String fileName) throws Exception{
        DataOutputStream os = new DataOutputStream(new FileOutputStream(fileName));
        os.writeBytes(text.toString());
        os.close();
    }
    
    /**
     * Builds a File for each name that list() returns, prefixed with the directory's absolute
     * path, in whatever order list() gives.
     */
    public static File[] getListOfFiles(File dirFile) {
       String dirName = dirFile.getAbsolutePath() + File.separator;
       String[] fileNameArray = dirFile.list();
       File [] fileArray = new File[fileNameArray.length];
       for (int i =0;i<fileNameArray.length;i++) {
           fileArray[i] = new File(dirName+fileNameArray[i]);
       }
       return fileArray;
   }
    
    /**
     * A null input gives just the separator. "logs" becomes "logs/" on a system using "/", and a
     * string already ending in the separator is returned unchanged.
     */
    public static String appendFileSeparator(String str){
  	 if(str == null) return File.separator;
  	 if(!str.endsWith(File.separator))
  		 str = str + File.separator;
  	 return str;
    }
    
}
