/* Stand-in for the management server's API: the custom views of a module and their data. */
package com.adventnet.nms.fe.common;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Properties;

public interface CustomSessionBean {

    CustomViewProperties getViewProperties(String userName, String viewId) throws RemoteException, CustomViewException;

    String createCustomView(String userName, String name, String summary, TableColumn[] columns, Properties panel,
            Properties criteria) throws RemoteException, CustomViewException;

    boolean modifyCustomView(String userName, String viewId, TableColumn[] columns, Properties panel, Properties criteria)
            throws RemoteException, CustomViewException;

    boolean removeCustomView(String userName, String viewId) throws RemoteException, CustomViewException;

    /** The properties of a managed object, or null. */
    Properties getPropertiesOfObject(String userName, String name) throws RemoteException;

    Object getData(ViewCriteria criteria) throws RemoteException, CustomViewException;

    /** Each view the user sees, by id, with its CustomViewProperties. */
    Map getAllViewIDsAndProps(String userName) throws RemoteException;
}
