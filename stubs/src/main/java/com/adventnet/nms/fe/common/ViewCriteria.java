/* Stand-in for the management server's API: what a view's data is asked with, one page of it. */
package com.adventnet.nms.fe.common;

import java.util.Properties;

public class ViewCriteria {
    private final String userName;
    private final String viewId;
    private TableColumn[] columns;
    private boolean performOR;
    private boolean temporary;
    private int viewLength;
    private int fromIndex;
    private String orderByColumn;
    private Properties criteria;
    private boolean ascending = true;
    private boolean adjustFromIndex;

    public ViewCriteria(String userName, String viewId) {
        this.userName = userName;
        this.viewId = viewId;
    }

    public void setTableColumns(TableColumn[] columns) { this.columns = columns; }
    public void setPerformOR(boolean performOR) { this.performOR = performOR; }
    public void setTemporaryCustomView(boolean temporary) { this.temporary = temporary; }
    public void setViewLength(int viewLength) { this.viewLength = viewLength; }
    public void setFromIndex(int fromIndex) { this.fromIndex = fromIndex; }
    public void setOrderbyColumn(String orderByColumn) { this.orderByColumn = orderByColumn; }
    public void setCriteria(Properties criteria) { this.criteria = criteria; }
    public void setAscendingOrder(Boolean ascending) { this.ascending = ascending.booleanValue(); }
    public void setAdjustFromIndex(boolean adjustFromIndex) { this.adjustFromIndex = adjustFromIndex; }

    public String getUserName() { return userName; }
    public String getViewId() { return viewId; }
    public TableColumn[] getTableColumns() { return columns; }
    public boolean isPerformOR() { return performOR; }
    public boolean isTemporaryCustomView() { return temporary; }
    public int getViewLength() { return viewLength; }
    public int getFromIndex() { return fromIndex; }
    public String getOrderbyColumn() { return orderByColumn; }
    public Properties getCriteria() { return criteria; }
    public boolean isAscendingOrder() { return ascending; }
    public boolean isAdjustFromIndex() { return adjustFromIndex; }
}
