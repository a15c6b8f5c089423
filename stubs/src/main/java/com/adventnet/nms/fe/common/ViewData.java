/* Stand-in for the management server's API: one page of the rows of a view. */
package com.adventnet.nms.fe.common;

import java.util.Vector;

public class ViewData {
    private final Vector data;
    private final long totalLength;
    private final String orderBy;

    public ViewData(Vector data) {
        this(data, data.size(), null);
    }

    public ViewData(Vector data, long totalLength, String orderBy) {
        this.data = data;
        this.totalLength = totalLength;
        this.orderBy = orderBy;
    }

    public Vector getData() {
        return data;
    }

    /** The rows of the whole view, all pages. */
    public long getTotalLength() {
        return totalLength;
    }

    public Object getOrderBy() {
        return orderBy;
    }
}
