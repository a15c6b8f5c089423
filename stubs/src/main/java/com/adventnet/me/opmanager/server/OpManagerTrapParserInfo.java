/* Stand-in for the server's API: the trap processors (TrapParser rows, each one's settings as java.util.Properties text). */
package com.adventnet.me.opmanager.server;

import com.adventnet.nms.eventdb.TrapParser;
import com.adventnet.nms.util.NmsUtil;

import java.io.StringReader;
import java.io.StringWriter;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

public class OpManagerTrapParserInfo {
    private static final OpManagerTrapParserInfo info = new OpManagerTrapParserInfo();
    private static final String[] FIELDS = {"type", "enterprise", "GT", "ST", "trapOID", "message", "node", "entity", "source", "category",
        "enable"};

    public static OpManagerTrapParserInfo getInstance() {
        return info;
    }

    /** Each processor by its name. */
    public Hashtable getTrapParsers() {
        Hashtable parsers = new Hashtable();
        try {
            ResultSet rs = NmsUtil.relapi.query("select NAME, PROPS from TrapParser");
            try {
                while (rs.next()) {
                    Properties stored = new Properties();
                    stored.load(new StringReader(rs.getString(2)));
                    TrapParser parser = new TrapParser();
                    parser.setTrapParserName(rs.getString(1));
                    parser.setType(Integer.parseInt(stored.getProperty("type", "0")));
                    parser.setEnterprise(stored.getProperty("enterprise"));
                    parser.setGT(Integer.parseInt(stored.getProperty("GT", "0")));
                    parser.setST(Integer.parseInt(stored.getProperty("ST", "0")));
                    parser.setTrapOID(stored.getProperty("trapOID"));
                    parser.setMessage(stored.getProperty("message"));
                    parser.setNode(stored.getProperty("node"));
                    parser.setEntity(stored.getProperty("entity"));
                    parser.setSource(stored.getProperty("source"));
                    parser.setCategory(stored.getProperty("category"));
                    parser.setEnable(Boolean.valueOf(stored.getProperty("enable")).booleanValue());
                    Properties properties = new Properties();
                    for (Enumeration e = stored.keys(); e.hasMoreElements();) {
                        String key = (String) e.nextElement();
                        if (key.startsWith("property.")) {
                            properties.setProperty(key.substring(9), stored.getProperty(key));
                        }
                    }
                    parser.setProperties(properties);
                    parsers.put(rs.getString(1), parser);
                }
            } finally {
                rs.getStatement().close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return parsers;
    }

    /** Whether a stored processor takes the same trap (v1: enterprise, generic and specific type; v2: trap OID). */
    public boolean isTrapParserFound(TrapParser parser) {
        for (Enumeration e = getTrapParsers().elements(); e.hasMoreElements();) {
            TrapParser stored = (TrapParser) e.nextElement();
            boolean same = parser.getType() == 1 ? String.valueOf(parser.getTrapOID()).equals(stored.getTrapOID())
                    : String.valueOf(parser.getEnterprise()).equals(stored.getEnterprise()) && parser.getGT() == stored.getGT()
                    && parser.getST() == stored.getST();
            if (stored.getType() == parser.getType() && same) {
                return true;
            }
        }
        return false;
    }

    /** The same for a trap read from a MIB: VERSION (V1, V2), ENTERPRISE, GT and ST, or TRAPOID. */
    public boolean isTrapParserFound(Properties trap) {
        TrapParser parser = new TrapParser();
        parser.setType("V2".equals(trap.getProperty("VERSION")) ? 1 : 0);
        parser.setTrapOID(trap.getProperty("TRAPOID"));
        parser.setEnterprise(trap.getProperty("ENTERPRISE"));
        parser.setGT(Integer.parseInt(trap.getProperty("GT", "0")));
        parser.setST(Integer.parseInt(trap.getProperty("ST", "0")));
        return isTrapParserFound(parser);
    }

    public void addTrapParsers(Hashtable parsers) {
        store(parsers);
    }

    public void modifyTrapParsers(Hashtable parsers) {
        store(parsers);
    }

    private static void store(Hashtable parsers) {
        try {
            for (Enumeration e = parsers.elements(); e.hasMoreElements();) {
                TrapParser parser = (TrapParser) e.nextElement();
                Object[] values = {Integer.valueOf(parser.getType()), parser.getEnterprise(), Integer.valueOf(parser.getGT()),
                    Integer.valueOf(parser.getST()), parser.getTrapOID(), parser.getMessage(), parser.getNode(), parser.getEntity(),
                    parser.getSource(), parser.getCategory(), Boolean.valueOf(parser.getEnable())};
                Properties stored = new Properties();
                for (int i = 0; i < FIELDS.length; i++) {
                    if (values[i] != null) {
                        stored.setProperty(FIELDS[i], String.valueOf(values[i]));
                    }
                }
                for (Enumeration k = parser.getProperties().keys(); k.hasMoreElements();) {
                    String key = (String) k.nextElement();
                    stored.setProperty("property." + key, parser.getProperties().getProperty(key));
                }
                StringWriter text = new StringWriter();
                stored.store(text, null);
                PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("merge into TrapParser (NAME, PROPS) key (NAME) values (?, ?)");
                try {
                    ps.setString(1, parser.getTrapParserName());
                    ps.setString(2, text.toString());
                    ps.executeUpdate();
                } finally {
                    ps.close();
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void deleteTrapParsers(Vector names) {
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("delete from TrapParser where NAME=?");
            try {
                for (int i = 0; i < names.size(); i++) {
                    ps.setString(1, (String) names.get(i));
                    ps.executeUpdate();
                }
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
