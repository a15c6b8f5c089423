/* Stand-in for the management server's API: the topology database. */
package com.adventnet.nms.topodb;

import com.adventnet.management.transaction.UserTransactionException;
import com.adventnet.nms.store.NmsStorageException;

import java.util.Properties;
import java.util.Vector;

public interface TopoAPI {

    ManagedObject getByName(String name) throws Exception;

    Vector getObjects(String className, Properties criteria) throws Exception;

    Vector getGroupNames() throws Exception;

    /** The class and its superclasses, fully qualified. */
    String[] getMOHierarchyForClass(String className) throws ClassNotFoundException;

    boolean isManagedObjectPresent(String name) throws Exception;

    /** The names of the networks. */
    Vector getNetworks() throws Exception;

    /** The network of that name, or null. */
    Network getNet(String name) throws Exception;

    /** Manages or unmanages the network and the objects in it. */
    void setManagedAll(Network network, boolean managed) throws Exception;

    void setDiscover(String network, boolean discover) throws Exception;

    void setDiscoveryParameters(Properties parameters) throws Exception;

    /** Adds the network unless it is there. */
    void addObject(Network network, boolean writeToSeedFile, boolean discover) throws Exception;

    ManagedObject checkOut(String name, int seconds) throws Exception;
    ManagedObject checkOut(String name) throws Exception;
    /** Stores the object's properties. */
    void updateObject(ManagedObject object, boolean notify, boolean unlock) throws Exception;

    void unlock(ManagedObject object);

    void setManaged(String name, boolean managed) throws Exception;

    Vector getObjectNamesWithProps(Properties criteria) throws Exception;

    Vector getInterfacesOfNode(String node) throws Exception;

    boolean refreshObject(ManagedObject object) throws Exception;

    /** Deletes the objects whose properties hold the criteria. */
    void deleteObjects(Vector names, Properties criteria) throws NmsStorageException, UserTransactionException;
}
