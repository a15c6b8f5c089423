/* Stand-in for the management server's API: the tree of a user's views. */
package com.adventnet.nms.fe.common;

import com.adventnet.management.transaction.UserTransactionException;
import com.adventnet.nms.store.NmsStorageException;

import java.rmi.RemoteException;

public interface NmsTreeAPI {

    /** The view the given one was made from, or null. */
    String getParent(String userName, String viewId) throws NmsStorageException, UserTransactionException, RemoteException;
}
