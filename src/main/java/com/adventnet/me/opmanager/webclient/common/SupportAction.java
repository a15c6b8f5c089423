/*
 * Builds the support page's request list from an RSS feed. It loads the stored support feed
 * configuration through a FeedPoller, applies proxy settings if any are enabled, and fetches the
 * channel with the user's email id appended to the feed URL. Each feed item becomes a HashMap
 * holding a title, display name, icon, link, description and guid. execute runs this only for
 * sessions without expiry or free markers. getChannelData sets the instance's link field while
 * walking the items, so execute must read getlink after that call.
 */
package com.adventnet.me.opmanager.webclient.common;

import com.adventnet.me.opmanager.urlmonitor.UrlDataHandler;
import com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.rss.core.ChannelIF;
import com.adventnet.rss.core.ItemIF;
import com.adventnet.rss.poller.FeedPoller;
import com.adventnet.rss.reader.FeedLoginParams;
import com.adventnet.rss.reader.FeedObject;
import com.adventnet.rss.reader.FeedProxyParams;
import com.adventnet.rss.reader.FeedURL;
import com.adventnet.rss.reader.RetrieveFeed;
import com.adventnet.rss.server.DBConnectionListenerImpl;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class SupportAction extends Action {

	/**
	 * Interaction URL computed inside getChannelData; it is rewritten for each feed item and stays
	 * at its previous value when no items are read.
	 */
	String link = "";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		HttpSession session = request.getSession();
		// Feed data is gathered only when neither session attribute is set; otherwise no support
		// attributes are added, but the request still forwards to the same "support" view.
		if(session.getAttribute("numExpiryDays")==null  && session.getAttribute("free")==null){
        final String urlSuffix=OpManagerWebClientUtil.getInstance().getEmailId();
		String companyName = OpManagerWebClientUtil.getInstance().getCompanyName();
        // May be null when a feed object was found but its channel could not be fetched; the null
        // is stored as supportInfo unchanged.
        final Vector channelData=getChannelData(urlSuffix);
        request.setAttribute("companyName", companyName);
        request.setAttribute("supportInfo",channelData);
        // Read after getChannelData because the link is only assigned while that method iterates
        // the items.
        request.setAttribute("link",this.getlink());
		}
        return mapping.findForward("support");

    }

    /**
     * Returns one HashMap per feed item. The vector is empty when no feed is configured, the
     * channel has no items, or an exception is caught. It returns null when a feed object exists
     * but getRssChannel yields no channel.
     */
    public Vector getChannelData(String urlSuffix) {
        ChannelIF cif = null;
        final Vector vector = new Vector();
        int count = 0;
        FeedPoller poller  = new FeedPoller();
        FeedObject object = null;
        try {
            poller.setDBConnectionListener(new DBConnectionListenerImpl());
            // The listener and criteria are set before initialize, which fills the retrieve-feed
            // vector read next.
            poller.setCriteria("OpManagerSupport");
            poller.initialize();
            final Vector retrieveFeedVector = poller.getRetrieveFeedVector();
            if(retrieveFeedVector != null && retrieveFeedVector.size() > 0){
                // object is still null at this point, so only the first configured feed is ever
                // used.
                if(object==null){
                    object = (FeedObject)retrieveFeedVector.get(0);
                    FeedProxyParams params = new FeedProxyParams();
                    Properties proxyProp = UrlDataHandler.getInstance().getProxyDetails();
                    // Proxy settings apply only when the properties are non-empty and status is
                    // "true". A non-numeric port makes parseInt throw, which the outer catch turns
                    // into an empty result.
                    if (proxyProp != null && proxyProp.size() > 0 && proxyProp.getProperty("status").equals("true")) {
                        String host = proxyProp.getProperty("host");
                        String port = proxyProp.getProperty("port");
                        String proxyUserName = proxyProp.getProperty("username");
                        String proxyPassword = proxyProp.getProperty("password");
                        params.setProxyHost(host);
                        params.setProxyPort(Integer.parseInt(port));
                        // Proxy credentials are attached only for a non-empty user name; host and
                        // port are set either way.
                        if (proxyUserName != null && !proxyUserName.equals("")) {
                            params.setProxyUserName(proxyUserName);
                            params.setProxyPassword(proxyPassword);
                        }
                    }
                    // Set even when no proxy is enabled, in which case the feed gets an unfilled
                    // FeedProxyParams.
                    object.setFeedProxyParams(params);
                }
            }
            if(object != null){
                cif =getRssChannel(object,urlSuffix);
                if(cif!=null){
                    System.out.println("ChannelIF "+cif);  // No I18N
                }
                else{
                    System.out.println("its null");		// No I18N
                    return null;
                }
            }
            final Collection items = cif.getItems();

            if (items != null) {
                final Iterator iterator = items.iterator();
                if (iterator != null) {
                    while (iterator.hasNext()) {
                        HashMap hm = new HashMap();
                        final ItemIF iif = (ItemIF) iterator.next();
                        String guid=iif.getGuid();
                        String link=iif.getLink().toString();
                        String intractURL="";
                        String uname=object.getFeedLoginParams().getUserName();
                        String pwd=object.getFeedLoginParams().getPassword();
                        // The default login name gets the plain home page URL; any other login has
                        // its user name and password appended as query parameters.
                        if(uname.equals("opmreq")){
                            intractURL="http://support.opmanager.com:8080/HomePage.do";
                        }else{
                            intractURL ="http://support.opmanager.com:8080/HomePage.do?extUsername="+uname+"&extPassword="+pwd;
                        }
                        // Because uname and pwd come from the same feed object for every item,
                        // each item produces the same URL, and the last assignment is what execute
                        // exposes.
                        this.setLink(intractURL);
                        final String description=iif.getDescription().toString();
                        // The guid prefix chooses the localized labels and icon; an item matching
                        // none of the three prefixes carries only link, desc and guid.
                        if(guid.startsWith("OPEN_REQUEST")){
                            hm.put("title", NmsUtil.GetString("webclient.support.title.openreq"));
                            hm.put("displayName", NmsUtil.GetString("webclient.support.name.openreq"));
                            hm.put("imageName", "/webclient/devices/images/open_req_icon.gif");

                        }else if(guid.startsWith("CLOSED_REQUEST")){
                            hm.put("title", NmsUtil.GetString("webclient.support.title.closereq"));
                            hm.put("displayName", NmsUtil.GetString("webclient.support.name.closereq"));
                            hm.put("imageName", "/webclient/devices/images/close_req_icon.gif");
                        }
                        else if(guid.startsWith("TOTAL_REQUEST")){
                            hm.put("title", NmsUtil.GetString("webclient.support.title.allreq"));
                            hm.put("displayName", NmsUtil.GetString("webclient.support.name.allreq"));
                            hm.put("imageName", "/webclient/devices/images/all_req_icon.gif");
                        }
                        hm.put("link",intractURL);
                        hm.put("desc",description);
                        hm.put("guid", guid);
                        vector.add(hm);
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return vector;
    }
    /**
     * Returns the parsed channel, or null if the feed has no login params, no URLs, or an
     * exception is caught. Only the first FeedURL is used, and the urlSuffix is written back into
     * that FeedURL object before parsing, e.g. a base URL ending in "=" plus an email id becomes
     * the full request URL.
     */
    private ChannelIF getRssChannel(FeedObject feedObject,String urlSuffix) {

        ChannelIF channel=null;
        RetrieveFeed feed = new RetrieveFeed(feedObject);

        try {
            // Timeout is set before initializeConnections so the connections it opens use it.
            feed.setTimeout(10000);
            feed.initializeConnections();
            FeedLoginParams params = feedObject.getFeedLoginParams();

            if(params != null){
                Vector urlObjects  =(Vector) params.getFeedURLObjects();

                if(urlObjects != null && urlObjects.size() > 0){
                    FeedURL feedUrl =(FeedURL) urlObjects.get(0);
                    String url=feedUrl.getFeedUrl();
                    url+=urlSuffix;
                    feedUrl.setFeedUrl(url);
                    channel =  feed.getDataAndParse(feedUrl);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }finally{
               // Released in finally, so the connection is freed whether parsing succeeded or
               // threw.
               feed.releaseConnection();
		}
        return channel;
    }
    public String getlink(){
        return link;
    }
    public void setLink(String link){
        this.link=link;
    }
}
