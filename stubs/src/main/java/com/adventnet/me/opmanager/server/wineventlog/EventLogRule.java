/*
 * Stand-in for the server's API: a Windows event-log rule, what an event of a log must hold to raise an
 * alarm of its severity (status; -2 ignores the event); eventType sums the event types it takes.
 */
package com.adventnet.me.opmanager.server.wineventlog;

public class EventLogRule {
    private int ruleID = -1;
    private String name;
    private int logFile;
    private String eventID;
    private String source;
    private String category;
    private String user;
    private String message;
    private int status;
    private int eventType;

    public int getRuleID() {
        return ruleID;
    }

    public void setRuleID(int ruleID) {
        this.ruleID = ruleID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getLogFile() {
        return logFile;
    }

    public void setLogFile(int logFile) {
        this.logFile = logFile;
    }

    public String getEventID() {
        return eventID;
    }

    public void setEventID(String eventID) {
        this.eventID = eventID;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getEventType() {
        return eventType;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }
}
