/*
 * Turns web-client request maps into calls on the topology session bean, checking the user's
 * permission before each call. addNode and addNetwork take boolean control flags out of the map
 * and build object Properties from the rest. They then call addObjectProperties, either inline or
 * on a new thread, and wrap the returned message with processResponse. refreshNode returns a
 * Hashtable whose keys are messages and whose values are "success" or "failure". The manage,
 * discover and delete methods return the integer result codes and record per-object failures in a
 * Hashtable the caller passes in. The session bean is fetched once and cached in a static field
 * that every method shares.
 */
package com.adventnet.nms.webclient.topo.actions;

import com.adventnet.nms.fe.common.ModuleNotInitializedException;
import com.adventnet.nms.fe.topo.TopoFE;
import com.adventnet.nms.fe.topo.TopoSessionBean;
import com.adventnet.nms.util.GenericUtility;
import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.WatchUtil;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

public  class TopoOperations
{
        /**
         * Result codes returned by setManagedState, setDiscoverState and deleteObject; those
         * methods assign the bare numbers (1 to 6) rather than these names, so the two must stay
         * in step.
         */
        public static final int SUCCESS=1;
        public static final int BEING_PROCESSED = 2;
        public static final int UNAUTHORIZED=3;
        public static final int NOT_INITIALIZED=4;
        public static final int INSUFFICIENT_INPUT = 5;
        public static final int FAILURE = 6;

        public TopoOperations()
        {
        }

        /**
         * Stays null until a lookup succeeds, so a failed lookup while the module is not
         * initialized is retried on the next call.
         */
        private static TopoSessionBean topoSession=null;

        /**
         * Returns the cached bean, or fetches it on first use; a ModuleNotInitializedException is
         * logged and rethrown without caching anything, so each caller's own handler decides the
         * outcome.
         */
        private static TopoSessionBean getTopoSession() throws ModuleNotInitializedException
        {
            if(topoSession==null)
            {
            try
                 {
                 topoSession=TopoFE.getTopoSession();
                 }
            catch(ModuleNotInitializedException ex)
                 {
                 NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("Exception while getting the reference to TopoSessionBean in TopoOperations"), ex);
                 throw ex;
                 }
            }

            return topoSession;
       }

/**
 *Add a node
 */
public static Hashtable addNode(String username, Map addNodeParams)
{
     Hashtable response=null;Properties props=null;String Response=null;

     // The four flags are removed from the caller's map so they are not stored as object
     // properties; each key must hold a Boolean, otherwise unboxing a missing value throws a
     // NullPointerException before any permission check.
     boolean checkAlreadyExists=((Boolean)addNodeParams.remove("reachFlag")).booleanValue();
     final boolean oldValue=((Boolean)addNodeParams.remove("discoverParentNet")).booleanValue();
     final boolean writeToSeedFile=((Boolean)addNodeParams.remove("configFlag")).booleanValue();
     final boolean threadFlag=((Boolean)addNodeParams.remove("asynFlag")).booleanValue();

     // The copy in properties is taken here so the response echoes the submitted values whether
     // the add succeeds, fails or is refused.
     final Properties objProperties=processAddNodeParamaters(addNodeParams);
     Hashtable properties = new Properties();
     properties.putAll(objProperties);
     final String username2=username;
     if(GenericUtility.isAuthorized(username,"Add Node"))
     {
         // Final copies let the anonymous thread below capture these values.
         final boolean checkAlreadyExists2=checkAlreadyExists;
         try
         {
            final TopoSessionBean topoSession = getTopoSession();

            if(threadFlag==false)
            {
                // In synchronous mode, Response is whatever the bean returns; if that is null, the
                // method returns null instead of a Hashtable.
                Response=topoSession.addObjectProperties(username2, objProperties, writeToSeedFile, oldValue, checkAlreadyExists2);
            }
            else
            {
                // In background mode, the bean's answer is discarded and errors are only logged;
                // the caller gets the "processed" message at once, which processResponse maps to
                // "background".
                new Thread()
                {
                    public void run()
                    {
                        try
                        {
                            String response=topoSession.addObjectProperties(username2, objProperties, writeToSeedFile, oldValue, checkAlreadyExists2);
                        }
                        catch(Exception e)
                        {
                            NmsLogMgr.MISCERR.fail((new StringBuffer()).append(NmsUtil.GetString("webclient.topo.actions.addnode.exception")).append(e.getMessage()).toString(), e);
                        }
                    }
                }
                .start();

                Response = NmsUtil.GetString("webclient.topo.actions.addnode.processed");
            }
          }catch(ModuleNotInitializedException ex){
            NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("webclient.topo.actions.addnode.moduleyettoinitialized"), ex);
            // The localized message becomes the response text; processResponse maps it to
            // "failure" unless it happens to contain one of the matched substrings.
            Response=NmsUtil.GetString("webclient.topo.actions.addnode.moduleyettoinitialized");
            }catch(Exception ex1){
            NmsLogMgr.MISCERR.fail(NmsUtil.GetString("webclient.topo.actions.addnode.exception"), ex1);
            Response=NmsUtil.GetString("webclient.topo.actions.addnode.exception");
            }
      }
     else
     {
         // Literal, unlocalized text; processResponse turns it into a "failure" entry.
         Response= "Sorry ! You are not authorized to perform this operation";
     }
     if(Response!=null)
     {
         // For example, a bean answer containing the success text yields {answer: "success",
         // "props": submitted properties}.
         response=processResponse(Response);
         response.put("props",properties);
         return response;
     }
     else
         return null;
}

/**
 *Add a Network
 */
public static Hashtable addNetwork(String username, Map addNetParams)
{
     Hashtable response=null;Properties props=null;String Response=null;
     // Only two flags are read here; the discoverParentNet and reachability arguments are passed
     // as false below.
     final boolean writeToSeedFile=((Boolean)addNetParams.remove("configFlag")).booleanValue();
     final boolean threadFlag=((Boolean)addNetParams.remove("asynFlag")).booleanValue();

     // processAddNetParamaters rewrites entries of addNetParams in place before copying them.
     final Properties objProperties=processAddNetParamaters(addNetParams);
     Hashtable properties = new Properties();
     properties.putAll(objProperties);
     final String username2=username;
     if(GenericUtility.isAuthorized(username,"Add Network"))
     {
         try
         {
            final TopoSessionBean topoSession = getTopoSession();
            if(threadFlag==false)
            {
                Response=topoSession.addObjectProperties(username2, objProperties, writeToSeedFile, false, false);
            }
            else
            {
                new Thread()
                {
                    public void run()
                    {
                        try
                        {
                            String response=topoSession.addObjectProperties(username2, objProperties, writeToSeedFile, false, false);
                        }
                        catch(Exception e)
                        {
                            NmsLogMgr.MISCERR.fail((new StringBuffer()).append(NmsUtil.GetString("webclient.topo.actions.addnetwork.exception")).append(e.getMessage()).toString(), e);
                        }
                    }
                }
                .start();

                // processResponse recognises this string and reports "background".
                Response = NmsUtil.GetString("webclient.topo.actions.addnetwork.processed");
            }
          }catch(ModuleNotInitializedException ex){
            NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("webclient.topo.actions.addnetwork.moduleyettoinitialized"), ex);
            Response=NmsUtil.GetString("webclient.topo.actions.addnetwork.moduleyettoinitialized");
            }catch(Exception ex1) {
            NmsLogMgr.MISCERR.fail(NmsUtil.GetString("webclient.topo.actions.addnetwork.exception"), ex1);
            Response=NmsUtil.GetString("webclient.topo.actions.addnetwork.exception");
            }
      }
     else
     {
         Response= "Sorry ! You are not authorized to perform this operation";
     }
     if(Response!=null)
     {
         response=processResponse(Response);
         response.put("props",properties);
         return response;
     }
     else
         return null;

}

/**
 *Refreshes the node named in the given parameters.
 */
public static Hashtable refreshNode(String username,Map refreshNodeParams)
{
   // The result always carries the submitted parameters under "props", plus one or more message
   // keys whose values are "success" or "failure".
   Hashtable result=new Hashtable();
   Properties props = new Properties();
   props.putAll(refreshNodeParams);
   result.put("props",props);
   // Absent when the request has no "name" entry; the null name is passed on to refreshObject as
   // is.
   String objectName=props.getProperty("name");
   boolean refreshStatus=false;
   if(GenericUtility.isAuthorized(username,"Refresh Node"))
   {
       try
       {
           refreshStatus=getTopoSession().refreshObject(username,objectName,props);
       }
       catch(ModuleNotInitializedException ex)
       {
           NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("webclient.topo.actions.refreshnode.moduleyettoinitialized"), ex);
           result.put(NmsUtil.GetString("webclient.topo.actions.refreshnode.moduleyettoinitialized"),"failure");
       }
       catch(Exception ex)
       {
           NmsLogMgr.MISCERR.fail((new StringBuffer()).append(NmsUtil.GetString("webclient.topo.actions.refreshnode.exception")).append(ex.getMessage()).toString(), ex);
           result.put(NmsUtil.GetString("webclient.topo.actions.refreshnode.exception"),"failure");
       }
       // Because refreshStatus stays false after an exception, a failed call adds two entries: the
       // exception message and the generic failure message, both mapped to "failure".
       if(refreshStatus==true)
           result.put(NmsUtil.GetString("webclient.topo.actions.refreshnode.success"),"success");
       else
           result.put(NmsUtil.GetString("webclient.topo.actions.refreshnode.failure"),"failure");
   }
   else
   {
       result.put("Sorry ! You are not authorized to perform this operation","failure");
   }
   return result;
}

 // This is a helper method that processes the addNode request parameters
 // and returns the appropriate request properties Hashtable.
 private static Properties processAddNodeParamaters(Map addNodeParams)
 {
      // The copy keeps the caller's map unchanged.
      Properties props = new Properties();
      props.putAll(addNodeParams);

      // For a node, the object name comes from a DNS lookup of ipAddress; getProperty yields null
      // if ipAddress is missing or not a String.
      props.setProperty("name",WatchUtil.getDNSName(props.getProperty("ipAddress")));

      props.setProperty("type","Node");

      // writeToSeedFile must be a Boolean in the parameters; it is moved to the angle-bracketed
      // key as "true" or "false".
      props.put("<writeToSeedFile>",((Boolean)props.remove("writeToSeedFile")).toString());

      return props;
  }

  // This is a helper method that processes the response for
  // Add Node operation.
  private static Hashtable processResponse(String response)
  {
        // The status is picked by substring match, with the success text checked first and then
        // the two "processed" messages; any other text, such as the unauthorized message, gives
        // "failure".
        Hashtable res=new Hashtable(2);
        String status="failure";
        if(response.indexOf(NmsUtil.GetString("Successfully Added to Database"))!=-1)
            status = "success";
            else if(response.indexOf(NmsUtil.GetString("webclient.topo.actions.addnode.processed"))!=-1)
            status = "background";
            else if(response.indexOf(NmsUtil.GetString("webclient.topo.actions.addnetwork.processed"))!=-1)
            status = "background";

            // The message itself is the key, so callers read it by iterating the keys; addNode and
            // addNetwork then add "props" as a second entry.
            res.put(response, status);
        return res;
  }
  // This is a helper method that processes the request parameters
  // and creates the appropriate request properties Hashtable.
  private static Properties processAddNetParamaters(Map addNetParams)
  {

      // These three keys must hold Booleans in the caller's map; they are turned into strings so
      // getProperty can read them, since getProperty returns null for non-String values.
      addNetParams.put("managed",((Boolean)addNetParams.remove("managed")).toString());
      addNetParams.put("discover",((Boolean)addNetParams.remove("discover")).toString());
      addNetParams.put("<writeToSeedFile>",((Boolean)addNetParams.remove("writeToSeedFile")).toString());


      Properties addNetProps=new Properties();
      addNetProps.putAll(addNetParams);

      Enumeration allParams=addNetProps.keys();
      String key;
      while(allParams.hasMoreElements())
      {
          key = (String)allParams.nextElement();
          if(  (addNetProps.getProperty(key)!=null)  && (addNetProps.getProperty(key).equals(""))  )
          {
          }
      }
      // Unlike a node, a network is named by its IP address directly without DNS lookup, and
      // status polling is forced off.
      addNetProps.setProperty("name",addNetProps.getProperty("ipAddress"));
      addNetProps.setProperty("statusPollEnabled","false");
      addNetProps.setProperty("type","Network");
      return addNetProps;
  }


  /**
    *Manages/Unmanages objects
    */
  public static int setManagedState(String username, String objectIDs, boolean managedFlag,ArrayList objectNames,Hashtable result)throws ModuleNotInitializedException
    {
        // Each failing object overwrites the code and a later success does not reset it, so the
        // last kind of failure wins. For example, IDs "a,b" where a throws and b succeeds return
        // 6, with objectNames [b] and result {a: message}.
        int responseCode=1;
        //Check If User Is Authorized
        if(!GenericUtility.isAuthorized(username,"Modify Object" ))
            return 3;

        if(objectIDs!=null)
        {
            // StringTokenizer skips empty tokens, so "a,,b" handles a and b, and an empty string
            // processes nothing and returns 1.
            StringTokenizer strTok=new StringTokenizer(objectIDs,",");
            while(strTok.hasMoreTokens()){
                String objectKey=strTok.nextToken();
                try{
                    //Call the appropriate action handler
                    getTopoSession().setManaged(username,objectKey,managedFlag,"");
                    objectNames.add(objectKey);
                }catch(ModuleNotInitializedException ex)
                {
                    NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("webclient.topo.actions.manageunmanage.moduleyettoinitialized"), ex);
                    responseCode=4;
                }
                catch(Exception ex)
                {
                    // The flag only selects which message is logged and stored for the failed
                    // object.
                    if(managedFlag==true)
                    {
                        NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("webclient.topo.actions.manage.exception"), ex);
                        result.put(objectKey,NmsUtil.GetString("webclient.topo.actions.manage.exception"));
                    }
                    else
                    {
                        NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("webclient.topo.actions.unmanage.exception"),ex);
                        result.put(objectKey,NmsUtil.GetString("webclient.topo.actions.unmanage.exception"));
                    }
                    responseCode=6;
                }
            }
        }
        else
        {
            // A null ID list is the only case that gives code 5.
            NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("webclient.topo.actions.manageunmanage.insufficient"), null);
            responseCode=5;
        }
        return responseCode;
    }
    /**
    *Start StopDiscover objects
    */
  public static int setDiscoverState(String username, String objectIDs, boolean startDiscoverFlag,ArrayList objectNames,Hashtable result)throws ModuleNotInitializedException
    {

        // Same code rules as setManagedState, but a false return from setDiscover also counts as a
        // failure.
        int responseCode=1;
        //Check If User Is Authorized
        if(!GenericUtility.isAuthorized(username,"Modify Object" ))
            return 3;
        if(objectIDs!=null)
        {
            StringTokenizer strTok=new StringTokenizer(objectIDs,",");
            while(strTok.hasMoreTokens()){
                String objectName=strTok.nextToken();
                try
                {
                    //Call The Appropriate Action Handler
                    boolean val=getTopoSession().setDiscover(username,objectName,startDiscoverFlag);
                    // A false return stores the same message as a thrown exception for that object
                    // and sets code 6; only objects that return true are added to objectNames.
                    if(val==false){
                        if(startDiscoverFlag==true)
                        {
                            result.put(objectName,NmsUtil.GetString("webclient.topo.actions.startdiscovery.exception"));
                        }
                        else
                        {
                            result.put(objectName,NmsUtil.GetString("webclient.topo.actions.stopdiscovery.exception"));
                        }
                        responseCode=6;
                    }
                    else
                        objectNames.add(objectName);
                }catch(ModuleNotInitializedException ex)
                {
                    // No result entry is made here, so the caller sees only code 4 for these
                    // objects.
                    NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("webclient.topo.actions.startstopdiscovery.moduleyettoinitialized"), ex);
                    responseCode=4;
                }
                catch(Exception ex)
                {
                    if(startDiscoverFlag==true)
                    {
                        NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("webclient.topo.actions.startdiscovery.exception"), ex);
                        result.put(objectName,NmsUtil.GetString("webclient.topo.actions.startdiscovery.exception"));
                    }
                    else
                    {
                        NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("webclient.topo.actions.stopdiscovery.exception"), ex);
                        result.put(objectName,NmsUtil.GetString("webclient.topo.actions.stopdiscovery.exception"));
                    }
                    responseCode=6;
                }
            }
        }
        else
        {
            NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("webclient.topo.actions.startstopdiscovery.insufficient"), null);
            responseCode=5;
        }
        return responseCode;
    }
   /**
    * Deletion runs on a background thread, so a return of 2 means only that it was accepted;
    * whether each object was deleted is never reported back.
    */
   public static int deleteObject(final String username, final String objectIDs)throws ModuleNotInitializedException
     {

         int responseCode=2;
         if(objectIDs!=null)
        {
            final String keys=objectIDs;
            final String user=username;
            // The attempt is logged before any check, so refused and invalid requests are logged
            // too.
            NmsLogMgr.MISCUSER.log((new StringBuffer()).append("User ").append(username).append(" trying to delete the following objects : ").append(objectIDs).toString(), 1);
            // A null or blank username, or the literal text "null", is refused with 3 before the
            // permission check runs.
            if(username==null||username.trim().equals("")||username.equals("null"))
                responseCode=3;
            else
            {
                if(GenericUtility.isAuthorized(username,"Delete Object" ))
                {
                   try
                    {
                        final TopoSessionBean topoSession = getTopoSession();
                        // IDs are deleted in list order; one try wraps the whole loop, so the
                        // first exception stops the IDs that follow it.
                        new Thread()
                          {
                            public void run(){
                                try{
                                    StringTokenizer strTok = new StringTokenizer(keys,",");
                                    while(strTok.hasMoreTokens()){
                                        String objectID=strTok.nextToken();
                                        topoSession.deleteObjectAndSubElements(user, objectID);
                                    }
                                }catch(Exception ex)
                                 {
                                 NmsLogMgr.MISCERR.fail(NmsUtil.GetString("webclient.topo.actions.deleteobject.exception"), ex);
                                 }
                            }
                            }
                            .start();

                    }catch(ModuleNotInitializedException ex){
                        NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("webclient.topo.actions.deleteobject.moduleyettoinitialized"), ex);
                        // The thread is never started here, so nothing is deleted.
                        responseCode=4;
                    }
                    catch(Exception ex)
                    {
                        NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("webclient.topo.actions.deleteobject.exception"), ex);
                        responseCode=6;
                    }
                }
                else
                    responseCode=3;
            }
        }
        else
        {
            NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("webclient.topo.actions.deleteobject.insufficient"), null);
            responseCode=5;
        }
        return responseCode;

     }
}// End of TopoOperations

/**
 * A lone semicolon is an empty top-level declaration, which Java permits; it has no effect.
 */
;
