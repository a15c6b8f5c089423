/* Stand-in for the management server's API: told of the values the poller collects. */
package com.adventnet.nms.poll;

import java.rmi.RemoteException;

public interface PollObserver {

    /** The values of an agent's polled data, per instance. */
    void dataUpdate(CollectedInfo info) throws RemoteException;

    /** The value of one polled data (key "name\tagent\toid"). */
    void dataUpdate(String key, long collectedTime, long value) throws RemoteException;

    void dataUpdate(String key, long collectedTime, String value) throws RemoteException;
}
