/* Stand-in for the server's persistence API: a read or write of the store failed. */
package com.adventnet.persistence;

public class DataAccessException extends Exception {
}
