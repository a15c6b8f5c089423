/*
 * Builds PDF reports with the iText (com.lowagie) library in two ways. getPDFRootElementForReport
 * builds a small DOM tree: a PDF element holding three ROW elements (heading, summary text, data
 * table). The data table's column names, widths and flags come from getColumnsForReports, chosen
 * by the action name. convertXML2PDF walks those rows and passes each COLUMN to addCellToTable,
 * which writes heading and text tables straight into the document or hands the data table to one
 * of three generators chosen by TABLETYPE. getCustomPDF instead lays out pre-rendered chart images
 * from a map, two per row; both paths attach the logo header and page-numbered footer before
 * opening the document.
 */
package com.adventnet.me.opmanager.webclient.reports;

import com.adventnet.nms.util.NmsUtil;
import com.lowagie.text.Chunk;
import com.lowagie.text.Font;
import com.lowagie.text.HeaderFooter;
import com.lowagie.text.Image;
import com.lowagie.text.PageSize;
import com.lowagie.text.Phrase;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;

import java.awt.Color;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PDFUtil
{
/**
 * The platform's path separator, read once at class load and used to build the logo path in
 * addHeader and the image paths in getCustomPDF.
 */
static	Properties sysProp = System.getProperties();
static	String fileSep    = sysProp.getProperty("file.separator");

/**
 * Builds the element tree in a fresh DOM document and returns it detached; the caller passes it to
 * convertXML2PDF. The rows are appended in heading, text, table order, which is the order they are
 * drawn in the PDF.
 */
public Element getPDFRootElementForReport(String actionName ,String title ,String summary ) throws Exception
{
	Document doc =DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
	Element pdf = doc.createElement("PDF");
	Element headerRow = null;
	Element textRow   = null;
	Element tableRow  = null;

	Element textColumn = null;
	Element headingColumn = null;
	Element displayColumn = null;

	headerRow = doc.createElement("ROW");
	headingColumn = doc.createElement("COLUMN");
	headingColumn.setAttribute("TYPE","HEADING");
	String headingText="";
	// The heading is the text between the two placeholders: it skips the six characters of
	// "${top}" plus one more, and drops the two characters before "${time}". For "${top} Disk,
	// ${time}", index is 0 and time is 13, so substring(7, 11) gives "Disk". If either placeholder
	// is missing, the heading stays empty.
	int index = title.indexOf("${top}");
	int time = title.indexOf("${time}");
	if(index != -1 && time != -1)
	{
		headingText = title.substring(index+6+1, time -2 );
	}
	headingColumn.setAttribute("VALUE",headingText);
	headerRow.appendChild(headingColumn);

	textRow = doc.createElement("ROW");
	textColumn  = doc.createElement("COLUMN");
	textColumn.setAttribute("TYPE","TEXT");
	textColumn.setAttribute("VALUE",summary);
	textRow.appendChild(textColumn);

	tableRow = doc.createElement("ROW");
	displayColumn = doc.createElement("COLUMN");
	displayColumn.setAttribute("TYPE","DISPLAY_TABLE");
	// The KEY and NO_DATA_FOUND_MESSAGE attributes are read back in addCellToTable; the message is
	// printed when the caller's tableList is null or empty.
	displayColumn.setAttribute("NO_DATA_FOUND_MESSAGE","No data Available");
	displayColumn.setAttribute("KEY","tableList");

	// The title is passed as the second argument, so the "All" check for
	// the disk usage report is made against the title.
	Properties props =getColumnsForReports(actionName,title);
	String colNames  = props.getProperty("COLUMN_NAMES");
	String colWidths = props.getProperty("COLUMN_WIDTHS");
	String hasDisplay= props.getProperty("HAS_DISPLAY");
	String imgReq    = props.getProperty("IMGREQD");
	String tableType = props.getProperty("TABLETYPE");
	// COLUMN_NAMES and COLUMN_WIDTHS always come back from getColumnsForReports, possibly as empty
	// strings. The other three keys are present only for some reports, so they are set only when
	// present.
	if ( colNames  != null ) displayColumn.setAttribute("COLUMN_NAMES",colNames);
	if ( colWidths != null ) displayColumn.setAttribute("COLUMN_WIDTHS",colWidths);
	if ( hasDisplay != null ) displayColumn.setAttribute("HAS_DISPLAY",hasDisplay);
	if ( imgReq != null ) displayColumn.setAttribute("IMGREQD",imgReq);
	if ( tableType != null ) displayColumn.setAttribute("TABLETYPE",tableType);

	tableRow.appendChild(displayColumn);

	pdf.appendChild(headerRow);
	pdf.appendChild(textRow);
	pdf.appendChild(tableRow);
	return pdf;
}
/**
 * Each check below is a separate if, so when an action name matches more than one, the later block
 * overwrites the column names and widths. An unmatched action gets empty names and widths and no
 * flags. Every block keeps the name count equal to the width count, which PdfPTable.setWidths
 * needs in the generators.
 */
public Properties getColumnsForReports(String actionName,String title)
{
	Properties props = new Properties();
	String colNames="";
	String colWidths="";
	if(actionName.equals("Utilization_Report"))
	{
		// The trailing ", " adds a blank-headed last column. generateTable fills it with the
		// percentage bar instead of data when IMGREQD is "Yes".
		colNames = "Device Name,Min,Max,Avg, ";
		colWidths = "40,10,10,10,30";
		props.put("IMGREQD","Yes");
	}
	Vector interfaceReports  =new Vector();
	interfaceReports.addElement("Interface_In_Traffic_Report");
	interfaceReports.addElement("Interface_Out_Traffic_Report");
	interfaceReports.addElement("Interface_In_Utilization_Report");
	interfaceReports.addElement("Interface_Out_Utilization_Report");
	interfaceReports.addElement("Interface_In_Error_Report");
	interfaceReports.addElement("Interface_Out_Error_Report");
	interfaceReports.addElement("SwitchPorts_In_Traffic_Report");
	interfaceReports.addElement("SwitchPorts_Out_Traffic_Report");
	interfaceReports.addElement("SwitchPorts_In_Error_Report");
	interfaceReports.addElement("SwitchPorts_Out_Error_Report");
	interfaceReports.addElement("SwitchPorts_In_Utilization_Report");
	interfaceReports.addElement("SwitchPorts_Out_Utilization_Report");
	// Interface and switch-port reports share a five-column layout. Only the utilization variants
	// below add the bar column.
	if(interfaceReports.contains(actionName))
	{
		colNames="Device Name,Interface/Port,Min,Max,Avg";
		colWidths="35,35,10,10,10";
		props.put("HAS_DISPLAY","No");
		// Utilization variants widen to six columns, with the extra blank one for the bar drawn
		// from the Avg value.
		if(actionName.indexOf("Utilization") != -1 )
		{
			props.put("IMGREQD","Yes");
			colNames="Device Name,Interface/Port,Min,Max,Avg, ";
			colWidths="30,10,10,10,10,30";
		}
	}
	// This is a substring match, so any action name containing "Inventory" uses this layout unless
	// a later block matches too.
	if(actionName.indexOf("Inventory") != -1 )
	{
		colNames="Name,IP Adress,OS, RAM(in MB), Disk(in GB)";
		colWidths="30,25,15,15,15";
		props.put("HAS_DISPLAY","No");
	}
	if(actionName.equals("ResponseTime_Report"))
	{
		colNames="Name,Min,Max,Avg";
		colWidths="40,20,20,20";
		props.put("HAS_DISPLAY","No");
	}
	if(actionName.equals("Disk_Usage_Report"))
	{
		colNames="Device Name,Partition,Used Space,Free Space,Total Space,Disk Space Used Percentage(%)";
		colWidths="30,20,10,10,10,20";
		props.put("HAS_DISPLAY","No");
		// The disk usage layout depends on the title, not the action. A title containing "All"
		// selects a seventh bar column and the AllDiskUsage generator, which expects a different
		// row structure.
		if(title.indexOf("All") != -1 )
		{
			colNames = "Device Name,Partition,Used Space,Free Space,Total Space,Disk Space Used Percentage(%), ";
			colWidths = "30,14,9,9,9,9,20";
			props.put("IMGREQD","Yes");
			props.put("TABLETYPE","AllDiskUsage");
		}
	}

   // Both availability actions share one layout. Their last header is filled by a bar in
   // generateAvailabilityTable, not by a text cell.
   if(actionName.equals("Server_Availability_Report") || actionName.equals("AllDevices_Availability_Report"))
   {
		colNames="Device Name,Total Down Time,MTTR,MTBF,UpTime Percentage";
		colWidths="30,15,15,15,25";
		props.put("IMGREQD","Yes");
		props.put("HAS_DISPLAY","No");
		props.put("TABLETYPE","ServerAvailability");
   }

	if(actionName.equals("RouterInterface_Availability_Report"))
	{
		colNames="Router Name,Interface Name,Description,Total Down Time,MTTR,MTBF,UpTime Percentage";
		colWidths="25,10,15,10,10,10,20";
		props.put("IMGREQD","Yes");
		props.put("HAS_DISPLAY","No");
		props.put("TABLETYPE","InterfaceAvailability");
   }

	Vector rep = new Vector();
	rep.addElement("Down_Interfaces_Report");
	rep.addElement("Down_Nodes_Report");
	rep.addElement("Managed_Nodes_Report");
	rep.addElement("UnManaged_Nodes_Report");
	// Node list reports: three plain text columns, with no bar.
	if(rep.contains(actionName))
	{
		colNames = "Device Name,IP Address,Category ";
		colWidths ="40,30,30";
		props.put("HAS_DISPLAY","No");
	}
	props.put("COLUMN_NAMES",colNames);
	props.put("COLUMN_WIDTHS",colWidths);
	return props;
}
/**
 * Renders the tree from getPDFRootElementForReport into the file fileName. A null root only prints
 * a message and writes nothing. Any exception raised while building is printed and not rethrown,
 * so callers cannot tell that the file is incomplete.
 */
public static void convertXML2PDF(Element root, String fileName, Vector tableList )
	throws Exception
{
	if ( root == null )
	{
		System.out.println("Error in creating pdf file since element is null");
		return;
	}
	// A4 page with margins of 10 left, 10 right, 40 top (room for the logo header) and 20 bottom,
	// in points.
	com.lowagie.text.Document document = new com.lowagie.text.Document( PageSize.A4, 10, 10, 40, 20 );
	try
	{
	 	PdfWriter.getInstance(document, new FileOutputStream(fileName));
	 	// Header and footer are attached before open(), so they are in place when the first page
	 	// starts.
	 	addHeader(document);
	 	addFooter(document);
  		document.open();
  		NodeList pdfNodes = root.getElementsByTagName("ROW");
  		int rowlen = pdfNodes.getLength();
  		PdfPTable innertable=new PdfPTable(1);
  		innertable.getDefaultCell().setBorderWidth(0);
  		for ( int row=0; row <rowlen; row++ )
  		{
  			Element rowElement = (Element) pdfNodes.item(row);
  			NodeList columns = rowElement.getElementsByTagName("COLUMN");
  			int noOfColumns  = columns.getLength();
  			// Each ROW gets a fresh table with one column per COLUMN element. addCellToTable adds
  			// that table to the document itself, so nothing is added here after the inner loop.
  			innertable = new PdfPTable(noOfColumns);
  			innertable.getDefaultCell().setBorderWidth(0);

  			for ( int col=0; col < noOfColumns; col++)
  			{
				Element column = (Element) columns.item(col);
  				addCellToTable(column, innertable,tableList,document );
  			}
  		}
  		document.close();
	}
	catch(Exception e)
	{
	e.printStackTrace();
	}
}
/**
 * Loads the logo from the webclient image directory under NmsUtil.AIM_ROOT and scales it to fit
 * within 130 by 50 points. If the image cannot be loaded, the exception is printed and the
 * document gets no header.
 */
public static void addHeader(com.lowagie.text.Document document)
{
		try
		{
			Image header = Image.getInstance(NmsUtil.AIM_ROOT+ fileSep +"webclient"+ fileSep +"devices"+ fileSep +"images"+ fileSep +"opmanager_logo.gif");
  			header.scaleToFit(130,50);
  			header.setAlignment(Image.ALIGN_LEFT);
			Chunk imageChunk = new Chunk(header, 0, 0);
			HeaderFooter hf = new HeaderFooter(new Phrase(imageChunk), false);
			// The white border makes the header's outline invisible on a white page.
			hf.setBorderColor(new Color(255, 255, 255));
  			document.setHeader(hf);
  		}
  		catch(Exception e){e.printStackTrace();}
}
/**
 * The true flag makes iText number the footer, so each page shows the phrase followed by its page
 * number, centred and without a border.
 */
public static void addFooter(com.lowagie.text.Document document)
{
			Font font = new Font(Font.HELVETICA, 10, Font.NORMAL, new Color(0, 0, 0));
			HeaderFooter hf = new HeaderFooter(new Phrase("ManageEngine OpManager - Page: ", font ), true);

			hf.setBorder(Rectangle.NO_BORDER);
			hf.setAlignment(com.lowagie.text.Element.ALIGN_CENTER);
			document.setFooter(hf);
}


/**
 * Dispatches on the column's TYPE attribute. HEADING and TEXT add the row's table to the document
 * immediately, and DISPLAY_TABLE builds and adds its own table. An unknown TYPE adds nothing.
 */
private static void addCellToTable(Element column, PdfPTable innertable,Vector tableList, com.lowagie.text.Document document)
	throws Exception
{
	String  type   = column.getAttribute("TYPE");
	float height =0f;
	String label = null;
	String percent = null;
	String verticalAlignment = null;
	String horizontalAlignment = null;
	int alignh = 0;
	// Defaults used when the IMAGE attributes are absent: horizontal 0 and vertical 4, with
	// PERCENT defaulting to 70 below.
	int alignv = 4;
	if ( type.equals("IMAGE") )
	{
		// image attributes are read but no image is added to the table
		 height = Float.parseFloat(column.getAttribute("HEIGHT") );
		 percent = column.getAttribute("PERCENT");
		 horizontalAlignment = column.getAttribute("HORIZONTAL_ALIGNMENT");
		 verticalAlignment = column.getAttribute("VERTICAL_ALIGNMENT");

		if ( (horizontalAlignment != null ) && ( !horizontalAlignment.equals("")) )
		alignh = Integer.parseInt(horizontalAlignment);
		if ( (verticalAlignment != null ) && ( !verticalAlignment.equals("")) )
		alignv = Integer.parseInt(verticalAlignment);
		if ( (percent==null)  || (percent.equals("")) )
		percent = "70";
		  label = column.getAttribute("TEXT");
	}

	else if ( type.equals("TEXT") )
	{
		Phrase phrase = new Phrase (column.getAttribute("VALUE"),new Font(Font.HELVETICA, 12, Font.NORMAL, new Color(0, 0, 0)));
		PdfPCell pp = new PdfPCell(phrase);
		pp.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		innertable.addCell(phrase);
		// A blank cell with a white border follows the summary; in the one-column text row it adds
		// a blank row of spacing below the text.
		PdfPCell pp1 = new PdfPCell(new Phrase(" "));
		pp1.setBorderColor(new Color(255, 255, 255));
		innertable.addCell(pp1);

		document.add(innertable);
	}

	else if ( type.equals("HEADING") )
	{
		PdfPCell pp = new PdfPCell(new Phrase(column.getAttribute("VALUE"),new Font(Font.HELVETICA, 14, Font.BOLD, new Color(0, 0, 0))));
		// Alignment value 1 is iText's ALIGN_CENTER, so the 14-point bold heading is centred.
		pp.setHorizontalAlignment(1);
		pp.setBorderColor(new Color(255, 255, 255));
		innertable.addCell(pp);
		document.add(innertable);
	}

	else if( type.equals("DISPLAY_TABLE") )
	{
		// get table key
		String key = column.getAttribute("KEY");

		// get the msg to display in case no rows are returned
		String noDataFoundMessage = column.getAttribute("NO_DATA_FOUND_MESSAGE");

		// get the name of columns
		String columnKeys =  column.getAttribute("COLUMN_KEYS");
		String columnNames = column.getAttribute("COLUMN_NAMES");
		String columnWidth = column.getAttribute("COLUMN_WIDTHS");
		String dispReq     = column.getAttribute("HAS_DISPLAY");
		String imreq = column.getAttribute("IMGREQD");
		String tableType = column.getAttribute("TABLETYPE");
		boolean  imgReq = false;
		// The bar column is drawn only for the exact value "Yes"; a missing attribute yields an
		// empty string and leaves imgReq false.
		if ( (imreq != null) && imreq.equals("Yes")) imgReq = true;

		if( dispReq == null ) dispReq="Yes";

		// TABLETYPE chooses the generator. AllDiskUsage and the two availability types expect
		// differently shaped tableList elements, and anything else goes to generateTable, which
		// expects a Vector of string Vectors.
		if ( tableList != null && tableList.size() != 0 )
		{
			if ( (tableType != null ) && tableType.equals("AllDiskUsage") )
			{
				generateAllDiskUsageTable(tableList,columnNames,columnKeys,columnWidth,imgReq,dispReq,document);
			}
			else if(( (tableType != null ) && tableType.equals("ServerAvailability") ))
			{
			generateAvailabilityTable(tableList,columnNames,columnKeys,columnWidth,imgReq,dispReq,document,"ServerAvailability");
			}
			else if(( (tableType != null ) && tableType.equals("InterfaceAvailability") ))
			{
			generateAvailabilityTable(tableList,columnNames,columnKeys,columnWidth,imgReq,dispReq,document,"InterfaceAvailability");
			}
			else
			{
				generateTable(tableList,columnNames,columnKeys,columnWidth,imgReq,dispReq,document);
			}
		}
		else
		{
			// With no rows, the message goes into this row's own single-column table instead of a
			// data table.
			innertable.addCell(new Phrase(noDataFoundMessage,cellFont));
			document.add(innertable);
		}
	}
}
//====  GENERATING TABLE	 ====
public static Font headerFont  = new Font(Font.HELVETICA, 12, Font.BOLD,   new Color(0, 0, 0));
/**
 * These two fonts are shared by every generator: 12-point bold for header cells and 11-point
 * normal for data cells.
 */
public static Font cellFont    = new Font(Font.HELVETICA, 11, Font.NORMAL, new Color(0, 0, 0));


/**
 * Splits on commas. StringTokenizer drops empty fields, so "a,,b" gives two tokens, while a field
 * holding a single space, as in "Avg, ", is kept as a token.
 */
private static String[] tokenizeString(String line)
{
	StringTokenizer st = new StringTokenizer(line,",");
	int totalCount = st.countTokens();
	String tempArr[] = new String[totalCount];
	for(int i=0; i<totalCount; i++)
	{
		tempArr[i] = st.nextToken();
	}
	return tempArr;
}
/**
 * Each token goes to Integer.parseInt without trimming, so "40, 10" throws NumberFormatException.
 * Callers catch it and leave the table at its default column widths.
 */
private static int[] tokenizeInt(String line)
{
		StringTokenizer st = new StringTokenizer(line,",");
		int totalCount = st.countTokens();
		int tempArr[] = new int[totalCount];
		for(int i=0; i<totalCount; i++)
		{
			String value = st.nextToken();
			if ( value != null )
			tempArr[i] = Integer.parseInt(value);
		}
		return tempArr;
}

/**
 * Builds one bordered table from tableList and adds it to the document. The header count from
 * names fixes the column count, and each row contributes as many cells as the loop below emits.
 * The keys argument is not read.
 */
public static void generateTable(Vector tableList, String names, String keys, String wid,boolean imgReq,String dispReq,com.lowagie.text.Document document)
{
		String[] header = tokenizeString(names);
		int headerCount = header.length;
		PdfPTable table = new PdfPTable(headerCount);
		if ( wid != null && !wid.equals("") )
		{
			try{
				int[] width = tokenizeInt(wid);
				// setWidths throws if the width count differs from the column count. The exception
				// is caught, so the table keeps equal widths.
				table.setWidths(width);
				table.setWidthPercentage(100);
				}
				catch(Exception e){e.printStackTrace();}
		}
		table.getDefaultCell().setPadding(3);
		table.getDefaultCell().setBorderWidth(1);
    	table.getDefaultCell().setHorizontalAlignment(com.lowagie.text.Element.ALIGN_LEFT);
		table.getDefaultCell().setMinimumHeight(15);
		//Adding header
		for(int k=0; k<headerCount; k++)
		{
    		table.addCell(new Phrase( header[k],headerFont) );
		}
		// Marking the first row as a header makes iText repeat it at the top of each page the
		// table spans.
		table.setHeaderRows(1);
		table.getDefaultCell().setBorderWidth(1);
		// Adding  rows
		try
		{

		    if ( tableList != null)
      		{

      			int tableSize   = tableList.size();
      			// Element 0 of tableList is skipped; only elements 1 onward are printed as data
      			// rows.
      			for(int i=1; i<tableSize; i++)
      			{
      				// Rows alternate shading: odd indices get no grey and even indices get 0.9
      				// grey, so the first data row (i = 1) is white and the second is grey.
      				if(i%2 == 0) table.getDefaultCell().setGrayFill(0.9f);
      				else table.getDefaultCell().setGrayFill(0.0f);
      				Vector rowVector = (Vector)tableList.elementAt(i);
      				int colLen = header.length;
					// Row data fills every header column only when HAS_DISPLAY is "No" and no bar
					// is wanted. Otherwise the last header column is left for the bar. For
					// Utilization_Report (five headers, bar wanted), columns 0 to 3 come from the
					// row and the bar is drawn from column 3, the Avg value.
					if (dispReq.equals("No") && !imgReq ) colLen = headerCount;
      				else colLen = headerCount-1;
      				for(int col=0; col<colLen; col++)
      				{
      					String value = (String)rowVector.elementAt(col);
      					Image image = null;
						table.addCell(new Phrase(value,cellFont));
        				// The bar is drawn right after the last data cell, from that cell's value,
        				// so it lands in the final header column.
        				if ( imgReq && col==colLen-1 )
        				{
        					PdfPTable bar = new PdfPTable(2);
        					int i1 = 0;
        					int i2 = 100;
        					int lastIndex = value.indexOf('%');
							// Anything from '%' onward is cut off and the rest is parsed as an
							// int. "72%" gives 72, while a decimal such as "72.5" throws and is
							// caught by the outer try, which skips adding the table.
							if(lastIndex != -1) value = value.substring(0,lastIndex);
							if(value != null && !value.equals("NA"))
							{
								i1 = Integer.parseInt(value.trim());
								i2 = 100 - Integer.parseInt(value.trim());
							}

        					// The bar is a nested two-cell table whose relative widths split 100.
        					// "NA" keeps 0 and 100, an empty bar; 72 gives a 72:28 split.
        					int[] wids = { i1,i2};
        					bar.setWidths(wids);
        					PdfPCell  cell1 = new PdfPCell(new Phrase(""));
        					// Colour by value: up to 60 is green, 61 to 80 is yellow, and above 80
        					// is red. 72 is yellow.
        					if ( i1 <= 60 )
							cell1.setBackgroundColor(new Color(0, 225, 0));
            				else if ( i1 <= 80 )
            				cell1.setBackgroundColor(new Color(255, 255, 0));
            				else if ( i1 > 80 )
            				cell1.setBackgroundColor(new Color(225, 0, 0));
        					cell1.setBorderColor(new Color(0, 0, 225));
        					// The left cell omits its right border and the right cell omits its
        					// left border, so together they form one outlined bar.
        					cell1.setBorder(Rectangle.LEFT | Rectangle.TOP| Rectangle.BOTTOM);
        					bar.addCell(cell1);
        					PdfPCell cell2 = new PdfPCell(new Phrase(""));
        					cell2.setBorderColor(new Color(0, 0, 225));
        					cell2.setBorder(Rectangle.RIGHT | Rectangle.TOP| Rectangle.BOTTOM);
        					bar.addCell(cell2);

        				PdfPCell cell = new PdfPCell(bar);
						cell.setPadding(3);
      				  	table.addCell(cell);
        				}
      				}

      			}
      			// Added only when the whole row loop succeeds. Any exception in a row jumps to the
      			// catch, and the table is left out of the PDF.
      			document.add(table);
      		}
      }
      catch(Exception e)
      {
      e.printStackTrace();
      }
}
/**
 * Same layout as generateTable, but each tableList element from index 1 is a Hashtable whose
 * "list" entry is a Vector of Properties, one per disk. Each disk becomes one table row. Shading
 * follows the outer index, so all disks of one device share the same fill.
 */
public static void generateAllDiskUsageTable(Vector tableList, String names, String keys, String wid,boolean imgReq,String dispReq,com.lowagie.text.Document document)
{
		String[] header = tokenizeString(names);
		int headerCount = header.length;
		PdfPTable table = new PdfPTable(headerCount);
		if ( wid != null && !wid.equals("") )
		{
			try{
				int[] width = tokenizeInt(wid);
				table.setWidths(width);
				table.setWidthPercentage(100);
				}
				catch(Exception e){e.printStackTrace();}
		}
		table.getDefaultCell().setPadding(3);
		table.getDefaultCell().setBorderWidth(1);
    	table.getDefaultCell().setHorizontalAlignment(com.lowagie.text.Element.ALIGN_LEFT);
		table.getDefaultCell().setMinimumHeight(15);
		//Adding header
		for(int k=0; k<headerCount; k++)
		{
    		table.addCell(new Phrase( header[k],headerFont) );
		}
		table.setHeaderRows(1);
		table.getDefaultCell().setBorderWidth(1);
		// Adding  rows
		try
		{

		    if ( tableList != null)
      		{

      			int tableSize   = tableList.size();
      			for(int i=1; i<tableSize; i++)
      			{
      				if(i%2 == 0) table.getDefaultCell().setGrayFill(0.9f);
      				else table.getDefaultCell().setGrayFill(0.0f);
      				Hashtable list = (Hashtable)tableList.elementAt(i);
      				Vector allDisks = (Vector)list.get("list");
      				for(int disk=0; disk<allDisks.size(); disk++)
      				{
      					Properties diskProps = (Properties)allDisks.elementAt(disk);

						// The six property keys fill the first six header columns in order; the
						// seventh, blank-headed column takes the bar.
						String values[] = { "displayName","partition","usedSpace","freeSpace","totalSpace","percentageValue"};
      					for(int col=0; col<values.length; col++)
      					{
      						String value = diskProps.getProperty(values[col]);
      						Image image = null;
							table.addCell(new Phrase(value,cellFont));
        				}
							// The bar reads the "percentage" property, while the displayed text
							// comes from "percentageValue". It must be a plain integer string or
							// "NA", since parseInt fails on a '%' or a decimal.
							String percentage = diskProps.getProperty("percentage");
        					PdfPTable bar = new PdfPTable(2);
        					int i1 = 0;
        					int i2 = 100;
        					if(percentage != null && !percentage.equals("NA"))
							{
								i1 = Integer.parseInt(percentage.trim());
								i2 = 100 - Integer.parseInt(percentage.trim());
							}

        					int[] wids = { i1,i2};
        					bar.setWidths(wids);
        					PdfPCell  cell1 = new PdfPCell(new Phrase(""));
        					// Disk thresholds are higher: up to 85 is green, 86 to 95 is yellow,
        					// and above 95 is red; 90 is yellow.
        					if ( i1 <= 85 )
							cell1.setBackgroundColor(new Color(0, 225, 0));
            				else if ( i1 <= 95 )
            				cell1.setBackgroundColor(new Color(255, 255, 0));
            				else if ( i1 > 95 )
            				cell1.setBackgroundColor(new Color(225, 0, 0));
        					cell1.setBorderColor(new Color(0, 0, 225));
        					cell1.setBorder(Rectangle.LEFT | Rectangle.TOP| Rectangle.BOTTOM);
        					bar.addCell(cell1);
        					PdfPCell cell2 = new PdfPCell(new Phrase(""));
        					cell2.setBorderColor(new Color(0, 0, 225));
        					cell2.setBorder(Rectangle.RIGHT | Rectangle.TOP| Rectangle.BOTTOM);
        					bar.addCell(cell2);

        				PdfPCell cell = new PdfPCell(bar);
						cell.setPadding(3);
      				  	table.addCell(cell);
					}
      			}
      			document.add(table);
      		}
      }
      catch(Exception e)
      {
      e.printStackTrace();
      }
}

/**
 * Prints the whole tableList to standard output, then builds a table whose text cells are picked
 * from chosen row indices, with the last header column filled by an uptime bar. The report
 * argument chooses the index mapping.
 */
public static void generateAvailabilityTable(Vector tableList, String names, String keys, String wid,boolean imgReq,String dispReq,com.lowagie.text.Document document,String report)
{
        System.out.println("vec = "+tableList);
		String[] header = tokenizeString(names);
		int headerCount = header.length;
		PdfPTable table = new PdfPTable(headerCount);
		if ( wid != null && !wid.equals("") )
		{
			try{
				int[] width = tokenizeInt(wid);
				table.setWidths(width);
				table.setWidthPercentage(100);
				}
				catch(Exception e){e.printStackTrace();}
		}
		table.getDefaultCell().setPadding(3);
		table.getDefaultCell().setBorderWidth(1);
    	table.getDefaultCell().setHorizontalAlignment(com.lowagie.text.Element.ALIGN_MIDDLE);
		table.getDefaultCell().setMinimumHeight(15);
		//Adding header
		for(int k=0; k<headerCount; k++)
		{
    		table.addCell(new Phrase( header[k],headerFont) );
		}
		table.setHeaderRows(1);
		table.getDefaultCell().setBorderWidth(1);
		// Adding  rows
		try
		{

		    if ( tableList != null)
      		{

      			int tableSize   = tableList.size();
      			for(int i=1; i<tableSize; i++)
      			{
      				if(i%2 == 0) table.getDefaultCell().setGrayFill(0.9f);
      				else table.getDefaultCell().setGrayFill(0.0f);
      				Vector rowVector = (Vector)tableList.elementAt(i);
						// The loop runs over the row's own length, so the bar column (index 7 or
						// 8) is reached only when the row is at least that long.
						int colLen = rowVector.size();
      				for(int col=0; col<colLen; col++)
      				{
						int consider = 0;
      					if(report != null && report.equals("ServerAvailability"))
						{
							// ServerAvailability: row indices 0, 3, 5 and 6 become the first four
							// columns (Device Name through MTBF), index 7 feeds the bar, and all
							// other indices are skipped.
							consider=7;
							if(col==0 || col==3 || col==5|| col==6)
							{
								String value = (String)rowVector.elementAt(col);
								Image image = null;
								 table.addCell(new Phrase(value,cellFont));
							}else if(col != consider){
							continue;
	 						}
       				}
					else if(report != null && report.equals("InterfaceAvailability") )
					{
						// InterfaceAvailability: column 0 emits row element 10 as the router name
						// and column 1 emits element 0. Indices 2, 4, 6 and 7 follow in order, and
						// index 8 feeds the bar. Each row therefore needs at least eleven
						// elements.
						consider = 8;
						if( col==2 || col==4 || col==6 || col==7)
						{
							String value = (String)rowVector.elementAt(col);
							Image image = null;
							table.addCell(new Phrase(value,cellFont));
						}
						if(col==0)
						{
							String value = (String)rowVector.elementAt(10);
							Image image = null;
							table.addCell(new Phrase(value,cellFont));
						}
						if(col==1)
						{
							String value = (String)rowVector.elementAt(0);
							Image image = null;
							table.addCell(new Phrase(value,cellFont));
						}
						else if(col == consider){}
							else continue;
						}

						// Uptime is parsed as a float, so values such as "99.5" work here, unlike
						// in the other generators.
						if ( imgReq && col==consider )
						{
							String value = (String)rowVector.elementAt(col);
        					PdfPTable bar = new PdfPTable(2);
        					float p1 = 0;
        					float p2 = 100;
        					if(value != null && !value.equals("NA"))
							{
								p1 = Float.parseFloat(value.trim());
								p2 = 100 - Float.parseFloat(value.trim());
							}

        					float[] wids = {p1,p2};
        					String str1 = String.valueOf(p1);
        					String str2 = String.valueOf(p2);
        					bar.setWidths(wids);
        					PdfPCell  cell1 = new PdfPCell(new Phrase(""));
        					// Colours run the other way from utilization: up to 60 is red, 61 to
        					// 80 is yellow, and above 80 is green, since higher uptime is better.
        					if ( p1 <= 60 )
							cell1.setBackgroundColor(new Color(225, 0, 0));
            				else if ( p1 <= 80 )
            				cell1.setBackgroundColor(new Color(255, 255, 0));
            				else if ( p1 > 80 )
            				cell1.setBackgroundColor(new Color(0, 225, 0));
        					// The percentage label goes inside the coloured segment at 60 or more
        					// ("99.5%"), and into the empty segment below 60 ("45.0%"). new
        					// Phrase(p1) with a float picks the leading-only constructor, so a
        					// zero bar's coloured cell shows no text and cell2 shows "0.0%".
        					if(p1==0)
							cell1.setPhrase(new Phrase(p1));
							else if(p1>=60) cell1.setPhrase(new Phrase(str1+"%", cellFont));
        					cell1.setBorderColor(new Color(0, 0, 225));
        					cell1.setBorder(Rectangle.LEFT | Rectangle.TOP| Rectangle.BOTTOM);
        					bar.addCell(cell1);
        					PdfPCell cell2 = new PdfPCell(new Phrase(""));
        					cell2.setBorderColor(new Color(0, 0, 225));
        					cell2.setBorder(Rectangle.RIGHT | Rectangle.TOP| Rectangle.BOTTOM);
        					if(p1<60) cell2.setPhrase(new Phrase(str1+"%", cellFont));
        					bar.addCell(cell2);
        					PdfPCell cell = new PdfPCell(bar);
							cell.setPadding(3);
      				  		table.addCell(cell);
        				}
      				}

      			}
      			document.add(table);
      		}
      }
      catch(Exception e)
      {
      e.printStackTrace();
      }
}


  /**
   * Writes every image named in imgMap to fileName in a two-column, borderless table, in sorted
   * key order. A map value is either an image file name or a Properties of several file names.
   * "NODATA" values and images that fail to load are skipped.
   */
  public void getCustomPDF(String fileName,TreeMap imgMap,String tempDirPath)
	{
		 com.lowagie.text.Document document = new com.lowagie.text.Document(PageSize.A4, 5, 20, 40, 5);
        try{
        	// Creates tempDirPath, including any missing parent directories, if it does not
        	// already exist.
        	File file = new File(tempDirPath);
			if ( !file.exists())
			{
			file.mkdirs();
			}

	     	PdfWriter.getInstance(document, new FileOutputStream(fileName));
	     	addHeader(document);
	     	addFooter(document);
      		document.open();
			PdfPTable table = new PdfPTable(2);
      		table.getDefaultCell().setBorderWidth(0);
      		table.getDefaultCell().setBorderColor(new Color(255, 255, 255));
      		// A TreeSet of the keys gives ascending key order for the images.
      		Set keySet = new TreeSet(imgMap.keySet());
			int img_added=0;
			Iterator iter = keySet.iterator();
			while(iter.hasNext())
			{
				String key = (String)iter.next();
				// An exception for an entry means that the value is a Properties of several images,
				// or that its image failed to load; an image that fails to load is left out.
				try
				{
				String value = (String)imgMap.get(key);
				 if(value != null && !value.equals("NODATA") )
				 {
				// Image files are resolved under NmsUtil.AIM_ROOT followed by "temp" and the
				// separator, and are scaled to 60 percent.
				Image image = Image.getInstance(NmsUtil.AIM_ROOT+"temp"+ fileSep +value);
				image.scalePercent(60);
				PdfPCell pcell = new PdfPCell(image);
				pcell.setBorderColor(new Color(255, 255, 255));
				table.addCell(pcell);
				 img_added++;
				}
				}
				catch(Exception e){
				// Properties values arrive here through the ClassCastException from the String
				// cast. Any other failure is printed, and that key is skipped.
				if(!(imgMap.get(key) instanceof Properties)) {
				e.printStackTrace();
				continue;
				}
				// the entry holds several images as Properties
				Properties props = (Properties)imgMap.get(key);
				// Images from one Properties entry follow the hashtable's key enumeration order,
				// which is not sorted.
				Enumeration enu = props.keys();
				while(enu.hasMoreElements())
				{
				String value = props.getProperty((String)enu.nextElement());
				 if(value != null && !value.equals("NODATA"))
				 {
				Image image;
				try {
				image = Image.getInstance(NmsUtil.AIM_ROOT+"temp"+ fileSep +value);
				} catch(Exception ex) {
				ex.printStackTrace();
				continue;
				}
				image.scalePercent(60);
				PdfPCell pcell = new PdfPCell(image);
				pcell.setBorderColor(new Color(255, 255, 255));
				table.addCell(pcell);
				 img_added++;
				}
				}//while enum
				}//catch
			}//treemap loop
			// An odd image count leaves the last row half full, so a blank white-bordered cell
			// completes it; iText does not lay out a partial final row.
			if ( (img_added % 2) == 1)
			{
			PdfPCell pcell = new PdfPCell(new Phrase(""));
			pcell.setBorderColor(new Color(255, 255, 255));
			table.addCell(pcell);
			}

			document.add(table);
			document.close();

		}
		catch(Exception e)
		{
		e.printStackTrace();
		}

	}

}
