/*
 * Stores and tests the login and feed settings used to pull interface data from a NetFlow Analyzer
 * server over RSS. Login parameters and the feed URL are kept as rows through the RSS persistence
 * layer, keyed by the product name NetFlowAnalyzer and the feed name NetFlowInterfaceFeed. The
 * polling interval lives in a PollingParams element of conf/NetFlowIntegrationParams.xml under the
 * install root. addFeedLoginParameters writes both stores and starts the poller,
 * getNetFlowIntegrationParams reads them back, and checkConnections tries a live fetch without
 * saving anything.
 */
package com.adventnet.me.opmanager.webclient.admin.netflow;

import com.adventnet.me.opmanager.server.OpManagerProcess;
import com.adventnet.me.opmanager.server.util.XmlUtil;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.PureUtils;
import com.adventnet.rss.db.DBAdaptor;
import com.adventnet.rss.db.DBPersistence;
import com.adventnet.rss.reader.FeedLoginParams;
import com.adventnet.rss.reader.FeedObject;
import com.adventnet.rss.reader.FeedURL;
import com.adventnet.rss.reader.RetrieveFeed;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SetNetFlowBean
{
    public Properties getNetFlowIntegrationParams()
    {
        // Returns null when no login row exists for the product; otherwise returns host, port,
        // userName, password and the XML polling interval as string properties. These keys differ
        // from the ones addFeedLoginParameters reads, which are netflowServer, netflowPort and
        // pollInterval.
        Connection connection = NmsUtil.relapi.getConnection();

		DBAdaptor dbAdaptor = new DBAdaptor(connection);
		DBPersistence persObj = new DBPersistence(dbAdaptor);

		FeedLoginParams feedLoginParams = (FeedLoginParams)persObj.getRowObject("FEED_LOGIN_PARAMS","PRODUCT_NAME","NetFlowAnalyzer");

		if(feedLoginParams == null)
		{
			return null;
		}

		Properties properties = new Properties();

		properties.setProperty("host",feedLoginParams.getRemoteHost());
		properties.setProperty("port",Integer.toString(feedLoginParams.getRemotePort()));
		properties.setProperty("userName",feedLoginParams.getUserName());
		properties.setProperty("password",feedLoginParams.getPassword());
		int pollingInterval = getPollingInterval("NetFlowAnalyzer");
		properties.setProperty("pollingInterval",Integer.toString(pollingInterval));
		return properties;
    }

	public void addFeedLoginParameters(Properties properties)
	{

		try
		{
			Connection connection = NmsUtil.relapi.getConnection();
			DBAdaptor adaptor = new DBAdaptor(connection);
			DBPersistence persObj = new DBPersistence(adaptor);

			FeedLoginParams feedLoginParams = null;
			FeedURL feedURL = null;
			boolean newEntryLogin = false;
			boolean newEntryFeedUrl = false;

			// An existing login row is updated in place; otherwise a new object is flagged for
			// insert, and the feed URL row below follows the same pattern.
			feedLoginParams = (FeedLoginParams)persObj.getRowObject("FEED_LOGIN_PARAMS","PRODUCT_NAME","NetFlowAnalyzer");
			if(feedLoginParams == null)
			{
				feedLoginParams = new FeedLoginParams();
				newEntryLogin = true;
			}

			String remoteHost = properties.getProperty("netflowServer");
			// A missing or non-numeric port or poll interval throws here, and the exception is
			// caught and printed, so nothing is saved.
			int remotePort = (new Integer(properties.getProperty("netflowPort"))).intValue();
			String userName = properties.getProperty("userName");
			String password = properties.getProperty("password");
			int pollingInterval = (new Integer(properties.getProperty("pollInterval"))).intValue();
			String protocol = "http";
			String productName = "NetFlowAnalyzer";
			String loginUrl = protocol+"://"+remoteHost+":"+remotePort+"/netflow/jspui/index.jsp";
			long proxyID = 0;

			feedLoginParams.setProductName(productName);
			feedLoginParams.setRemoteHost(remoteHost);
			feedLoginParams.setRemotePort(remotePort);
			feedLoginParams.setProtocol(protocol);
			feedLoginParams.setUserName(userName);
			feedLoginParams.setPassword(password);
			feedLoginParams.setContextPath("/netflow");
			feedLoginParams.setActionClass("/netflow/j_security_check");
			feedLoginParams.setLabelUser("j_username");
			feedLoginParams.setLabelPass("j_password");
			feedLoginParams.setProxyID(proxyID);
			feedLoginParams.setLoginUrl(loginUrl);

			String feedUrl = protocol+"://"+remoteHost+":"+remotePort+"/netflow/servlet/RssFeedServlet";
			feedURL = (com.adventnet.rss.reader.FeedURL)persObj.getRowObject("FEED_URL","FEED_NAME","NetFlowInterfaceFeed");
			if(feedURL == null)
			{
				feedURL = new FeedURL();
				newEntryFeedUrl = true;
			}

			feedURL.setFeedName("NetFlowInterfaceFeed");
			feedURL.setFeedUrl(feedUrl);
			// The feed row is linked to the login row through the login id held by the params
			// object.
			feedURL.setFeedLoginID(feedLoginParams.getFeedLoginId());

			if(newEntryLogin)
			{
				persObj.addFeedLoginParams(feedLoginParams);
			}
			else
			{
				persObj.updateFeedLoginParams(feedLoginParams);
			}

			if(newEntryFeedUrl)
			{
				persObj.addFeedUrl(feedURL);
			}
			else
			{
				persObj.updateFeedUrl(feedURL);
			}
			// The interval is written to the XML file before the poller starts. A value of -1 is
			// saved as given but the poller is not started, and 0 is stored as the default 3 by
			// setPollingInterval.
			setPollingInterval(pollingInterval,"NetFlowAnalyzer");
			if(pollingInterval != -1)
			{
				OpManagerProcess.initializeNetFlowPoller(pollingInterval);
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Returns the first matching LOGIN_ID, or 0 when there is no row or the query fails, since
	 * exceptions are swallowed here.
	 */
	private long getFeedLoginIDForProduct(String productName)
	{
		ResultSet resultSet = null;

		String query = "select LOGIN_ID from FEED_LOGIN_PARAMS where PRODUCT_NAME = '"+productName+"'";
		long loginID = 0;
		try
		{
			PreparedStatement statement = NmsUtil.relapi.getPreparedStatement(query);
			resultSet = NmsUtil.relapi.executeQuery(statement);

			if(resultSet.next())
			{
				loginID = resultSet.getLong(1);
			}
		}
		catch(Exception e)
		{
		}
		finally
		{
			try
			{
				if(resultSet!=null)
				{
					resultSet.close();
				}
			}
			catch(Exception e)
			{
			}
		}

		return loginID;
	}

	/**
	 * Returns the PollingInterval of the first PollingParams element whose ProductName matches the
	 * argument ignoring case, or 3 when none matches. A non-numeric attribute throws
	 * NumberFormatException to the caller.
	 */
	public int getPollingInterval(String productName)
    {
        int defaultInterval = 3;

        String fileDir = PureUtils.rootDir+File.separator+"conf";
        String fileName = "NetFlowIntegrationParams.xml";

        Element element = null;

		try
		{
			element = XmlUtil.getElement(fileDir+File.separator+fileName,false);
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}

        NodeList nodeList = element.getElementsByTagName("PollingParams");
        int length = nodeList.getLength();

        for(int pCount = 0; pCount < length; pCount++)
        {
            Node currentNode = nodeList.item(pCount);
            if(currentNode.getNodeType() == Node.ELEMENT_NODE)
            {
                Element param = (Element)currentNode;

                String retPrdName = param.getAttribute("ProductName");

                if(retPrdName != null && retPrdName.equalsIgnoreCase(productName))
                {
                    return Integer.parseInt(param.getAttribute("PollingInterval"));
                }
            }
        }
        return defaultInterval;
    }

	/**
	 * Writes the interval into the first matching PollingParams element and saves the whole
	 * document. Passing 0 stores 3, so setPollingInterval(0, "NetFlowAnalyzer") writes
	 * PollingInterval="3". If no element matches, the file is saved unchanged.
	 */
	public void setPollingInterval(int pollingInterval,String productName)
    {
        int defaultInterval = 3;

		if(pollingInterval != 0)
		{
			defaultInterval = pollingInterval;
		}

        String fileDir = PureUtils.rootDir+File.separator+"conf";
        String fileName = "NetFlowIntegrationParams.xml";

        Document document = null;
		try
		{
			document = XmlUtil.createDocument(fileDir+File.separator+fileName);
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}

        NodeList nodeList = document.getElementsByTagName("PollingParams");
        int length = nodeList.getLength();

        for(int pCount = 0; pCount < length; pCount++)
        {
            Node currentNode = nodeList.item(pCount);
            if(currentNode.getNodeType() == Node.ELEMENT_NODE)
            {
                Element param = (Element)currentNode;

                String retPrdName = param.getAttribute("ProductName");

                if(retPrdName != null && retPrdName.equalsIgnoreCase(productName))
                {
                    param.setAttribute("PollingInterval",String.valueOf(defaultInterval));
					break;
                }
            }
        }

		XmlUtil.saveDocument(document,fileDir+File.separator+fileName);
    }

	/**
	 * Builds login parameters from the form values the same way addFeedLoginParameters does, but
	 * only in memory, then logs in and fetches one feed. Returns true only if every step completes
	 * without an exception, so a non-numeric port or poll interval gives false.
	 */
	public boolean checkConnections(Properties properties)
	{
		boolean success = false;
		RetrieveFeed retrieveFeed = null;

		try
		{
			FeedLoginParams feedLoginParams = new FeedLoginParams();

			String remoteHost = properties.getProperty("netflowServer");
			int remotePort = (new Integer(properties.getProperty("netflowPort"))).intValue();
			String userName = properties.getProperty("userName");
			String password = properties.getProperty("password");
			int pollingInterval = (new Integer(properties.getProperty("pollInterval"))).intValue();
			String protocol = "http";
			String productName = "NetFlowAnalyzer";
			String loginUrl = protocol+"://"+remoteHost+":"+remotePort+"/netflow/jspui/index.jsp";
			long proxyID = 0;

			feedLoginParams.setProductName(productName);
			feedLoginParams.setRemoteHost(remoteHost);
			feedLoginParams.setRemotePort(remotePort);
			feedLoginParams.setProtocol(protocol);
			feedLoginParams.setUserName(userName);
			feedLoginParams.setPassword(password);
			feedLoginParams.setContextPath("/netflow");
			feedLoginParams.setActionClass("/netflow/j_security_check");
			feedLoginParams.setLabelUser("j_username");
			feedLoginParams.setLabelPass("j_password");
			feedLoginParams.setProxyID(proxyID);
			feedLoginParams.setLoginUrl(loginUrl);

			FeedObject feedObject = new FeedObject();
			feedObject.setFeedLoginParams(feedLoginParams);
			retrieveFeed = new RetrieveFeed(feedObject);

			retrieveFeed.initializeConnections();


			String reqHost = properties.getProperty("serverhost");
			String reqPort = properties.getProperty("serverport");

			// Unlike the stored feed URL, this one carries the requesting server's host and port
			// as query parameters.
			String feedUrl = protocol+"://"+remoteHost+":"+remotePort+"/netflow/servlet/RssFeedServlet?host="+reqHost+"&"+"port="+reqPort;
			FeedURL feedURL = new FeedURL();
			feedURL.setFeedName("NetFlowInterfaceFeed");
			feedURL.setFeedUrl(feedUrl);

			retrieveFeed.getDataAndParse(feedURL);

			success = true;
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			// Connections are released whether or not the fetch worked; retrieveFeed is null only
			// when the failure came before it was created.
			if(retrieveFeed != null)
			{
				retrieveFeed.releaseConnection();
			}
		}

		return success;
	}

}
