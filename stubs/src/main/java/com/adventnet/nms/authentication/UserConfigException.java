/* Stand-in for the management server's API: an account that cannot be made or changed. */
package com.adventnet.nms.authentication;

public class UserConfigException extends Exception {

    public UserConfigException(String message) {
        super(message);
    }
}
