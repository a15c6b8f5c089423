package com.adventnet.me.opmanager.webclient.admin.rss.servicedesk;

import com.adventnet.nms.util.NmsUtil;
import com.adventnet.rss.core.DBConnectionListener;
import com.adventnet.rss.poller.FeedPoller;
import com.adventnet.rss.reader.FeedLoginParams;
import com.adventnet.rss.reader.FeedObject;
import com.adventnet.rss.reader.FeedURL;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import org.apache.commons.httpclient.HttpException;

/**
 * Singleton around one static FeedPoller limited to the "ServiceDeskPlus" criteria. All callers
 * share the poller, so the listener set by one fetch stays in place until the next fetch.
 */
public class RssConnector {
	
	private static RssConnector rssConnector;
	private static FeedPoller feedPoll = new FeedPoller();
	
	/**
	 * Returns an instance of the class RssConnector
	 * @return RssConnector instance of class.
	 */
	public static synchronized RssConnector getInstance(){
		if(rssConnector==null){
			rssConnector=new RssConnector();
		}
		return rssConnector;
	}
	/**
	 * default Constructor.
	 */
	private RssConnector(){
		try{
			feedPoll.setDBConnectionListener(new DBConnection());
			feedPoll.setCriteria("ServiceDeskPlus");
		}
		catch(Exception e){
			throw new RuntimeException("Error occurred while trying to connect to RSS feed",e);
		}
	}
	/**
	 * Fetches the RSS from the RSS server we have connected to.
	 * @param feedHandler the listener object.
	 */
	public void fetchRss(RetreiveFeedHandler feedHandler){
		// Any failure is rethrown unchecked; the ticket action catches it and shows the
		// server-not-running message.
		try{
			feedPoll.setFeedReceiveListener(feedHandler);
			feedPoll.initialize();
			feedPoll.fetchRss();
		}
		catch(Exception e){
			throw new RuntimeException("Error occurred while trying to connect to RSS feed",e);
		}
	}
	
	/**
	 * Fetches the RSS after pointing the first URL of each feed at the
	 * workstation feed servlet, with the given suffix appended.
	 * @param feedHandler the listener object.
	 * @param suffix text appended to the rewritten feed URL.
	 * @throws IOException
	 * @throws HttpException
	 * @throws SQLException
	 * @throws Exception
	 */
	public void fetchRss(RetreiveFeedHandler feedHandler,String suffix)throws IOException,HttpException,SQLException,Exception{
		
		// Only the first URL of each feed is rewritten and kept; the feed's other URLs are
		// dropped.
		try{
			feedPoll.setFeedReceiveListener(feedHandler);
			feedPoll.initialize();
			Vector vector = feedPoll.getRetrieveFeedVector();
			
			for(int i=0;i<vector.size();i++){
				FeedObject feedObject = (FeedObject)vector.get(i);
				FeedLoginParams feedLoginParams = feedObject.getFeedLoginParams();
				Collection feedColl = new Vector();
				Iterator itr=feedLoginParams.getFeedURLObjects().iterator();
				// A feed without URLs is passed to the poller unchanged.
				if(itr.hasNext()){
					
					FeedURL feedURL = (FeedURL)itr.next();
					String oldUrl = feedURL.getFeedUrl();
					
					String newUrl = updateUrl(oldUrl);
					feedURL.setFeedUrl(newUrl+suffix);
					feedColl.add(feedURL);					
					
					feedLoginParams.setFeedURLObjects(feedColl);
					feedObject.setFeedLoginParams(feedLoginParams);
					vector.remove(i);
					vector.add(feedObject);
				}
			}
			feedPoll.fetchRss(vector);
		}catch(Exception e)
		{
			// Rethrown as a checked exception that keeps the cause and its message.
			throw new Exception(e.getMessage(),e);
		}
	}
	
	/**
	 * Replaces everything after the last "servlet/" with the workstation feed servlet.
	 * @param oldUrl the feed URL
	 * @return the rewritten URL
	 */
	private String updateUrl(String oldUrl)
	{
		String str="servlet/";
		int url_length=oldUrl.lastIndexOf(str);
		String properUrl=oldUrl.substring(0,url_length+str.length());
		properUrl+="WorkstationRssFeedServlet";
		return properUrl;
	}
	/**
	 * Connector to the DB.
	 */
	class DBConnection implements DBConnectionListener{
		/**
		 * The poller gets its connections from the shared relapi.
		 */
		public Connection getConnection() throws SQLException {
			return NmsUtil.relapi.getConnection();
		}
	}

}
