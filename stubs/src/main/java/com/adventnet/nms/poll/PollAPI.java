/* Stand-in for the management server's API: the poller and what it collects (PolledData). */
package com.adventnet.nms.poll;

import com.adventnet.me.opmanager.topodb.OpManagerObject;

import java.util.Properties;
import java.util.Vector;

public interface PollAPI {

    /** The polled data of the key "name\tagent\toid", or null. */
    PolledData getPolledData(String key) throws Exception;

    /** The keys of the agent's polled data. */
    Vector getPollsForAgent(String agent) throws Exception;

    void removePoll(PolledData data, boolean removeData) throws Exception;

    /** Adds the status poll of a device. */
    void addPolledDataForMO(OpManagerObject device) throws Exception;

    /** The polled data whose columns (policyName, agent, name) hold the criteria. */
    Vector getObjects(String className, Properties criteria) throws Exception;
}
