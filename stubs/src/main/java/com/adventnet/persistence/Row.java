/* Stand-in for the server's persistence API: a row, its values by column in the order they were set. */
package com.adventnet.persistence;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Row {
    private final Map values = new LinkedHashMap();

    public void set(String column, Object value) {
        values.put(column, value);
    }

    public Object get(String column) {
        return values.get(column);
    }

    public List getColumns() {
        return new ArrayList(values.keySet());
    }
}
