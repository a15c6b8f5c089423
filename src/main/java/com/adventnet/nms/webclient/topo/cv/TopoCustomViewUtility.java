package com.adventnet.nms.webclient.topo.cv;

import com.adventnet.management.transaction.UserTransactionException;
import com.adventnet.nms.fe.common.CustomSessionBean;
import com.adventnet.nms.fe.common.CustomViewException;
import com.adventnet.nms.fe.common.CustomViewProperties;
import com.adventnet.nms.fe.common.ModuleNotInitializedException;
import com.adventnet.nms.fe.common.NmsTreeAPI;
import com.adventnet.nms.fe.common.TableColumn;
import com.adventnet.nms.fe.topo.TopoFE;
import com.adventnet.nms.fe.topo.TopoSessionBean;
import com.adventnet.nms.store.NmsStorageException;
import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;

import java.rmi.RemoteException;
import java.util.Properties;

/**
 * Wraps the topo session calls. Each failure is logged, and callers get null or false instead of
 * an exception, except removeCustomView.
 */
public class TopoCustomViewUtility {

    /**
     * Static and shared by every instance. It is fetched only while still null, so a failed fetch
     * leaves it null.
     */
    private static TopoSessionBean topoSession = null;

    private static TopoCustomViewUtility handle = null;

    public TopoCustomViewUtility(){
	
	if(topoSession == null){
	    
	    try{
		topoSession = TopoFE.getTopoSession();
	    }catch(ModuleNotInitializedException e){
		NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("webclient.topo.cv.exception.session"),e);
	    }
	}
    }

    /**
     * Created on the first call and reused after that, unless the topo session is still missing.
     */
    public static TopoCustomViewUtility getInstance(){
	
	if(handle == null || topoSession == null){
	    handle = new TopoCustomViewUtility();
	}
	
	return handle;
    }

    
    /** Get the Custom View Properties object for a custom view.
     * @param userName the user.
     * @param contextId the custom view 
     */

    public CustomViewProperties getCustomViewProperties(String userName, String contextId){

	CustomViewProperties cvProperties = null;

	try{

	    // Returns null when the remote call or the view lookup fails.
	    cvProperties = ((CustomSessionBean)topoSession).getViewProperties(userName , contextId );

	}catch(RemoteException e){

	    NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("webclient.topo.cv.exception.getcvproperties"),e);

	}catch(CustomViewException e){

	    NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("webclient.topo.cv.exception.getcvproperties"),e);

	}

	return cvProperties ;

    }
    /** Creates a custom view
     * @param userName the user.
     * @param customViewName the name of the custom view.
     * @param summary the summary of the custom view
     * @param columns columns to be inserted in the custom view. You can pass a null value if not needed.
     * @param additionalInfoProperties indicates the additionalinfo to be added in the Properties object
     * @param criteriaProperties lists the criteria
     * @return contextId which could be used to refer to the custom view, or null on failure
     */
    public String createCustomView(String userName,String customViewName,String summary,TableColumn[] columns,Properties additionalInfoProperties,Properties criteriaProperties){

	// Stays null unless the session call returns normally.
	String CustomView = null;

	try{

	    CustomView = ((CustomSessionBean)topoSession).createCustomView(userName,customViewName,summary,columns,additionalInfoProperties,criteriaProperties);

	}catch(RemoteException re){
	    
	    // Fail gracefully
	    NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("webclient.topo.cv.exception.createcustomview"),re);

	}
	catch(CustomViewException e){
	    // Fail gracefully
	    NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("webclient.topo.cv.exception.createcustomview"),e);

	}

	return CustomView;
    }

    /** Modifies a custom view 
     * @param userName username of the user.
     * @param customViewName id of the custom view.
     * @param columns TableColumn objects which has to be added or deleted
     * @param additionalInfoProperties the additional info properties
     * @param criteriaProperties lists the criteria
     * @return true if successful otherwise false.
     */

    public boolean modifyCustomView(String userName , String customViewName,TableColumn[] columns,Properties  additionalInfoProperties,Properties criteriaProperties){

	// Stays false on any caught failure, so false cannot tell "not modified" apart from "call
	// failed".
	boolean result = false;

	try{

	    result = ((CustomSessionBean)topoSession).modifyCustomView(userName,customViewName,columns,additionalInfoProperties,criteriaProperties);

	}catch(RemoteException e){
		
	    // Fail gracefully
	    NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("webclient.topo.cv.exception.modifycustomview"),e);

	}catch(CustomViewException e){
		
	    NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("webclient.topo.cv.exception.modifycustomview"),e);
	    // Fail gracefully

	}

	return result;

    }

    /** Deletes a custom view.
     * @param userName the user.
     * @param customViewName the id of the custom view
     * @return Returns true if successful otherwise false.
     * @throws CustomViewException
     */

    public boolean removeCustomView(String userName,String customViewName) throws CustomViewException{

	boolean result = false;

	try{

	    // A RemoteException is logged and gives false, while a CustomViewException is logged and
	    // then rethrown to the caller.
	    result = ((CustomSessionBean)topoSession).removeCustomView(userName,customViewName);

	}catch(RemoteException e){
		
	    // Fail gracefully
	    NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("webclient.topo.cv.exception.removecustomview"),e);

	}catch(CustomViewException e){
		
	    NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("webclient.topo.cv.exception.removecustomview"),e);
	    throw e;
	}

	return result;
    }


    /**
     * Looks the parent up through the tree API instead of the topo session. Returns null on any
     * caught failure.
     */
    public String getParent(String userName,String viewId) {
	String parent  = null;
	try{
	    parent = ((NmsTreeAPI)NmsUtil.getAPI("TreeAPI")).getParent(userName,viewId);
	}
	catch(NmsStorageException ne) {
	    // Storage errors are only printed to standard error, not sent to the topo error log.
	    ne.printStackTrace();
	}
	catch(UserTransactionException ut) {
	    NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("webclient.topo.cv.exception.getparentviewid"),ut);
	}
	catch(RemoteException re) {
	    NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("webclient.topo.cv.exception.getparentviewid"),re);
	}
	return parent;
    }
}
