/*
 * Builds the graph-selection data that device pages in the web client show, and stores the graph
 * settings a user submits. Default and custom graph definitions from CustomGraphInfoParser are
 * grouped by vendor and ordered by the graphs array. The groups are handed to pages as a Vector of
 * Properties, or getElement turns them into a DOM tree of VENDOR and GRAPH elements. The
 * setSNMPData and setNonSNMPData methods fill request attributes ("data", "failure", "failuremsg",
 * "monitor", "deviceName") and return a page key ("data", "password" or "tree") that the caller
 * uses to pick the next view.
 */
package com.adventnet.me.opmanager.webclient.util;

import com.adventnet.me.opmanager.server.commlayer.RequestDispatcher;
import com.adventnet.me.opmanager.server.commlayer.RequestHandler2;
import com.adventnet.me.opmanager.server.hostresource.HRDetails;
import com.adventnet.me.opmanager.server.hostresource.HostResourceAPI;
import com.adventnet.me.opmanager.server.util.CustomGraphInfoParser;
import com.adventnet.me.opmanager.server.util.DataCollectionForDevice;
import com.adventnet.nms.util.NmsUtil;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import org.apache.crimson.tree.XmlDocument;
import org.w3c.dom.Element;

public class WebClientGraphUtil {

    /**
     * Shared instance, created on the first getInstance call and returned on every later call.
     */
    private static WebClientGraphUtil util = null;

    /**
     * Per-instance list of device categories; getCategory hands out this array itself and
     * getCategoryVector copies it.
     */
    String[] categoryArr = {"Router", "Switch", "Server", "Firewall", "Desktop", "Printer", "UPS", "Wireless", "DomainController"};
    /**
     * Vendor ids, in the order the vendor groups appear in getVector and getBulkVector output; a
     * definition whose Vendor value is not listed here is left out. The index of a vendor here is
     * also used as an index into displays.
     */
    public static String[] graphs = {"General", "SNMP", "WMI", "Telnet", "Solaris", "CISCO", "MSSQL", "Exchange", "RDBMS", "ORACLE", "Lotus", "RMON", "Dell Poweredge Servers", "Compaq Proliant Servers", "CheckPoint", "3COM", "APC", "IBM xSeries Servers", "Printer", "Fortigate", "Netscreen", "MSExchange", "HP ProCurve"};

    /**
     * Localized group labels, resolved once when the class loads; they must stay the same length
     * and order as graphs, because a vendor's label is read from displays at that vendor's index
     * in graphs.
     */
    public static String[] displays = {NmsUtil.GetString("opmanagerclient.configuredc.InterfaceGraphs"),
        NmsUtil.GetString("opmanagerclient.configuredc.HostResourceGraphs"),
        NmsUtil.GetString("opmanagerclient.configuredc.WindowsPerformanceCounters"),
        NmsUtil.GetString("opmanagerclient.configuredc.LinuxPerformanceCounters"),
        NmsUtil.GetString("opmanagerclient.configuredc.SolarisPerformanceCounters"),
        NmsUtil.GetString("opmanagerclient.configuredc.CiscoGraphs"),
        NmsUtil.GetString("opmanagerclient.configuredc.MSSQLGraphs"),
        NmsUtil.GetString("opmanagerclient.configuredc.MSExchangeGraphs"),
        NmsUtil.GetString("opmanagerclient.configuredc.RDBMSGraphs"),
        NmsUtil.GetString("opmanagerclient.configuredc.OracleGraphs"),
        NmsUtil.GetString("opmanagerclient.configuredc.LotusGraphs"),
        NmsUtil.GetString("opmanagerclient.configuredc.RMONGraphs"),
        NmsUtil.GetString("opmanagerclient.configuredc.server.dell.poweredge"),
        NmsUtil.GetString("opmanagerclient.configuredc.server.proliant.compaq"),
        NmsUtil.GetString("opmanagerclient.configuredc.chkpoint"),
        NmsUtil.GetString("opmanagerclient.configuredc.3com"),
        NmsUtil.GetString("opmanagerclient.configuredc.APC"),
        NmsUtil.GetString("opmanagerclient.configuredc.server.ibm.xseries"),
        NmsUtil.GetString("opmanagerclient.configuredc.printer"),
        NmsUtil.GetString("opmanagerclient.configuredc.fortigate"),
        NmsUtil.GetString("opmanagerclient.configuredc.netscreen"),
        NmsUtil.GetString("opmanagerclient.configuredc.MSExchange"),
        NmsUtil.GetString("opmanagerclient.configuredc.hpprocurve")
    };

    /**
     * Lazy creation with no locking, so the first use decides the instance that later calls share.
     */
    public static WebClientGraphUtil getInstance() {
        if (util == null) {
            util = new WebClientGraphUtil();
        }
        return util;
    }

    // Inserts "." + index after every numeric OID part that is followed by non-numeric text, and after a trailing one.
    public String getInstanceAppendedOID(String relativeOid, String actualIndex) {
        // Example: "(.1.2)+(.1.4)" with index "7" gives "(.1.2.7)+(.1.4.7)", because each ')'
        // follows a numeric part whose last non-digit was '.'. An empty OID returns "", and a null
        // OID throws from toCharArray.
        String finalOid = "";
        char[] oidArr = relativeOid.toCharArray();

        // Holds the last non-digit character seen, because digits never change it; a numeric run
        // counts as an OID part only when the character before it was '.'.
        char oidSep = ' ';
        for (int i = 0; i < oidArr.length; i++) {
            char singleCother = oidArr[i];
            switch (singleCother) {
                case '0':
                case '1':
                case '2':
                case '3':
                case '4':
                case '5':
                case '6':
                case '7':
                case '8':
                case '9':
                    break;
                case '.':
                    oidSep = singleCother;
                    break;
                default:
                    if (oidSep == '.') {
                        finalOid = finalOid + "." + actualIndex;
                    }
                    oidSep = singleCother;
                    break;
            }
            finalOid = finalOid + singleCother;
        }

        if (oidSep == '.') {
            finalOid = finalOid + "." + actualIndex;
        }
        return finalOid;
    }

    /**
     * The name argument is passed to addGraphForDevice as the target device; the outcome is
     * reported only through request attributes.
     */
    public void savePolledData(String name, Properties props, HttpServletRequest request) {
        try {
            // Works on a clone, so the interval and policy changes below never reach the caller's
            // Properties.
            Properties _newProps = (Properties) props.clone();
            // Integer division turns seconds into minutes: "300" becomes "5" and "90" becomes "1".
            // A missing or non-numeric interval throws NumberFormatException, which is only
            // printed, so no success or failure attribute is set.
            _newProps.setProperty("interval", String.valueOf(Integer.parseInt(_newProps.getProperty("interval")) / 60));
            // A graph without a policy name takes its own name as the policy and is filed under
            // the "Custom Graphs" parent.
            if (_newProps.getProperty("policyName") == null) {
                _newProps.setProperty("policyName", _newProps.getProperty("name"));
                _newProps.setProperty("PARENT", "Custom Graphs");
            }
            if (DataCollectionForDevice.getInstance().addGraphForDevice(name, _newProps)) {
                request.setAttribute("success", NmsUtil.GetString("webclient.devices.details.graphconf"));
                request.setAttribute("successmsg", NmsUtil.GetString("webclient.devices.details.graphconf"));;
            } else {
                request.setAttribute("failure", NmsUtil.GetString("webclient.devices.details.graphunconf"));
                request.setAttribute("failuremsg", NmsUtil.GetString("webclient.devices.details.graphunconf"));;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Looks up the stored credential details for this device and graph; when none exist, null
     * props reach the four-argument overload, which answers with the password page and a pwdalert
     * message.
     */
    public String setNonSNMPData(HttpServletRequest request, String name, String graphName) {
        HRDetails hrDetail = HostResourceAPI.getInstance().getObject(name, graphName);
        Properties props = null;
        if (hrDetail != null) {
            props = hrDetail.getProperties();
            // The type is set on the Properties returned by getProperties, so getPartitions sees
            // graphName as the type.
            props.setProperty("type", graphName);
        }
        return setNonSNMPData(request, name, graphName, props);
    }

    /**
     * Takes monitor from the request parameter, or else from a request attribute set earlier. A
     * null result becomes "All" inside getGraphProps, while the "monitor" attribute keeps null.
     */
    public void setGraphTree(HttpServletRequest request) {
        String monitor = request.getParameter("monitor");
        String deviceName = request.getParameter("deviceName");
        if (monitor == null) {
            monitor = (String) request.getAttribute("monitor");
        }
        request.setAttribute("graph", WebClientGraphUtil.getInstance().getGraphProps(monitor));
        request.setAttribute("monitor", monitor);
        // deviceName and name are set only when the request names a device, so attributes set
        // earlier by the caller are kept otherwise.
        if (deviceName != null) {
            request.setAttribute("deviceName", deviceName);
            request.setAttribute("name", deviceName);
        }
    }

    /**
     * Returns "password" when credentials are missing, blank or rejected, "data" when partitions
     * are read, and "tree" when the server side reports it is not on Windows. Every outcome sets
     * "monitor" to "data" and "deviceName" to name.
     */
    public String setNonSNMPData(HttpServletRequest request, String name, String graphName, Properties props) {
        Vector data = null;
        String disPage = null;
        String error = null;
        if (props == null) {
            error = NmsUtil.GetString("webclient.devices.details.pwdalert");
            disPage = "password";
        } else {
            // A user name of only spaces is treated as missing, so getPartitions is not tried.
            if (props.getProperty("userName") == null || props.getProperty("userName").trim().equals("")) {
                error = NmsUtil.GetString("webclient.devices.details.pwdcheck");
                disPage = "password";
            } else {
                try {
                    data = HostResourceAPI.getInstance().getPartitions(name, graphName, props);
                    request.setAttribute("data", data);
                    disPage = "data";
                } catch (Exception e) {
                    System.err.println("The Error Message from getPartitions : " + e.getMessage());
                    disPage = "password";
                    error = e.getMessage();
                    // An exception without a message falls back to the generic credential-check
                    // text, so the startsWith and indexOf tests below never see null.
                    if (error == null) {
                        error = NmsUtil.GetString("webclient.devices.details.pwdcheck");
                    }
                    // Tested first and left with its raw message, so a "Server is not running in a
                    // Windows machine." error sends the user to the tree page and not the password
                    // page.
                    if (error.startsWith("Server is not running in a Windows machine.")) {
                        disPage = "tree";
                    } else if (error.indexOf("Login Parameter incorrect") != -1) {
                        error = NmsUtil.GetString("webclient.devices.details.pwdcheck");
                    } else if (!graphName.equalsIgnoreCase("windows") && error.indexOf("sshtools-j2ssh-0.0.4-alpha-bin.tar.gz/zip") != -1) {
                        error = NmsUtil.GetString("webclient.devices.error.notsupport");
                    }
                }
            }
        }
        if (error != null) {
            request.setAttribute("failure", error);
            request.setAttribute("failuremsg", error);;
        }
        request.setAttribute("monitor", "data");
        request.setAttribute("deviceName", name);
        return disPage;
    }

    /**
     * Reads the index and display columns of an SNMP table using the port and community from
     * nodeProps. The return value is "data" on success and "password" when too few rows come back.
     * It is null when any exception occurs, for example a missing snmpport that makes parseInt
     * throw.
     */
    public String setSNMPData(HttpServletRequest request, String deviceName, String graphName, Properties nodeProps, Properties props) {
        String error = null;
        String disPage = null;
        RequestHandler2 handler2 = RequestDispatcher.getInstance().getRequestHandler2();
        try {
            String index = props.getProperty("Index");
            String col = props.getProperty("DisplayColumn");
            // Example: Index "A" and DisplayColumn "B" give the query "A=Index;B=DisplayColumn".
            String snmpquery = index + "=Index;" + col + "=DisplayColumn";
            Vector v = handler2.getSNMPTable(deviceName, Integer.parseInt(nodeProps.getProperty("snmpport")), nodeProps.getProperty("community"), snmpquery);
            // At least two elements are needed because the first is always removed; a lone element
            // counts as no data and leads to the community-string message.
            if (v != null && v.size() > 1) {
                v.remove(0);
                request.setAttribute("data", v);
                disPage = "data";
            } else {
                disPage = "password";
                error = NmsUtil.GetString("webclient.devices.details.checkcomstring");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (error != null) {
            request.setAttribute("failure", error);
            request.setAttribute("failuremsg", error);;
        }
        request.setAttribute("monitor", "data");
        request.setAttribute("graphName", graphName);
        request.setAttribute("deviceName", deviceName);

        return disPage;
    }

    /**
     * A null monitor means every vendor group plus the custom group.
     */
    public Vector getGraphProps(String monitor) {
        if (monitor == null) {
            monitor = "All";
        }
        return getVector(monitor);
    }

    public Element getGraphTree(String monitor) {
        if (monitor == null) {
            monitor = "All";
        }
        Vector graphs = getVector(monitor);
        return getElement(graphs);
    }

    /**
     * The monitor is used as given: unlike getGraphProps there is no "All" default, and a null
     * monitor throws once getBulkVector reaches its custom-graph check.
     */
    public Vector getBulkGraphProps(String monitor) {
        return getBulkVector(monitor);
    }

    public Element getBulkGraphTree(String monitor) {
        Vector graphs = getBulkVector(monitor);
        return getElement(graphs);
    }

    /**
     * Same grouping as getVector, except that custom entries carry no "desc" key here.
     */
    private Vector getBulkVector(String monitor) {
        Properties customAllProps = CustomGraphInfoParser.getInstance().getAllCustomGraphInfo();
        Properties allProps = CustomGraphInfoParser.getInstance().getAllDefaultGraphInfo();
        Vector resultVector = new Vector();
        Properties resultProps = new Properties();
        for (Enumeration e = allProps.keys(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            Properties props = (Properties) allProps.get(id);
            String vendor = props.getProperty("Vendor");
            String monitTemp = props.getProperty("Monitor");
            // Keeps a default definition only if its Vendor is listed in graphs and the request is
            // for "All" or its Monitor value matches. An entry with no Monitor value throws here
            // unless monitor is "All".
            if (vendor != null && OpManagerWebClientUtil.indexOf(graphs, vendor) >= 0 && (monitor.equals("All") || monitTemp.equals(monitor))) {
                // One group per vendor, created on first sight with its label and id taken from
                // displays and graphs at the same index, so later entries of that vendor join the
                // same list.
                Properties monTemp = (Properties) resultProps.get(vendor);
                if (monTemp == null) {
                    monTemp = new Properties();
                    monTemp.setProperty("displayName", displays[OpManagerWebClientUtil.indexOf(graphs, vendor)]);
                    monTemp.setProperty("id", graphs[OpManagerWebClientUtil.indexOf(graphs, vendor)]);
                    monTemp.put("list", new Vector());
                    resultProps.put(vendor, monTemp);
                }
                Vector list = (Vector) monTemp.get("list");
                Properties monTemp1 = new Properties();
                monTemp1.setProperty("displayName", props.getProperty("DISPLAYNAME"));
                monTemp1.setProperty("desc", props.getProperty("Description"));
                monTemp1.setProperty("id", id);
                monTemp1.setProperty("type", props.getProperty("type"));
                list.add(monTemp1);
            }
        }
        Vector customVector = new Vector();
        // Custom graphs are added only for "All" or "Custom"; any other monitor value returns only
        // vendor groups.
        if (monitor.equals("All") || monitor.equals("Custom")) {
            for (Enumeration e1 = customAllProps.keys(); e1.hasMoreElements();) {
                String cId = (String) e1.nextElement();
                Properties cProps = (Properties) customAllProps.get(cId);
                Properties props = new Properties();
                props.setProperty("displayName", cProps.getProperty("DISPLAYNAME"));
                props.setProperty("id", cId);
                props.setProperty("type", cProps.getProperty("type"));
                customVector.add(props);
            }
        }
        // Walking graphs, not resultProps, puts the groups in graphs order whatever order the
        // Properties enumeration gives, and skips vendors with no entries.
        for (int i = 0; i < graphs.length; i++) {
            if (resultProps.get(graphs[i]) != null) {
                Properties tmpProps = (Properties) resultProps.get(graphs[i]);
                Vector tmpVec = (Vector) tmpProps.get("list");
                Collections.sort(tmpVec, new MonitorSorting());

                tmpProps.put("list", tmpVec);
                resultVector.add(tmpProps);
            }
        }
        // The custom group is appended last and only when it has entries; its list is not sorted,
        // so its order follows the key enumeration of the custom Properties.
        if (customVector.size() > 0) {
            Properties customprop = new Properties();
            customprop.put("displayName", NmsUtil.GetString("Custom Graphs"));
            customprop.put("id", "Custom Graphs");
            customprop.put("list", customVector);
            resultVector.add(customprop);
        }
        return resultVector;
    }

    /**
     * Groups the default graph definitions by vendor, filtered by monitor, then appends custom
     * graphs, which get the fixed description "Custom Monitor". Each group is a Properties with
     * "displayName", "id" and a "list" Vector of entries with "displayName", "desc", "id" and
     * "type".
     */
    private Vector getVector(String monitor) {
        Properties customAllProps = CustomGraphInfoParser.getInstance().getAllCustomGraphInfo();
        Properties allProps = CustomGraphInfoParser.getInstance().getAllDefaultGraphInfo();
        Vector resultVector = new Vector();
        Properties resultProps = new Properties();
        for (Enumeration e = allProps.keys(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            Properties props = (Properties) allProps.get(id);
            String vendor = props.getProperty("Vendor");
            String monitTemp = props.getProperty("Monitor");
            if (vendor != null && OpManagerWebClientUtil.indexOf(graphs, vendor) >= 0 && (monitor.equals("All") || monitTemp.equals(monitor))) {
                Properties monTemp = (Properties) resultProps.get(vendor);
                if (monTemp == null) {
                    monTemp = new Properties();
                    monTemp.setProperty("displayName", displays[OpManagerWebClientUtil.indexOf(graphs, vendor)]);
                    monTemp.setProperty("id", graphs[OpManagerWebClientUtil.indexOf(graphs, vendor)]);
                    monTemp.put("list", new Vector());
                    resultProps.put(vendor, monTemp);
                }
                Vector list = (Vector) monTemp.get("list");
                Properties monTemp1 = new Properties();
                monTemp1.setProperty("displayName", props.getProperty("DISPLAYNAME"));
                monTemp1.setProperty("desc", props.getProperty("Description"));
                monTemp1.setProperty("id", id);
                monTemp1.setProperty("type", props.getProperty("type"));
                list.add(monTemp1);
            }
        }
        Vector customVector = new Vector();
        if (monitor.equals("All") || monitor.equals("Custom")) {
            for (Enumeration e1 = customAllProps.keys(); e1.hasMoreElements();) {
                String cId = (String) e1.nextElement();
                Properties cProps = (Properties) customAllProps.get(cId);
                Properties props = new Properties();
                props.setProperty("displayName", cProps.getProperty("DISPLAYNAME"));
                props.setProperty("desc", "Custom Monitor");
                props.setProperty("id", cId);
                props.setProperty("type", cProps.getProperty("type"));
                customVector.add(props);
            }
        }
        for (int i = 0; i < graphs.length; i++) {
            if (resultProps.get(graphs[i]) != null) {
                Properties tmpProps = (Properties) resultProps.get(graphs[i]);
                Vector tmpVec = (Vector) tmpProps.get("list");
                Collections.sort(tmpVec, new MonitorSorting());
                tmpProps.put("list", tmpVec);
                resultVector.add(tmpProps);
            }
        }
        if (customVector.size() > 0) {
            Properties customprop = new Properties();
            customprop.put("displayName", NmsUtil.GetString("Custom Graphs"));
            customprop.put("id", "Custom Graphs");
            customprop.put("list", customVector);
            resultVector.add(customprop);
        }
        return resultVector;
    }

    /**
     * Each group becomes a VENDOR element and each of its entries a GRAPH child, all under a
     * "Root" element. Example: one SNMP graph from getVector("All") yields Root, then a VENDOR
     * with ID "SNMP", then one GRAPH carrying that graph's id and description.
     */
    private Element getElement(Vector graphs) {
        XmlDocument doc = new XmlDocument();
        Element root = doc.createElement("Root");
        for (int i = 0; i < graphs.size(); i++) {
            Properties temp = (Properties) graphs.get(i);
            String id = temp.getProperty("id");
            String name = temp.getProperty("displayName");
            Element vendor = doc.createElement("VENDOR");
            vendor.setAttribute("TREE-NAME", name);
            vendor.setAttribute("ID", id);
            vendor.setAttribute("ICON-FILE", "/webclient/common/images/mib_tree.gif");
            Vector list = (Vector) temp.get("list");
            for (int j = 0; j < list.size(); j++) {
                Properties temp1 = (Properties) list.get(j);
                String monName = temp1.getProperty("displayName");
                String monID = temp1.getProperty("id");
                String desc = temp1.getProperty("desc");
                Element monitor = doc.createElement("GRAPH");
                monitor.setAttribute("TREE-NAME", monName);
                monitor.setAttribute("ID", monID);
                monitor.setAttribute("DESC", desc);
                monitor.setAttribute("ICON-FILE", "/webclient/common/images/mib_tree.gif");
                vendor.appendChild(monitor);
            }
            root.appendChild(vendor);
        }
        return root;
    }

    /**
     * Changes modifiedProps in place and returns the same object. Properties.setProperty rejects
     * null values, so graphProps must hold all five copied keys. When thresholdProps has entries,
     * modifiedProps must hold "instance" and a matching stat must hold "name".
     */
    public Properties getGraphThresholdProperties(Properties modifiedProps, Properties graphProps, Properties thresholdProps, String graphName) {
        modifiedProps.setProperty("isResponseTime", "true");
        modifiedProps.setProperty("type", graphProps.getProperty("type"));
        modifiedProps.setProperty("interval", graphProps.getProperty("interval"));
        modifiedProps.setProperty("FAILURETHRESHOLD", graphProps.getProperty("FAILURETHRESHOLD"));
        modifiedProps.setProperty("policyName", graphProps.getProperty("policyName"));
        modifiedProps.setProperty("YAXISTEXT", graphProps.getProperty("YAXISTEXT"));
        // A null or empty threshold table disables thresholds and skips the instance lookup.
        if (thresholdProps == null || thresholdProps.size() <= 0) {
            modifiedProps.setProperty("THRESHOLDENABLED", "false");
        } else {
            if (thresholdProps.containsKey(modifiedProps.getProperty("instance"))) {
                Properties stat = (Properties) thresholdProps.get(modifiedProps.getProperty("instance"));
                // For "SHOW" the stat's keys are merged into modifiedProps and can overwrite
                // existing ones; for any other graphName the stat is nested whole under
                // "thresholdProp".
                if (graphName.equals("SHOW")) {
                    modifiedProps.putAll(stat);
                } else {
                    modifiedProps.put("thresholdProp", stat);
                }
                modifiedProps.setProperty("THRESHOLDENABLED", "true");
                // The threshold name is read from the stat before "name" is overwritten with
                // "stat", so with "SHOW" the merged name survives only as THRESHOLDNAME.
                modifiedProps.setProperty("THRESHOLDNAME", stat.getProperty("name"));
                modifiedProps.setProperty("name", "stat");
            } else {
                modifiedProps.setProperty("THRESHOLDENABLED", "false");
            }
        }
        return modifiedProps;
    }

    /**
     * Returns the field itself, so a caller that changes an element changes what later calls
     * return.
     */
    public String[] getCategory() {
        return categoryArr;
    }

    /**
     * Copies the categories into a new Vector in array order, so changes to the result do not
     * reach categoryArr.
     */
    public Vector getCategoryVector() {
        Vector category = new Vector();
        for (int i = 0; i < categoryArr.length; i++) {
            category.add(categoryArr[i]);

        }

        return category;

    }

}
