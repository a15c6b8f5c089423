/* Stand-in for the management server's API: an alarm (a row of Alert). */
package com.adventnet.nms.alertdb;

public class Alert {
    private final int severity;
    private final String message;
    private final long modTime;

    Alert(int severity, String message, long modTime) {
        this.severity = severity;
        this.message = message;
        this.modTime = modTime;
    }

    public int getSeverity() {
        return severity;
    }

    public String getMessage() {
        return message;
    }

    public long getModTime() {
        return modTime;
    }
}
