/*
 * Listens for a fetched feed, walks the channel's items and keeps the description text of items
 * whose guid marks the category, priority or technician definitions, plus the link of the link
 * item. AddModifyTicketsAction reads the public fields after the fetch returns. If two items share
 * a marker, the later one overwrites the earlier. A null guid throws, and the catch then ends the
 * scan of the remaining items.
 */
package com.adventnet.me.opmanager.webclient.admin.rss.servicedesk;

import com.adventnet.rss.core.ChannelIF;
import com.adventnet.rss.core.FeedReceiveListener;
import com.adventnet.rss.core.ItemIF;
import com.adventnet.rss.core.RssEvent;

import java.net.URL;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;

public class RetreiveFeedHandler implements FeedReceiveListener{

	public void processFeed(RssEvent event) { 
		try {
			ChannelIF channel = event.getChannel();
			if (channel == null) {
				return;
			}
			Collection collection = channel.getItems();
			if(collection == null) {
				return;
			}
			Iterator it = collection.iterator();
			if (it == null) {
				return;
			}
			while(it.hasNext()) {
				ItemIF element = (ItemIF) it.next();
				String guid=element.getGuid();
				if(guid.equalsIgnoreCase("CategoryDefinitions:GUID")){
					category=element.getDescription().toString();
					System.out.println("DEBUG:::The Category obtained is ::::"+category);
				}
				else if(guid.equalsIgnoreCase("PriorityDefinitions:GUID")){
					priority=element.getDescription().toString();
				}
				else if(guid.equalsIgnoreCase("TechnicianDefinitions:GUID")){
					technician=element.getDescription().toString();
				}
				else if(guid.equalsIgnoreCase("Link:GUID")){
					link=element.getLink();
				}	
			}
		
		} 
		catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	public Hashtable getHash(){
		return new Hashtable();
	}
	/* 
	 * of interface FeedReceiveListener.
	 */
	public void errorOccured(RssEvent arg0) {
		
	}
	/**
	 * Each field starts empty rather than null, so the action's list building works even when no
	 * matching item arrived.
	 */
	public String category="";
	public String priority="";
	public String technician="";
	public URL link=null;
}
