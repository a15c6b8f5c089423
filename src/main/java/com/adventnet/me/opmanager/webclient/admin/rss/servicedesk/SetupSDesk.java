/*
 * Saves and reads the settings used to pull an RSS feed from ServiceDeskPlus, plus a to/from email
 * pair kept in SERVICEDESK_CONFIG. getSDeskParams reads both tables into one Properties object.
 * addFeedLoginParameters writes the email pair through updateIntoSDeskConfig and executeQuery,
 * then writes the login parameters and feed URL through DBPersistence. All database access goes
 * through NmsUtil.relapi, and callers share the one instance returned by getInstance.
 */
package com.adventnet.me.opmanager.webclient.admin.rss.servicedesk;

import com.adventnet.nms.util.NmsUtil;
import com.adventnet.rss.db.DBAdaptor;
import com.adventnet.rss.db.DBPersistence;
import com.adventnet.rss.reader.FeedLoginParams;
import com.adventnet.rss.reader.FeedURL;
import com.adventnet.rss.utils.Utils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;

public class SetupSDesk
{
	private static SetupSDesk instance = null;

	private SetupSDesk()
	{
	}

	public static SetupSDesk getInstance()
	{
		if (instance != null)
		{
			return instance;
		}
		else
		{
			return instance = new SetupSDesk();
		}
	}

	/**
	 * Only the first row of each query is read. Each query has its own try, so a missing row or a
	 * failed query leaves just that group of keys unset. Properties also throws on a null column
	 * value, which ends that group early at the catch.
	 */
	public Properties getSDeskParams()
	{
		Properties prop = new Properties();
		ResultSet rs = null;
		ResultSet rs1 = null;
		try
		{
			String query = "select HOST, PORT, USERNAME, PASSWORD from FEED_LOGIN_PARAMS where PRODUCT_NAME = 'ServiceDeskPlus'";
			rs = NmsUtil.relapi.executeQuery(NmsUtil.relapi.getPreparedStatement(query));
			if (rs.next())
			{
				prop.setProperty("host", rs.getString(1));
				prop.setProperty("port", rs.getString(2));
				prop.setProperty("userName", rs.getString(3));
				prop.setProperty("password", Utils.convertFromBase(rs.getString(4)));
			}
		}
		catch (Exception exp)
		{
		}
		finally
		{
			try
			{
				if (rs != null)
				{
					rs.close();
				}
			}
			catch (Exception exc)
			{
			}
		}
		try
		{
			String sdConfquery = "select TO_EMAIL, FROM_EMAIL from SERVICEDESK_CONFIG";
			rs1 = NmsUtil.relapi.executeQuery(NmsUtil.relapi.getPreparedStatement(sdConfquery));
			if (rs1.next())
			{
				prop.setProperty("toemailid", rs1.getString(1));
				prop.setProperty("fromemailid", rs1.getString(2));
			}
		}
		catch (Exception e)
		{
		}
		finally
		{
			try
			{
				if (rs1 != null)
				{
					rs1.close();
				}
			}
			catch (Exception ex)
			{
			}
		}
		return prop;
	}

	/**
	 * Returns false when the settings could not be saved.
	 */
	public boolean addFeedLoginParameters(Properties eventProperties)
	{
		Connection connection = null;
		DBAdaptor dbAdaptor = null;
		try
		{
			// This is where the SDC settings will be updated
			updateIntoSDeskConfig(eventProperties.getProperty("toemailid"), eventProperties.getProperty("fromemailid"));
			// The email pair is saved first, and updateIntoSDeskConfig absorbs its own errors. It
			// therefore never causes a false result and is not undone when later steps fail.
			FeedLoginParams feedLoginParams = new FeedLoginParams();
			long feedLoginId = feedLoginParams.getFeedLoginId();
			String host = eventProperties.getProperty("host");
			// A missing or non-numeric port makes this conversion throw. That ends at the catch
			// and returns false before anything is written to FEED_LOGIN_PARAMS.
			int port = new Integer((String) eventProperties.getProperty("port"));
			String userName = eventProperties.getProperty("userName");
			String password = eventProperties.getProperty("password");
			long proxyId = 0;
			String protocol = "http";
			String productName = "ServiceDeskPlus";
			String loginUrl = protocol + "://" + host + ":" + port + "/HomePage.do";
			feedLoginParams.setProductName(productName);
			feedLoginParams.setRemoteHost(host);
			feedLoginParams.setRemotePort(port);
			feedLoginParams.setProtocol(protocol);
			feedLoginParams.setUserName(userName);
			feedLoginParams.setPassword(password);
			feedLoginParams.setContextPath("/");
			feedLoginParams.setActionClass("/j_security_check");
			feedLoginParams.setLabelUser("j_username");
			feedLoginParams.setLabelPass("j_password");
			feedLoginParams.setProxyID(proxyId);
			feedLoginParams.setLoginUrl(loginUrl);
			connection = NmsUtil.relapi.getConnection();
			dbAdaptor = new DBAdaptor(connection);
			DBPersistence persistence = new DBPersistence(dbAdaptor);
			String feedUrl = protocol + "://" + host + ":" + port + "/servlet/RssFeedCreator";
			FeedURL feedURL = new FeedURL();
			feedURL.setFeedLoginID(feedLoginId);
			feedURL.setFeedUrl(feedUrl);
			feedURL.setFeedName("ServiceDeskPlus");
			// If a ServiceDeskPlus login row is found, its id is copied onto the new parameters
			// and the feed URL so both are updated in place. Otherwise both are added, and the
			// feed URL takes the id the login parameters hold after being added.
			FeedLoginParams fParams = (FeedLoginParams) persistence.getRowObject("FEED_LOGIN_PARAMS", "PRODUCT_NAME", productName);
			if (fParams != null)
			{
				feedLoginParams.setFeedLoginID(fParams.getFeedLoginId());
				persistence.updateFeedLoginParams(feedLoginParams);
				feedURL.setFeedLoginID(fParams.getFeedLoginId());
				persistence.updateFeedUrl(feedURL);
			}
			else
			{
				persistence.addFeedLoginParams(feedLoginParams);
				feedURL.setFeedLoginID(feedLoginParams.getFeedLoginId());
				persistence.addFeedUrl(feedURL);
			}
		}
		catch (Exception ee)
		{
			ee.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * Returns the LOGIN_ID of the first row for the product, or 0 when there is no row or the
	 * query fails.
	 */
	private long getFeedLoginIDForProduct(String producName)
	{
		ResultSet rs = null;
		long result = 0;
		try
		{
			String query = "select LOGIN_ID from FEED_LOGIN_PARAMS where PRODUCT_NAME = ?";
			PreparedStatement ps = NmsUtil.relapi.getPreparedStatement(query);
			ps.setString(1, String.valueOf(producName));
			rs = NmsUtil.relapi.executeQuery(ps);
			if (rs.next())
			{
				result = rs.getLong(1);
			}
		}
		catch (Exception exp)
		{
		}
		finally
		{
			try
			{
				if (rs != null)
				{
					rs.close();
				}
			}
			catch (Exception exc)
			{
			}
		}

		return result;
	}

	private void updateIntoSDeskConfig(String toemail, String fromemail)
	{
		String query = "select TO_EMAIL, FROM_EMAIL from SERVICEDESK_CONFIG";
		boolean existingExists = false;
		String exitingToEmail = "";
		Properties prop = new Properties();
		ResultSet rs = null;
		try
		{
			rs = NmsUtil.relapi.executeQuery(NmsUtil.relapi.getPreparedStatement(query));
			if (rs.next())
			{
				exitingToEmail = rs.getString(1);
				existingExists = true;
			}
		}
		catch (Exception exp)
		{
		}
		finally
		{
			try
			{
				if (rs != null)
				{
					rs.close();
				}
				// The choice runs in finally, after the result set is closed, whether or not the
				// read succeeded; a failed read counts as no row and leads to an insert. The
				// update matches the row by its old TO_EMAIL value: old value A and new value B
				// give set TO_EMAIL=B where TO_EMAIL=A.
				if (existingExists)
				{
					updateSDeskConfig(toemail, fromemail, exitingToEmail);
				}
				else
				{
					insertIntoSDeskConfig(toemail, fromemail);
				}
			}
			catch (Exception exc)
			{
			}
		}
	}

	private void insertIntoSDeskConfig(String toemail, String fromemail)
	{
		String query = "insert into SERVICEDESK_CONFIG values (?, ?)";
		executeQuery(query, new String[] { toemail, fromemail });
	}

	private void updateSDeskConfig(String toemail, String fromemail, String exitingToEmail)
	{
		String str = ",";
		String query = "update SERVICEDESK_CONFIG set ";
		// Builds update SERVICEDESK_CONFIG set TO_EMAIL=?,FROM_EMAIL=? where TO_EMAIL=?; whose
		// three placeholders follow the order of the array passed below.
		String query2 = query+"TO_EMAIL=?"+str;
		query2 = query2+"FROM_EMAIL=?";
		query2 += " where TO_EMAIL=?;";
		executeQuery(query2, new String[] { toemail, fromemail, exitingToEmail });
	}

	/**
	 * Binds each value to the placeholder at the same position, starting at 1, and runs the
	 * statement as an update. Any failure is absorbed, so callers get no sign of whether a row
	 * changed.
	 */
	private void executeQuery(String query, String[] values)
	{
		Properties prop = new Properties();
		try
		{
			PreparedStatement ps = NmsUtil.relapi.getPreparedStatement(query);
			// null values are stored as the text "null", as plain concatenation did
			for (int i = 0; i < values.length; i++)
			{
				ps.setString(i + 1, String.valueOf(values[i]));
			}
			NmsUtil.relapi.executeUpdate(ps);
		}
		catch (Exception exp)
		{
		}
	}
}
