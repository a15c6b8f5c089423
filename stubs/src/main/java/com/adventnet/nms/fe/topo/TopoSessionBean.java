/* Stand-in for the management server's API: the topology session, its objects and custom views. */
package com.adventnet.nms.fe.topo;

import com.adventnet.nms.fe.common.CustomSessionBean;

import java.rmi.RemoteException;
import java.util.Properties;

public interface TopoSessionBean extends CustomSessionBean {

    /** Adds an object; the answer holds "Successfully Added to Database" when it was added. */
    String addObjectProperties(String userName, Properties props, boolean writeToSeedFile, boolean discoverParentNet,
            boolean checkAlreadyExists) throws Exception;

    boolean refreshObject(String userName, String name, Properties props) throws Exception;

    void setManaged(String userName, String key, boolean managed, String reason) throws Exception;

    boolean setDiscover(String userName, String name, boolean discover) throws Exception;

    void deleteObjectAndSubElements(String userName, String key) throws Exception;

    boolean updateObjectProperties(String userName, Properties props) throws RemoteException;
}
