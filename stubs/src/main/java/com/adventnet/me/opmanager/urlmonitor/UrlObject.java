/*
 * Stand-in for the server's API: a URL monitor of the topology. Its status poll fetches the URL (up when
 * it answers with the content asked for) and keeps the response time (RESPONSETIME, in ms, -1 when
 * down), also as the value of its response-time data.
 */
package com.adventnet.me.opmanager.urlmonitor;

import com.adventnet.nms.poll.PollAPIImpl;
import com.adventnet.nms.poll.PolledData;
import com.adventnet.nms.poll.RunPollWrapper;
import com.adventnet.nms.topodb.ManagedObject;
import com.adventnet.nms.topodb.TopoDB;

import java.util.Properties;

public class UrlObject extends ManagedObject {

    public UrlObject(Properties properties) {
        super(properties);
    }

    /** The device the URL runs on, or null. */
    public String getParentKey() {
        return getProperties().getProperty("parentKey");
    }

    public void setProfile(String profile) {
        properties.setProperty("profile", profile);
    }

    protected String checkStatus() throws Exception {
        Properties check = UrlDataUtils.getInstance().checkUrl(properties);
        properties.setProperty("RESPONSETIME", check.getProperty("responseTime"));
        return check.getProperty("status");
    }

    public void pollStatus() throws Exception {
        super.pollStatus();
        Properties update = new Properties();
        update.setProperty("name", getName());
        update.setProperty("RESPONSETIME", properties.getProperty("RESPONSETIME", "-1"));
        TopoDB.update(update);
        PolledData data = new PollAPIImpl().getPolledData("stat\t" + getName() + "\t2.2.1.16");
        if (data != null) {
            RunPollWrapper poll = new RunPollWrapper();
            poll.initialize(new java.util.Vector(java.util.Collections.singletonList(data)));
            poll.collectAndStoreData();
        }
    }
}
