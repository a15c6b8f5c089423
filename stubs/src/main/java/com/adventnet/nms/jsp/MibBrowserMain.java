/*
 * Stand-in for the server's MIB browser bean: the module loaded from the MIB folder (one for the server, as the
 * page's own state is), each user's agent (host, port, community, timeout, retries) and the SNMP GET, GETNEXT,
 * GETBULK and SET of a node, sent through the SNMP stand-in.
 */
package com.adventnet.nms.jsp;

import com.adventnet.nms.util.NmsUtil;
import com.adventnet.snmp.beans.SnmpTarget;
import com.adventnet.snmp.mibs.MibModule;
import com.adventnet.snmp.mibs.MibNode;
import com.adventnet.snmp.mibs.MibOperations;
import com.adventnet.snmp.snmp2.SnmpOID;
import com.adventnet.snmp.snmp2.SnmpVar;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.snmp4j.PDU;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;

public class MibBrowserMain {
    private static final MibOperations MIBS = new MibOperations();
    private static final Map TARGETS = new HashMap();
    private static MibModule module;

    /** Loads the MIB files named (space-separated) and returns the last one's module. */
    public static MibModule loadMib(String files, String keyForTable) throws Exception {
        String[] names = files.trim().split("\\s+");
        MibModule loaded = null;
        for (int i = 0; i < names.length; i++) {
            loaded = MIBS.loadMibModule(names[i]);
        }
        return loaded;
    }

    public static MibOperations getMibOperations() {
        return MIBS;
    }

    /** Loads the module of that file of the MIB folder; the text tells how it went. */
    public String reloadMib(String user, String mib, String compiled, String overwrite) {
        try {
            MibModule loaded = MIBS.loadMibModule(NmsUtil.MIBDIR + File.separator + mib);
            synchronized (MibBrowserMain.class) {
                module = loaded;
            }
            return "The MIB " + loaded.getName() + " has been loaded.";
        } catch (Exception e) {
            return e.getMessage();
        }
    }

    public MibModule getModule() throws Exception {
        synchronized (MibBrowserMain.class) {
            if (module == null) {
                throw new Exception("No MIB has been loaded.");
            }
            return module;
        }
    }

    public MibNode getNode() throws Exception {
        return getModule().getRootNode();
    }

    /** The node of a name ("sysDescr") or numbered OID, or the node an instance OID belongs to; null if none. */
    public MibNode getNodeForString(String name) {
        SnmpOID oid = MIBS.getSnmpOID(name);
        int[] numbers = oid == null ? new int[0] : oid.toOID().getValue();
        for (int length = numbers.length; length > 0; length--) {
            MibNode node = MIBS.getMibNode(new SnmpOID(new OID(numbers, 0, length)));
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    public String setTargetDetail(String user, Properties params) {
        Properties target = getTargetDetail(user);
        String[] keys = {"host", "port", "community", "timeout", "retries"};
        for (int i = 0; i < keys.length; i++) {
            if (params.getProperty(keys[i], "").length() > 0) {
                target.setProperty(keys[i], params.getProperty(keys[i]));
            }
        }
        synchronized (TARGETS) {
            TARGETS.put(user, target);
        }
        return "The agent is " + target.getProperty("host") + ":" + target.getProperty("port") + ".";
    }

    public Properties getTargetDetail(String user) {
        synchronized (TARGETS) {
            Properties target = new Properties();
            target.setProperty("host", "localhost");
            target.setProperty("port", "161");
            target.setProperty("community", "public");
            target.setProperty("timeout", "5");
            target.setProperty("retries", "1");
            if (TARGETS.containsKey(user)) {
                target.putAll((Properties) TARGETS.get(user));
            }
            return target;
        }
    }

    public Properties snmpGet(Properties params, String user) {
        return request(PDU.GET, params, user);
    }

    public Properties snmpGetNext(Properties params, String user) {
        return request(PDU.GETNEXT, params, user);
    }

    public Properties snmpGetBulk(Properties params, String user) {
        return request(PDU.GETBULK, params, user);
    }

    public Properties snmpSet(Properties params, String user) {
        return request(PDU.SET, params, user);
    }

    /** Sends the request for the params' oid (a scalar gets its instance .0); the answer's first OID and the answer as text. */
    private Properties request(int type, Properties params, String user) {
        Properties result = new Properties();
        MibNode node = getNodeForString(params.getProperty("oid", ""));
        SnmpOID oid = MIBS.getSnmpOID(params.getProperty("oid", ""));
        if (oid == null) {
            result.setProperty("resultstr", "Select a node or give a numbered OID.");
            return result;
        }
        OID requested = oid.toOID();
        if (node != null && node.isScalar() && node.getNumberedOIDString().equals(oid.toString()) && type != PDU.GETNEXT && type != PDU.GETBULK) {
            requested = new OID(requested).append(0);
        }
        PDU pdu = new PDU();
        pdu.setType(type);
        pdu.add(type == PDU.SET ? new VariableBinding(requested, value(node, params.getProperty("value", ""))) : new VariableBinding(requested));
        if (type == PDU.GETBULK) {
            pdu.setMaxRepetitions(10);
        }
        Properties detail = getTargetDetail(user);
        SnmpTarget target = new SnmpTarget();
        target.setTargetHost(detail.getProperty("host"));
        target.setTargetPort(Integer.parseInt(detail.getProperty("port")));
        target.setCommunity(detail.getProperty("community"));
        target.setTimeout(Integer.parseInt(detail.getProperty("timeout")));
        target.setRetries(Integer.parseInt(detail.getProperty("retries")));
        PDU response = target.send(pdu);
        if (response == null) {
            result.setProperty("resultstr", target.getErrorString());
            return result;
        }
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < response.size(); i++) {
            VariableBinding binding = response.get(i);
            MibNode answered = getNodeForString("." + binding.getOid().toDottedString());
            String name = answered == null ? "." + binding.getOid().toDottedString()
                    : answered + binding.getOid().toDottedString().substring(answered.getNumberedOIDString().length() - 1);
            text.append(name).append(" : ").append(MIBS.toString(new SnmpVar(binding.getVariable()), new SnmpOID(binding.getOid()))).append("\n");
        }
        result.setProperty("oid", "." + response.get(0).getOid().toDottedString());
        result.setProperty("resultstr", text.toString());
        return result;
    }

    private static Variable value(MibNode node, String text) {
        String syntax = node == null || node.getSyntax() == null ? "" : node.getSyntax().getDescription();
        if (syntax.indexOf("INTEGER") >= 0 || syntax.indexOf("Integer") >= 0) {
            return new Integer32(Integer.parseInt(text.trim()));
        }
        if (syntax.indexOf("IpAddress") >= 0) {
            return new IpAddress(text.trim());
        }
        return new OctetString(text);
    }
}
