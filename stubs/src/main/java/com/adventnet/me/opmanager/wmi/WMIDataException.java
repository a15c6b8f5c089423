/* Stand-in for the server's API: a WMI query that could not be answered. */
package com.adventnet.me.opmanager.wmi;

public class WMIDataException extends Exception {
    public WMIDataException(String message) {
        super(message);
    }
}
