/* Stand-in for the management server's API: the values one poll collected, per key and instance. */
package com.adventnet.nms.poll;

import java.util.Hashtable;
import java.util.Vector;

public class CollectedInfo {
    private final Vector keys = new Vector();
    private final Hashtable values = new Hashtable();
    private final Hashtable errors = new Hashtable();

    void add(String key, Hashtable instanceValues, String error) {
        keys.add(key);
        values.put(key, instanceValues);
        if (error != null) {
            errors.put(key, error);
        }
    }

    public Vector getKeys() {
        return keys;
    }

    /** Instance to value (Long). */
    public Hashtable getInstanceValuePair(String key) {
        return (Hashtable) values.get(key);
    }

    public String getErrorMessage(String key) {
        return (String) errors.get(key);
    }
}
