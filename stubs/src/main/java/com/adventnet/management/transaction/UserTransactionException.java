/* Stand-in for the management server's API: a transaction of the server's store failed. */
package com.adventnet.management.transaction;

public class UserTransactionException extends Exception {

    public UserTransactionException(String message) {
        super(message);
    }
}
