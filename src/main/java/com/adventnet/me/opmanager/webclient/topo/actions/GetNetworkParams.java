/*
 * Serves the network list page and applies one change to the networks before listing them, chosen
 * by which request parameter is present. The change can start discovery, flip the managed state,
 * stop discovery, add a network, or delete networks. The checks run in a fixed else-if order
 * (discoverNetwork, managed, stopDiscovery, addnet, operation=delete), so at most one change runs
 * per request. Most paths end in getAllNetworkProps, which fills the NETWORKS, netLength and
 * authorize attributes, then forward to "response". Requests flagged isFromNView=yes may instead
 * set map-view attributes and forward to "nwview". The MapAPI and TopoAPI handles are looked up
 * once per instance and shared by every request it serves.
 */
package com.adventnet.me.opmanager.webclient.topo.actions;

import com.adventnet.me.opmanager.server.util.DiscoverySettingsApi;
import com.adventnet.me.opmanager.server.util.OpManagerServerUtil;
import com.adventnet.me.opmanager.server.utils.GridLayout;
import com.adventnet.me.opmanager.utils.OpManagerLogger;
import com.adventnet.me.opmanager.webclient.util.ValidateUtil;
import com.adventnet.nms.mapdb.MapAPI;
import com.adventnet.nms.topodb.Network;
import com.adventnet.nms.topodb.TopoAPI;
import com.adventnet.nms.util.GenericUtility;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.WatchUtil;
import com.adventnet.nms.webclient.topo.actions.TopoOperations;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class GetNetworkParams extends Action {
    /**
     * Indexed by a network's discovery status minus one: status 1 gives "Yet to Begin" and 4 gives
     * "Disabled". A status outside 1 to 4 throws inside getAllNetworkProps, where the catch stops
     * the listing.
     */
    String discStatus[] = {
        "Yet to Begin",
        "In Progress",
        "Finished",
        "Disabled"
    };
    /**
     * Both handles are set only by the constructor and stay null if that lookup throws.
     */
    private MapAPI mapAPI = null;
    private TopoAPI topoAPI = null;

    public GetNetworkParams() {
        try {
            // Exceptions from either lookup are printed, not rethrown, so the action is still
            // built.
            mapAPI = (MapAPI) NmsUtil.getAPI("MapAPI");
            topoAPI = (TopoAPI) NmsUtil.getAPI("TopoAPI");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        // With no argument, getSession creates a session if none exists; the returned object is
        // not kept.
        request.getSession();
        String isFromNView = request.getParameter("isFromNView");
        String discoverNetwork = request.getParameter("discoverNetwork");
        String stopDiscovery = request.getParameter("stopDiscovery");
        String addNet = request.getParameter("addnet");
        String managed = request.getParameter("managed");
        String networkName = request.getParameter("networkName");
        // Computed before the branches so that every path exposes AllowAdd as "true" or "false",
        // and the addnet branch reuses it.
        boolean allowAdd = OpManagerServerUtil.canNetworkBeAddedForFreeVersion();
        request.setAttribute("AllowAdd", allowAdd + "");

        if (discoverNetwork != null) {
            // An unknown network name makes this branch do nothing. Otherwise all of the network
            // is marked managed and its flag is set, then discovery is switched off and back on
            // through the API, so it goes through a false-to-true change even if it was already
            // on.
            Network topoNetwork = topoAPI.getNet(networkName);
            if (topoNetwork != null) {
                topoAPI.setManagedAll(topoNetwork, true);
                topoNetwork.setDiscover(true);
                topoAPI.setDiscover(networkName, false);
                topoAPI.setDiscover(networkName, true);
            }
        } else if (managed != null) {
            // The managed parameter carries the current state and the new state is its negation.
            // "true" unmanages the network and clears its discover flag. Any other value manages
            // it, since Boolean reads only "true", ignoring case, as true.
            Network net = topoAPI.getNet(networkName);
            if (net.getDiscover() && managed.equals("true")) {
                net.setDiscover(false);
            }
            topoAPI.setManagedAll(net, !(new Boolean(managed)).booleanValue());
            // From the network view, the branch returns to the map without building the network
            // list.
            if (isFromNView != null && isFromNView.equals("yes")) {
                request.setAttribute("objectName", "Maps");
                request.setAttribute("jgraphMap", "true");
                request.setAttribute("viewId", "Maps.netmap");
                request.setAttribute("selectedNode", "Maps.netmap");
                request.setAttribute("selectedTab", "Maps");
                request.setAttribute("displayName", "Maps");
                return mapping.findForward("nwview");
            }
        } else if (stopDiscovery != null) {
            topoAPI.setDiscover(networkName, false);
        } else if (addNet != null) {
            // When the free-edition limit blocks adding, the branch logs the error, still lists
            // the networks and returns early.
            if (!allowAdd) {
                String error = NmsUtil.GetString("webclient.admin.addnode.error.devicelimitaddnetwork");
                request.setAttribute("failure", error);
                OpManagerLogger.printErr(4, "-Cannot add network. Network auto-discovery function is disabled in this free edition of OpManager.", null);
                getAllNetworkProps(request, response);
                return mapping.findForward("response");
            }

            String userName = (String) request.getSession().getAttribute("userName");
            DynaValidatorForm dform = (DynaValidatorForm) form;
            Hashtable hash = null;
            Map result = dform.getMap();
            // Holds a Vector of Vectors. checkNetwork rejects the form's IP if any inner vector
            // holds that exact string.
            Vector vec = OpManagerServerUtil.getNetworksFromSeedFile("NOT_TO_DISCOVER");
            if (!checkNetwork(vec, (String) dform.get("ipAddress"))) {
                String ip = (String) dform.get("ipAddress");
                // The IP is accepted only when getNetAddr returns it unchanged for the given
                // netmask, and ValidateUtil.isNetwork must also agree.
                String calcAscii = WatchUtil.getNetAddr(ip, (String) dform.get("netmask"));
                if (calcAscii.equals(ip)) {
                    //Network ipAddress is valid now add network
                    if (ValidateUtil.isNetwork(ip)) {
                        // The seed file is updated and written before TopoOperations.addNetwork
                        // runs, so the entry stays there even when addNetwork reports failure.
                        OpManagerServerUtil.addNetworkToSeedFile((String) dform.get("ipAddress"), (String) dform.get("netmask"), false);
                        OpManagerServerUtil.writeSeedFile();
                        hash = TopoOperations.addNetwork(userName, result);
                        // addNetwork answers {message: "success", "background" or "failure", "props": ...}.
                        hash.remove("props");
                        // With props removed, the first key left is read as the message text and
                        // its value as the outcome. Any value other than "failure", such as
                        // "success" or "background", is reported as success.
                        String message = (String) hash.keys().nextElement();
                        if (!hash.get(message).equals("failure")) {
                            request.setAttribute("success", message);
                        } else {
                            request.setAttribute("failure", message);
                        }
                    } else {
                        request.setAttribute("failure", NmsUtil.GetString("webclient.admin.addnetwork.error.networkip"));
                        getAllNetworkProps(request, response);
                        return mapping.findForward("response");
                    }
                } else {
                    //Invalid network ip address
                    request.setAttribute("failure", NmsUtil.GetString("webclient.admin.addnetwork.error.networkip"));
                    getAllNetworkProps(request, response);
                    return mapping.findForward("response");
                }
            } else {
                //Network exist in NOT_TO_DISCOVER List
                request.setAttribute("failure", NmsUtil.GetString("webclient.admin.addnetwork.error.seedfile"));
            }
        } else if ((request.getParameter("operation") != null) && (request.getParameter("operation").equalsIgnoreCase("delete"))) {
            String nets = (String) request.getParameter("networks");
            StringTokenizer str = new StringTokenizer(nets, ",");
            Vector topoNetworks = new Vector();
            while (str.hasMoreTokens()) {
                String token = str.nextToken();
                String netmask = "";
                Network netw = null;
                // A name from the network view is turned into "name~netmask" using the topology's
                // netmask. An unknown name ends the whole request at once, before the seed file is
                // written or any network is deleted.
                if (isFromNView != null && isFromNView.equals("yes")) {
                    Network net = topoAPI.getNet(token);
                    if (net == null) {
                        request.setAttribute("objectName", "Maps");
                        request.setAttribute("jgraphMap", "true");
                        request.setAttribute("viewId", "Maps.netmap");
                        request.setAttribute("selectedNode", "Maps.netmap");
                        request.setAttribute("selectedTab", "Maps");
                        request.setAttribute("displayName", "Maps");
                        return mapping.findForward("nwview");
                    } else {
                        netmask = net.getNetmask();
                        token = token + "~" + netmask;
                    }
                }
                if (token.indexOf("~") != -1) {
                    StringTokenizer str2 = new StringTokenizer(token, "~");
                    String ip = str2.nextToken();
                    netmask = str2.nextToken();
                    topoNetworks.add(ip);
                    // The seed-file entry is removed only for a netmask longer than one character,
                    // but the IP is queued for deletion either way.
                    if (netmask != null && netmask.length() > 1) {
                        OpManagerServerUtil.removeNetworkFromSeedFile(ip, netmask);
                    }
                }
            }
            // The file is written once, after all removals and before the networks are deleted
            // from discovery settings.
            OpManagerServerUtil.writeSeedFile();

            boolean result = DiscoverySettingsApi.getHandle().deleteNetworks(topoNetworks);
            // The map-view path re-lays out the IP map whatever the delete returned. The list path
            // does so only on success.
            if (isFromNView != null && isFromNView.equals("yes")) {
                request.setAttribute("objectName", "Maps");
                request.setAttribute("jgraphMap", "true");
                request.setAttribute("viewId", "Maps.netmap");
                request.setAttribute("selectedNode", "Maps.netmap");
                request.setAttribute("selectedTab", "Maps");
                request.setAttribute("displayName", "Maps");
                GridLayout gridLayout = GridLayout.getInstance();
                gridLayout.layoutIpNetMap();
                return mapping.findForward("nwview");
            }
            if (result) {
                GridLayout gridLayout = GridLayout.getInstance();
                gridLayout.layoutIpNetMap();
                request.setAttribute("success", NmsUtil.GetString("webclient.admin.deletenetwork.deletedsuccessfully"));
            } else {
                request.setAttribute("failure", NmsUtil.GetString("webclient.admin.deletenetwork.failedmessage"));
            }
        }

        // The shared ending, also reached after a NOT_TO_DISCOVER rejection. Unlike the early
        // returns, it also sets networkName.
        getAllNetworkProps(request, response);
        request.setAttribute("networkName", networkName);
        return mapping.findForward("response");
    }

    /**
     * Builds one Properties per network name. Its strings come from NmsUtil.GetString plus fixed
     * image paths chosen by the managed flag. A name whose Network lookup is null still adds an
     * empty entry, which netLength counts. On any exception, the entries built so far are still
     * published. The authorize attribute reflects the user's "Delete Object" permission.
     */
    private void getAllNetworkProps(HttpServletRequest request, HttpServletResponse response) {
        String userName = (String) request.getSession().getAttribute("userName");
        Vector networks = new Vector();
        try {
            Vector networkNames = topoAPI.getNetworks();
            Enumeration netNames = networkNames.elements();
            while (netNames.hasMoreElements()) {
                Properties props = new Properties();
                String key = (String) netNames.nextElement();
                Network net = topoAPI.getNet(key);
                if (net != null) {
                    props.setProperty("network", net.getName());
                    props.setProperty("netmask", net.getNetmask());
                    props.setProperty("status", net.getManaged() + "");
                    if (net.getManaged()) {
                        props.setProperty("action", NmsUtil.GetString("webclient.topo.addnetwork.dounmanage"));
                        props.setProperty("tooltip", NmsUtil.GetString("webclient.topo.addnetwork.unmanagetip"));
                        props.setProperty("statusStr", NmsUtil.GetString("webclient.topo.addnetwork.managenet"));
                        props.setProperty("actionImg", "/webclient/devices/images/discManageNow.gif");
                    } else {
                        props.setProperty("action", NmsUtil.GetString("webclient.topo.addnetwork.domanage"));
                        props.setProperty("tooltip", NmsUtil.GetString("webclient.topo.addnetwork.managetip"));
                        props.setProperty("statusStr", NmsUtil.GetString("webclient.topo.addnetwork.unmanagenet"));
                        props.setProperty("actionImg", "/webclient/devices/images/discUnManageNow.gif");
                    }

                    int discStatNum = net.getDiscoveryStatus();
                    String status = discStatus[discStatNum - 1];
                    props.setProperty("discoveryStatus", status);
                    Properties symbProps = new Properties();
                    String mapKey = net.getName() + "\t" + net.getName() + ".netmap";
                    // When the map symbol for this network on "<name>.netmap" exists, its
                    // discoveryStatus replaces the text taken from the discStatus array.
                    symbProps = mapAPI.getSymbolProperties(net.getName() + ".netmap", net.getName());
                    if (symbProps != null) {
                        status = symbProps.getProperty("discoveryStatus");
                        props.setProperty("discoveryStatus", status);

                    }
                }
                networks.addElement(props);
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
        request.setAttribute("NETWORKS", networks);
        request.setAttribute("netLength", networks.size() + "");
        boolean authorize = GenericUtility.isAuthorized(userName, "Delete Object");
        request.setAttribute("authorize", authorize + "");

    }

    /**
     * Compares with equals against each inner Vector and stops at the first match. An empty outer
     * vector returns false.
     */
    private boolean checkNetwork(Vector vec, String ip) {
        boolean result = false;
        for (int i = 0; i < vec.size(); i++) {
            Vector netVec = (Vector) vec.elementAt(i);
            if (netVec.contains(ip)) {
                result = true;
                break;
            }

        }
        return result;
    }
}
