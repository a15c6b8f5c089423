/*
 * A Struts action that adds one device for monitoring from a validator form holding IP address,
 * SNMP port, community and netmask. It rejects invalid addresses and addresses equal to their own
 * network address. It then builds request properties and calls DiscoverySettingsApi.addDevice.
 * With requestID=readd it first deletes any topology object with that IP through TopoAPI. The
 * free-text "result" returned by addDevice is matched against known phrases to pick a localized
 * success or failure message. On the stray-entries outcome the form keeps the submitted values so
 * the user can resubmit as a re-add.
 */
package com.adventnet.me.opmanager.webclient.topo.actions;

import com.adventnet.management.transaction.UserTransactionException;
import com.adventnet.me.opmanager.server.util.DiscoverySettingsApi;
import com.adventnet.me.opmanager.webclient.util.ValidateUtil;
import com.adventnet.nms.store.NmsStorageException;
import com.adventnet.nms.topodb.TopoAPI;
import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.WatchUtil;

import java.net.InetAddress;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class AddNodeAction extends Action {
        public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)throws Exception {
            try{
            
                HttpSession session = request.getSession();
                String userName = (String)session.getAttribute("userName");
                
                DynaValidatorForm node = (DynaValidatorForm)form;
                String ipAddress = (String)node.get("ipAddress");
                String snmpport = (String)node.get("snmpport");
                String community = (String)node.get("community");
                String netmask =(String)node.get("netmask");
                // Validation failure stores its own message and forwards to "response" without
                // contacting the server.
                if(!(validateNodeName(ipAddress,netmask,request)))
                    return mapping.findForward("response");
                Properties reqproperties = getReqProperties(ipAddress,snmpport,community,netmask);
                String retRes = request.getParameter("requestID");
                Properties retval = new Properties();
                // "readd" is the resubmission offered after the stray-entries result at the end of
                // this method.
                if(retRes != null && retRes.trim().equals("readd"))
                {
                    try {
                        TopoAPI tAPI = (TopoAPI) NmsUtil.getAPI("TopoAPI");
                        Properties obj = new Properties();
                        // The name is resolved to its numeric host address so the delete criteria
                        // match on IP. An unresolvable name throws UnknownHostException, which the
                        // outer catch handles.
                        obj.put("ipAddress",InetAddress.getByName(ipAddress).getHostAddress());
                        tAPI.deleteObjects(null,obj);
                        retval = DiscoverySettingsApi.getHandle().addDevice(reqproperties);
                        node.set("ipAddress","");
                        node.set("snmpport","161");
                        node.set("community","public");
                        node.set("netmask","255.255.255.0");
                        
                    } catch (NmsStorageException nse) {
                        NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("Storage exception while deleting the device with stray entries: "),nse);
                    } catch (UserTransactionException ute) {
                        NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("Transaction exception while deleting the device with stray entries: "),ute);
                    }
                }
                else
                {
                    retval = DiscoverySettingsApi.getHandle().addDevice(reqproperties);
                    node.set("ipAddress","");
                    node.set("snmpport","161");
                    node.set("community","public");
                    node.set("netmask","255.255.255.0");
                }
                // Order matters. Fixed English phrases are checked first, then the two results
                // whose text comes from resource strings, so the same text is compared in the
                // server's locale.
                String res = ((String)retval.get("result")).trim();
                if(res.equals("Node already exists in the database"))
                    request.setAttribute("failure",NmsUtil.GetString("webclient.admin.addnode.error.exist"));
                else if(res.indexOf("not reachable")!= -1)
                    request.setAttribute("failure",NmsUtil.GetString("webclient.admin.addnode.error.notreachable"));
                else if (res.equals("IP Address does not exist"))
                    request.setAttribute("failure",NmsUtil.GetString("webclient.admin.addnode.error.notexist"));
                else if (res.indexOf("successfully")!= -1 && res.indexOf("added")!=-1)
                {
                    request.setAttribute("success",NmsUtil.GetString("webclient.admin.addnode.success.added"));
                }
                else if(res.trim().equals(NmsUtil.GetString("webclient.topo.addnode.failure.interfaceexists").trim()))
                {
                    request.setAttribute("failure",NmsUtil.GetString("webclient.topo.addnode.interfaceexists"));
                    // The interface-exists result also carries the parent node name, which the
                    // view shows.
                    request.setAttribute("parentNode",((String)retval.get("parentNode")).trim());
                }
                else if(res.trim().equals(NmsUtil.GetString("webclient.topo.addnode.failure.strayentries").trim()))
                {
                    request.setAttribute("failure",NmsUtil.GetString("webclient.topo.addnode.strayentries"));
                    request.setAttribute("stray","present");
                    // The values the success path cleared are put back, so resubmitting with
                    // requestID=readd reuses the same input.
                    node.set("ipAddress",ipAddress);
                    node.set("snmpport",snmpport);
                    node.set("community",community);
                    node.set("netmask",netmask);
                }
                else
                    request.setAttribute("success",NmsUtil.GetString(res));
            return mapping.findForward("response");
            }
            catch(Exception ex){
                // Any exception is printed and the method returns a null forward, which Struts
                // takes to mean the response is already complete.
                ex.printStackTrace();
                System.out.println(":::::: Inside action class throwing exception :::::");
            }
            return null;
        }
        
        /**
         * Wraps the device settings under MO_PROPS. SNMP settings, including the netmask, are
         * added only when a non-empty port is given, so a blank port sends just the name.
         */
        private Properties getReqProperties(String ipaddr,String snmpport,String community,String netmask){
            Properties moprops = new Properties();
            if(snmpport != null && !snmpport.equals(""))
            {
                moprops.setProperty("isSNMP","true");
                moprops.setProperty("snmpport",snmpport);
                moprops.setProperty("community",community);
                moprops.setProperty("netmask",netmask);
            }
            moprops.setProperty("name",ipaddr);
            Properties reqProps = new Properties();
            reqProps.put("MO_PROPS",moprops);
            // DISC_PARENTNET is always "false" for a single-device add.
            reqProps.setProperty("DISC_PARENTNET","false");
            return reqProps;
        }
        private boolean validateNodeName(String node,String netmask,HttpServletRequest request){
            
            if(!ValidateUtil.isIPValid(node)){
                request.setAttribute("failure",NmsUtil.GetString("webclient.admin.addnode.error.ipaddress.invalid"));
                return false;
            }
            String nodeName = WatchUtil.getIP(node);
            String netAddr = WatchUtil.getNetAddr(nodeName,netmask);
            if(netAddr.equals(nodeName)){
                request.setAttribute("failure",NmsUtil.GetString("webclient.admin.addnode.error.networkip"));
                return false;
            }
            
            return true;
            
        }
        
    }
