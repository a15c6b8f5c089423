/*
 * Sends a support request with an attached file to a fixed upload URL as a multipart HTTP POST
 * using the HTTPClient library. uploadSupportFile reads the sender and message from the form and
 * then delegates to doUpload. doUpload reads the remaining form fields, encodes them together with
 * the file and posts the result. Several values pass through static fields that every call
 * overwrites.
 */
package com.adventnet.me.opmanager.webclient.common;

import HTTPClient.Codecs;
import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.NVPair;
import HTTPClient.URI;

import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.validator.DynaValidatorForm;

public class UploadFile{

	/**
	 * doUpload resolves "index.jsp" against this URL, which yields the same path.
	 */
	private static String urlStr = "http://upload.example/upload/index.jsp";

	/**
	 * Only a starting value; each doUpload call replaces it with the form's toAddress.
	 */
	private static String toAddress = "support@vendor.example";

	private static String fromAddress = "";

	private static String message = "";

	private static String userMessage = "";

	private static String subject = "";

	private static String build = "";

	private static String errorMessage = "";

	/**
	 * Synchronizing on the class serializes callers of this method while it writes the shared
	 * static fields. doUpload itself is public and not synchronized.
	 */
	public static synchronized boolean  uploadSupportFile(HttpServletRequest request,DynaValidatorForm supportForm,String filePath)
	{	

		fromAddress = (String) supportForm.get("fromAddress");
		userMessage = (String) supportForm.get("userMessage");

		return doUpload(filePath,fromAddress,userMessage,supportForm);	

	}


	public static boolean doUpload(String filePath,String fromAddress,String userMessage,DynaValidatorForm supportForm)
	{
		subject = (String)supportForm.get("subject");
		build=(String)supportForm.get("build");
		String customerName=(String)supportForm.get("customerName");
		String phone=(String)supportForm.get("phone");
		String userType=(String)supportForm.get("userType");
		toAddress = (String)supportForm.get("toAddress");
		boolean retVal = false;
		HTTPResponse rsp = null;
		try {
			long startTime = System.currentTimeMillis();
			URI uri1 = new URI(urlStr);
			URI uri2 = new URI(uri1,"index.jsp");
			HTTPConnection con = new HTTPConnection(uri2);

			NVPair fdata_params [] =
			{   
				new NVPair("toAddress", toAddress),
				new NVPair("todo", "upload"), 
				new NVPair("fromAddress", fromAddress), 
				new NVPair("userMessage", userMessage), 
				new NVPair("subject", subject),
				new NVPair("uploadfile", filePath),
				new NVPair("name",customerName),
				new NVPair("phone",phone),
				new NVPair("user",userType),
				new NVPair("build",build),	
			};

			NVPair hdrs [] = null; 
			NVPair noCachePair = new NVPair("Pragma", "no-cache");
			hdrs = new NVPair[]
					{
				new NVPair("Content-type","multipart/form-data; boundary=---------------------------7d226f700d0"),
				new NVPair("Cache-Control", "no-cache"),noCachePair
					};

			// The second array names the file part "uploadfile", whose content is read from
			// filePath; the text fields also carry the path string under the same name.
			byte[] encodedData = Codecs.mpFormDataEncode(fdata_params, new NVPair[]{new NVPair("uploadfile", filePath)},hdrs);
			rsp =con.Post(uri2.getPathAndQuery(), encodedData, hdrs);

			long   endTime      = System.currentTimeMillis();
			String response     = new String(rsp.getData());

			int rspStatusCode   = rsp.getStatusCode();

			// Reached once the POST returns and its body is read; the status code and body are not
			// checked. Any exception leaves retVal false.
			retVal =  true; //return true in any case.


		} catch (Exception exp) {
			exp.printStackTrace();
		}
		return retVal;
	}

	/**
	 * Only creates an instance and prints a line; no upload is made.
	 */
	public static void main(String args[])
	{
		UploadFile file = new UploadFile();
		System.out.println("End...");
	}



	private static String getURI(String str)
	{
		StringTokenizer st = new StringTokenizer(str,"/");
		StringBuffer sb = new StringBuffer();
		int count = 0;
		while(st.hasMoreTokens())
		{
			if(count < 2)
			{
				st.nextToken();
			}
			else
			{
				sb.append("/");
				sb.append(st.nextToken());
			}
			count++;
		}
		if(count == 0)
		{
			sb = new StringBuffer("/");
		}
		System.out.println("URI "+" for "+str+" is  "+sb.toString());
		return sb.toString();
	}
}
