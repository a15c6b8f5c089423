/* Stand-in for the server's API: answers a WMI query (WMIDataFetcherUtil.getDataFetcherProps) as a table. */
package com.adventnet.me.opmanager.wmi;

import java.util.Properties;

import javax.swing.table.TableModel;

public interface WMIDataFetcherInterface {
    TableModel getWMIDataAsTableModel(Properties query) throws WMIDataException;
}
