/* Stand-in for the server's persistence API: a row, its values by column. */
package com.adventnet.persistence;

import java.util.HashMap;
import java.util.Map;

public class Row {
    private final Map values = new HashMap();

    public void set(String column, Object value) {
        values.put(column, value);
    }

    public Object get(String column) {
        return values.get(column);
    }
}
