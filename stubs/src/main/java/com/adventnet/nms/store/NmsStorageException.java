/* Stand-in for the management server's API: the server's store failed. */
package com.adventnet.nms.store;

public class NmsStorageException extends Exception {

    public NmsStorageException(String message) {
        super(message);
    }
}
