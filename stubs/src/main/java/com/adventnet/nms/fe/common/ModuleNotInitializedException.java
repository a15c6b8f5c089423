/* Stand-in for the management server's API: a module of the server is not started yet. */
package com.adventnet.nms.fe.common;

public class ModuleNotInitializedException extends Exception {

    public ModuleNotInitializedException(String message) {
        super(message);
    }
}
