/*
 * Stores and reads rows of the MIBDETAILS table, one row per trap of a MIB module, through a
 * single pooled JDBC connection and prepared statements that init builds once. getInstance creates
 * one shared instance and runs init on the first call, and later calls reuse the same statements.
 * Each method that binds parameters on a shared prepared statement is synchronized, so two calls
 * cannot mix their parameters. The first getRow groups every trap of one MIB file, the second
 * reads one trap, addRow and deleteRow write, and two lookups match traps by module name and trap
 * name joined with an underscore. Failures are printed and turned into null, false, empty results
 * or an errMsg property instead of being thrown.
 */
package com.adventnet.me.opmanager.webclient.admin.trapprocessor;

import com.adventnet.management.transaction.ConnectionPool;
import com.adventnet.me.opmanager.utils.OpManagerLogger;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.PureServerUtils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

public class MibToDB
{
	/**
	 * The database name picks the SQL dialect for string concatenation, and only "MYSQL" and
	 * "MSSQL" get a trap-name statement and query.
	 */
	String dbType = PureServerUtils.getDatabaseName();
	private Connection con=null;
	private boolean initialized=false;
	private PreparedStatement psIns = null;
	private PreparedStatement psGet = null;
	private PreparedStatement psDel = null;
	private PreparedStatement psGetTrap = null;
	private PreparedStatement psGetTrapName = null;
	
	/**
	 * The one shared instance, created lazily by getInstance.
	 */
	private static MibToDB mtd=null;
	
	/**
	 * The first call constructs the instance and runs init, and every later call returns that same
	 * object.
	 */
	public static MibToDB getInstance()
	{
		if(mtd==null)
		{
			mtd=new MibToDB();
			mtd.init();
		}	
		return(mtd);
	}
	
	public void init()
	{
		if(!initialized)
		{
			try 
			{		
				// The connection is kept for the life of the object, and every prepared statement
				// below is bound to it.
				con = ConnectionPool.getInstance().getConnection();
			
				// With no column list, the table's column order must match addRow's eight
				// parameters: file, module, enterprise, version, trap name, OID, type,
				// description.
				String insStmt="INSERT INTO MIBDETAILS VALUES(?,?,?,?,?,?,?,?)";
				psIns = con.prepareStatement(insStmt);

				String delStmt="DELETE FROM MIBDETAILS WHERE(MIBMODNAME=? AND TRAPNAME=?)";
				psDel = con.prepareStatement(delStmt); 

				// The ordering sorts the DATAVECTOR entries by enterprise, then module, then trap
				// name.
				String getStmt="SELECT ENTSTR,MIBMODNAME,TRAPNAME,TRAPVERSION,TRAPOID,TRAPTYPE,TRAPDESC FROM MIBDETAILS WHERE (MIBFILENAME=?) ORDER BY ENTSTR,MIBMODNAME,TRAPNAME";
				psGet = con.prepareStatement(getStmt); 

				String getTrapStmt="SELECT ENTSTR,MIBMODNAME,TRAPNAME,TRAPVERSION,TRAPOID,TRAPTYPE,TRAPDESC FROM MIBDETAILS WHERE MIBMODNAME=? AND TRAPNAME=?";
				psGetTrap = con.prepareStatement(getTrapStmt); 
				
				// MySQL joins strings with CONCAT and SQL Server with +. For any other database
				// psGetTrapName stays null.
				if(dbType.equals("MYSQL") ){
					String getTrapNameStmt="SELECT TRAPNAME FROM MIBDETAILS WHERE CONCAT(CONCAT(MIBMODNAME,'_'),TRAPNAME)=?";
					psGetTrapName = con.prepareStatement(getTrapNameStmt); 
				}else if (dbType.equals("MSSQL") ){
					String getTrapNameStmt="SELECT TRAPNAME FROM MIBDETAILS WHERE (MIBMODNAME + '_' + TRAPNAME)=?";
					psGetTrapName = con.prepareStatement(getTrapNameStmt); 
				}
			} catch(Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Returns an empty table when the file has no rows and null on an SQLException, so callers can
	 * tell "no traps" from "query failed".
	 */
	public synchronized Hashtable getRow(String mibFileName)
	{
		/*
			ht = {
					VERSION -> version
					ENTERPRISE -> enterprise
					DATAVECTOR -> v
				} 
		*/
		// All the tables needed
		Vector v = new Vector();
		Hashtable ht = new Hashtable();

		// All the variables needed
		ResultSet rs=null;
		Properties pp=null;
		Boolean version = null;
		String enterprise = null;
		// Set to 1 once any row is read, so the keys are only added for a non-empty result.
		int main_flag = 0;

		OpManagerLogger.printLog(4, "DEBUG :: MibToDB :: getRow :: MibFileName to be fetched :: " +  mibFileName);
		try 
		{	
			// Populate and execute
			psGet.setString(1,mibFileName);
			rs = psGet.executeQuery();

			while(rs.next())
			{
				main_flag = 1;
				pp = new Properties();
				
				OpManagerLogger.printLog(4, "DEBUG :: MibToDB :: getRow :: Version " + (version == null));

				// Only the first row decides the version. If the first row says "V1" and a later
				// one "V2", the result is still V1.
				if(version == null)
				{
					if(rs.getString("TRAPVERSION").equals("V1"))
					{
						OpManagerLogger.printLog(4, "DEBUG :: MibToDB :: getRow :: Trap Version - V1");
						version = Boolean.valueOf(true);						
					} else {
						OpManagerLogger.printLog(4, "DEBUG :: MibToDB :: getRow :: Trap Version - V2");
						version = Boolean.valueOf(false);
					}
				}

				OpManagerLogger.printLog(4, "DEBUG :: MibToDB :: getRow :: Enterprise - " + enterprise);
				// The enterprise comes from the first row and only for V1. For V2 it stays null
				// and ENTERPRISE is left out below.
				if(version && enterprise == null)
					enterprise = rs.getString("ENTSTR");
						
				OpManagerLogger.printLog(4, "DEBUG :: MibToDB :: getRow :: MIBMODNAME " + rs.getString("MIBMODNAME"));
				OpManagerLogger.printLog(4, "DEBUG :: MibToDB :: getRow :: TRAPNAME " + rs.getString("TRAPNAME"));
				OpManagerLogger.printLog(4, "DEBUG :: MibToDB :: getRow :: TRAPTYPE " + rs.getString("TRAPTYPE"));
								
				pp.put("MIBMODNAME",rs.getString("MIBMODNAME"));
				pp.put("TRAPNAME",rs.getString("TRAPNAME"));
				pp.put("TRAPOID",rs.getString("TRAPOID"));
				pp.put("TRAPTYPE",rs.getString("TRAPTYPE"));
				pp.put("TRAPDESC",rs.getString("TRAPDESC"));
				v.add(pp);
			}
			rs.close();
			rs = null;
			
			// Example: a file with three V2 traps gives {VERSION=V2, DATAVECTOR=[three
			// Properties]} with no ENTERPRISE key.
			if((main_flag != 0))
			{
				ht.put("VERSION",(version) ? "V1" : "V2");
				OpManagerLogger.printLog(4, "DEBUG :: MibToDB :: getRow :: " + ht.get("VERSION"));
				if(version)
					ht.put("ENTERPRISE",enterprise);
				ht.put("DATAVECTOR",v);
			}
		} catch(SQLException e) {
			e.printStackTrace();			
			return(null);
		}// end of try catch
		return(ht);
	}//end of getRow
	
	/**
	 * Reads the first row matching module and trap name. The result is empty Properties when
	 * nothing matches, or holds only errMsg, a localized exception message, on failure. MIBMODNAME
	 * and TRAPNAME are copied from the arguments, not from the row.
	 */
	public synchronized Properties getRow(String mibModName, String trapName)
	{
		Properties pp=new Properties();
		ResultSet rs=null;
		try
		{
			psGetTrap.setString(1,mibModName);
			psGetTrap.setString(2,trapName)	;	
			rs = psGetTrap.executeQuery();				
			while(rs.next())
			{
				pp.setProperty("ENTSTR",rs.getString("ENTSTR"));
				pp.setProperty("TRAPVERSION",rs.getString("TRAPVERSION"));
				pp.setProperty("TRAPOID",rs.getString("TRAPOID"));
				pp.setProperty("TRAPTYPE",rs.getString("TRAPTYPE"));
				pp.setProperty("MIBMODNAME",mibModName);	
				pp.setProperty("TRAPNAME",trapName);
				pp.setProperty("TRAPDESC",rs.getString("TRAPDESC"));
				// The result set is closed inside the loop and the loop breaks, so at most one row
				// is used.
				rs.close();
				rs = null;
				break;	
			}
		}// end of try
		catch(Exception e)
		{
			e.printStackTrace();
			pp.setProperty("errMsg",NmsUtil.GetString(e.getMessage()));
		}	
		return pp;
	}

	/**
	 * Returns true once the insert runs without an SQLException. A key missing from pp is bound as
	 * null.
	 */
	public synchronized boolean addRow(Properties pp)
	{
		boolean flag=false;		
		try
		{
			psIns.setString(1,pp.getProperty("MIBFILENAME"));
			psIns.setString(2,pp.getProperty("MIBMODNAME"));
			psIns.setString(3,pp.getProperty("ENTSTR"));
			psIns.setString(4,pp.getProperty("TRAPVERSION"));
			psIns.setString(5,pp.getProperty("TRAPNAME"));
			psIns.setString(6,pp.getProperty("TRAPOID"));
			psIns.setString(7,pp.getProperty("TRAPTYPE"));
			psIns.setString(8,pp.getProperty("TRAPDESC"));
			psIns.executeUpdate();
			flag=true;			
		}// end of try
		catch (SQLException e) 
		{
			e.printStackTrace();
		}	
		return flag;
	}

	/**
	 * Deletes every row with this module and trap name. It returns true even when no row matched,
	 * because the update count is not checked.
	 */
	public synchronized boolean deleteRow(Properties pp)
	{
		boolean flag=false;		
		try
		{				
			psDel.setString(1,pp.getProperty("MIBMODNAME"));
			psDel.setString(2,pp.getProperty("TRAPNAME"));
			psDel.executeUpdate();
			flag=true;			
		}catch (SQLException e) {
			e.printStackTrace();
		}	
		return flag;
	}

	
	/**
	 * Returns a vector of two parallel vectors: index 0 holds "module_trap" names and index 1 the
	 * trap name at the same position. For example, module IF-MIB and trap linkDown give
	 * "IF-MIB_linkDown" and "linkDown". If the query fails, the outer vector is returned empty.
	 */
	public Vector getMibNames()
	{
		Vector v = null;
		Vector mib = null;
		Vector trap = null;
		Statement getStmt = null;
		ResultSet rs = null;
		String query = null;
		try
		{	
			v = new Vector();
			mib = new Vector();
			trap = new Vector();
			// This method uses its own Statement, closed in finally, rather than a shared prepared
			// one.
			getStmt = con.createStatement();			
			if(dbType.equals("MYSQL") ){
				query = "SELECT CONCAT(MIBMODNAME,'_',TRAPNAME),TRAPNAME FROM MIBDETAILS";
				rs = getStmt.executeQuery(query);	
			}else if (dbType.equals("MSSQL") ){
				query = "SELECT (MIBMODNAME + '_' + TRAPNAME),TRAPNAME FROM MIBDETAILS";
				rs = getStmt.executeQuery(query);
			}
			
			while(rs.next()){
				mib.addElement(rs.getString(1));
				trap.addElement(rs.getString(2));
			}
			v.addElement(mib);
			v.addElement(trap);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
				try
				{
					if(rs!=null) rs.close(); 
					if(getStmt!=null) getStmt.close();
				} catch(SQLException e){
				}
		}
		return (v);
	}

	/**
	 * Maps a joined "module_trap" name back to its trap name, for example "IF-MIB_linkDown" to
	 * "linkDown". Only the first match is used, and the result is null when none is found or the
	 * query fails.
	 */
	public synchronized String getTrapNameFromMib( String modTrapName )
	{
		ResultSet rs = null;
		String actual_name = null;
		OpManagerLogger.printLog(4, "DEBUG :: MibToDB :: getTrapNameFromMib ::  Trying to fetch trap Name " + modTrapName);
		try	{
			psGetTrapName.setString(1,modTrapName);
			rs = psGetTrapName.executeQuery();
			if(rs.next())
				actual_name = rs.getString(1);

		} catch (Exception e)	{
			e.printStackTrace();
		}
		OpManagerLogger.printLog(4, "DEBUG :: MibToDB :: getTrapNameFromMib :: Fetched actual name - " + actual_name);
		return actual_name;
	}


}//end of class
