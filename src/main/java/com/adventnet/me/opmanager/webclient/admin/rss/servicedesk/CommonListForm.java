package com.adventnet.me.opmanager.webclient.admin.rss.servicedesk;

/**
 * One entry of a list the ticket profile page offers (a category, priority or technician of the
 * service desk); the page shows and submits its name.
 */
public class CommonListForm
{
	private String name;

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}
}
