/* Stand-in for the management server's API: the topology server's list icon data, conf/listIcon.data. */
package com.adventnet.nms.topodb;

import com.adventnet.nms.map.common.MapIconDataReader;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.XMLNode;

public class DBServer {
    public static final ListIconFilter filterList = new ListIconFilter();

    public static class ListIconFilter {
        private final MapIconDataReader listIcons = new MapIconDataReader(NmsUtil.AIM_ROOT + "conf/listIcon.data");

        public void handleListIcon(XMLNode message, String operation) {
            if (operation.equals("add")) {
                listIcons.addMapIconData(message);
            } else if (operation.equals("modify")) {
                listIcons.updateMapIconData(message);
            } else if (operation.equals("delete")) {
                listIcons.removeMapIconData(message);
            }
        }
    }
}
