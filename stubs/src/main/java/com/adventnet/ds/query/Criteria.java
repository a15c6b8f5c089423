/* Stand-in for the server's persistence API: a condition on a column (comparator 0: equal to the value). */
package com.adventnet.ds.query;

public class Criteria {
    private final Column column;
    private final Object value;

    public Criteria(Column column, Object value, int comparator) {
        if (comparator != 0) {
            throw new IllegalArgumentException("Only the comparator 0 (equal) is known here");
        }
        this.column = column;
        this.value = value;
    }

    public Column getColumn() {
        return column;
    }

    public Object getValue() {
        return value;
    }
}
