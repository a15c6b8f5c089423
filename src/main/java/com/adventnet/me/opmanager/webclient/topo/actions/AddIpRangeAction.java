/*
 * A Struts action that adds or deletes one discovery IP range and then shows the ranges already
 * configured. A request with operation=delete builds a start/end/netmask entry from request
 * parameters and passes it to DiscoverySettingsApi.deleteIPRange. A POST without an operation
 * reads the validator form, keys the range by its network address computed in getNetworkAddress,
 * and calls addIPrange. Each outcome becomes a localized "success" or "failure" request attribute.
 * On every path, setDiscoveredIPS then rebuilds the "discIP" list from the seed parameters
 * returned by request code 201, and the action forwards to "response".
 */
package com.adventnet.me.opmanager.webclient.topo.actions;

import com.adventnet.me.opmanager.server.commlayer.RequestDispatcher;
import com.adventnet.me.opmanager.server.util.DiscoverySettingsApi;
import com.adventnet.nms.util.NmsUtil;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

    public class AddIpRangeAction extends Action {
        /**
         * The branches are exclusive. An operation value other than "delete" does nothing, and a
         * GET without an operation only refreshes the list.
         */
        public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)throws Exception {
            
            if(request.getParameter("operation") != null){
                if(request.getParameter("operation").equalsIgnoreCase("delete")){
                    // Deletion uses the lower-case keys startIp/endIp/netmask, the same keys
                    // setDiscoveredIPS writes into each discIP entry. Adding uses
                    // StartIP/EndIP/Netmask, so the two key sets must not be swapped.
                    Properties ipprop = new Properties();
                    ipprop.put("startIp",request.getParameter("startIp"));
                    ipprop.put("endIp",request.getParameter("endIp"));
                    ipprop.put("netmask",request.getParameter("netmask"));
                    Vector delip = new Vector();
                    delip.add(ipprop);
                    // deleteIPRange takes a Vector of range Properties, so the single range is
                    // wrapped in a one-element list.
                    if(DiscoverySettingsApi.getHandle().deleteIPRange(delip)){
                        request.setAttribute("success",NmsUtil.GetString("webclient.admin.iprange.delSuccess"));
                    }
                    else{
                        request.setAttribute("failure",NmsUtil.GetString("webclient.admin.iprange.delFailure"));
                    }
                }
                
            }else{
            if (request.getMethod().equalsIgnoreCase("POST")) {
                HttpSession session = request.getSession();
                String userName = (String)session.getAttribute("userName");
                
                // The cast assumes the mapping binds a DynaValidatorForm with fromipaddress,
                // toipaddress and netmask properties. A missing property value makes toString
                // throw.
                DynaValidatorForm iprangeform = (DynaValidatorForm)form;
                String fromipaddress = iprangeform.get("fromipaddress").toString();
                String toipaddress = iprangeform.get("toipaddress").toString();
                String netmask = iprangeform.get("netmask").toString();
                Properties addipprops = new Properties();
                addipprops.setProperty("Netmask",netmask);
                addipprops.setProperty("StartIP",fromipaddress);
                addipprops.setProperty("EndIP",toipaddress);
                
                Hashtable iprange = new Hashtable();
                iprange.put(getNetworkAddress(fromipaddress,netmask),addipprops);
                if(DiscoverySettingsApi.getHandle().addIPrange(iprange)){
                    request.setAttribute("success",NmsUtil.GetString("webclient.admin.iprange.success"));
                }
                else{
                    request.setAttribute("failure",NmsUtil.GetString("webclient.admin.iprange.failure"));
                }
            }
        }
            // This runs after the add or delete, so the list shown always reflects the change just
            // made.
            setDiscoveredIPS(request);

            return mapping.findForward("response");
                
            
            }
            
            /**
             * Computes the dotted network address by ANDing each of the first four decimal parts
             * of the address with the matching part of the mask.
             */
            public String getNetworkAddress(String ipAddress, String netMask) {
                String address;
                
                
                StringTokenizer st1 = new StringTokenizer(ipAddress, ".");
                StringTokenizer st2 = new StringTokenizer(netMask, ".");
                // Both arrays start at zero. When a string has fewer than four parts, the missing
                // parts stay 0 and so AND to 0.
                int[] ipQuads = new int[4];
                int[] maskQuads = new int[4];
                
                int index = 0;
                while (st1.hasMoreTokens()) {
                    
                    String token = st1.nextToken();
                    try {
                        // A part that is not a number leaves 0 in its slot. A fifth or later part
                        // indexes past the array, and the ArrayIndexOutOfBoundsException is
                        // swallowed by the same catch, so extra parts are ignored.
                        ipQuads[index] = Integer.parseInt(token);
                    } catch (Exception e){}
                    index++;
                }
                index = 0;
                
                
                while (st2.hasMoreElements()) {
                    String token = st2.nextToken();
                    try {
                        maskQuads[index] = Integer.parseInt(token);
                    } catch (Exception e) {}
                    index++;
                }
                
                
                
                address = new StringBuffer().append(ipQuads[0] & maskQuads[0]).append(".").append(ipQuads[1] & maskQuads[1]).append(".").append(ipQuads[2] & maskQuads[2]).append(".").append((ipQuads[3] & maskQuads[3])).toString();
                return address;
            }
            
            private void deleteIP(){
                
            }
            /**
             * Builds the "discIP" attribute from the seed parameters in the code-201 result.
             * InNets and Netmasks are parallel lists walked in step. HighVal and LowVal map each
             * network address to a list of end and start addresses.
             */
            private void setDiscoveredIPS(HttpServletRequest request){
                Properties prop = new Properties();
                Hashtable parameterList=(Hashtable)RequestDispatcher.getInstance().getResultForRequest(prop,201,1).remove("SEED_PARAMS");
                Vector discIP = new Vector();
                if(parameterList != null)
                {
                    Vector netlist = (Vector)parameterList.get("InNets");
                    Vector masklist = (Vector)parameterList.get("Netmasks");
                    Hashtable highval = (Hashtable)parameterList.get("HighVal");
                    Hashtable lowval = (Hashtable)parameterList.get("LowVal");
                    if((netlist != null) && (netlist.size()>0))
                    {
                        Enumeration netEnum = netlist.elements();
                        // The mask list is read in step with the network list, so it needs at
                        // least as many entries as InNets. Each network pairs with the mask at the
                        // same position.
                        Enumeration maskEnum = masklist.elements();
                        
                        while(netEnum.hasMoreElements())
                        {
                            String netaddr = (String)netEnum.nextElement();
                            String netmask = (String)maskEnum.nextElement();
                            
                            // A network is listed only when both HighVal and LowVal hold an entry
                            // for it. Others are skipped silently.
                            if( (netaddr != null) && (netmask != null) && (highval != null) && (highval.containsKey(netaddr)) && (lowval != null) && (lowval.containsKey(netaddr)))
                            {
                                Vector highvals=(Vector)highval.get(netaddr);
                                Vector lowvals=(Vector)lowval.get(netaddr);
                                if(highvals.size()  > 0 && lowvals.size() > 0)
                                {
                                    // Only the first high and low value of each network is used.
                                    // One network therefore yields at most one range row, with
                                    // start = low and end = high.
                                    String highip = (String)highvals.elementAt(0);
                                    String lowip = (String)lowvals.elementAt(0);
                                    Properties  discoverySettings = new Properties();
                                    discoverySettings.put("startIp", lowip);
                                    discoverySettings.put("endIp", highip);
                                    discoverySettings.put("netmask", netmask);
                                    discIP.add(discoverySettings);
                                    
                                }
                                
                            }
                            
                        }
                    }
                }
                // Always set, even when empty, for example when SEED_PARAMS is absent.
                request.setAttribute("discIP",discIP);
            }
            
        }
