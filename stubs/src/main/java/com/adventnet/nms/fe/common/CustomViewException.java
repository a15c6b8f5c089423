/* Stand-in for the management server's API: a custom view that cannot be read or changed. */
package com.adventnet.nms.fe.common;

public class CustomViewException extends Exception {

    public CustomViewException(String message) {
        super(message);
    }
}
