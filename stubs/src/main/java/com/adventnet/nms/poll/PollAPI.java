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

    /** Tells the observer of each value collected for the agent's polled data. */
    void registerForDataFromAgent(String agent, PollObserver observer) throws Exception;

    /** Tells the observer of each value collected for the polled data of the key. */
    void registerForData(String key, PollObserver observer) throws Exception;

    void deregisterForDataFromAgent(String agent, PollObserver observer) throws Exception;

    void deregisterForData(String key, PollObserver observer) throws Exception;
}
