package com.adventnet.me.opmanager.webclient.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.DataSource;
import javax.servlet.ServletInputStream;

/**
 * The body of a multipart form post, read as a mail multipart (MimeMultipart) reads a data source.
 */
public class FormDataSource implements DataSource
{
	private ServletInputStream in;
	private String contentType;

	public FormDataSource(ServletInputStream in, String contentType)
	{
		this.in = in;
		this.contentType = contentType;
	}

	public InputStream getInputStream() throws IOException
	{
		return in;
	}

	public OutputStream getOutputStream() throws IOException
	{
		throw new IOException("A form post can only be read");
	}

	public String getContentType()
	{
		return contentType;
	}

	public String getName()
	{
		return "form";
	}
}
