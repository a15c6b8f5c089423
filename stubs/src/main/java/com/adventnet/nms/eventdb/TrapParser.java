/*
 * Stand-in for the server's API: a trap processor, which turns a trap (SNMP v1: enterprise, generic and
 * specific type; v2, type 1: trap OID) into an event of its message, entity, source, category and
 * properties (severity), when enabled.
 */
package com.adventnet.nms.eventdb;

import java.util.Properties;

public class TrapParser {
    private String name;
    private int type;
    private String enterprise;
    private int genericType;
    private int specificType;
    private String trapOID;
    private String message;
    private String node;
    private String entity;
    private String source;
    private String category;
    private Properties properties = new Properties();
    private boolean enable = true;

    public String getTrapParserName() { return name; }
    public void setTrapParserName(String name) { this.name = name; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public String getEnterprise() { return enterprise; }
    public void setEnterprise(String enterprise) { this.enterprise = enterprise; }
    public int getGT() { return genericType; }
    public void setGT(int genericType) { this.genericType = genericType; }
    public int getST() { return specificType; }
    public void setST(int specificType) { this.specificType = specificType; }
    public String getTrapOID() { return trapOID; }
    public void setTrapOID(String trapOID) { this.trapOID = trapOID; }
    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
    public String getNode() { return node; }
    public void setNode(String node) { this.node = node; }
    public String getEntity() { return entity; }
    public void setEntity(String entity) { this.entity = entity; }
    public String getSource() { return source; }
    public void setSource(String source) { this.source = source; }
    public String getCategory() { return category; }
    public void setCategory(String category) { this.category = category; }
    public Properties getProperties() { return properties; }
    public void setProperties(Properties properties) { this.properties = properties; }
    public boolean getEnable() { return enable; }
    public void setEnable(boolean enable) { this.enable = enable; }
}
