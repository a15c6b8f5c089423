/*
 * Stand-in for the management server's API: why an account may not log in. Types: 0 password
 * expired, 1 account expired, 2 too many failed logins, 3 disabled, 4 forced out, 5 first login.
 */
package com.adventnet.security.authentication;

public class AuthenticationException extends Exception {
    private final int exceptionType;

    public AuthenticationException(String message, int exceptionType) {
        super(message);
        this.exceptionType = exceptionType;
    }

    public int getExceptionType() {
        return exceptionType;
    }
}
