package com.adventnet.nms.webclient.map.util;

import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.PureUtils;

import java.io.File;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The icon and the menus of each type of map symbol, from the map icon data (conf/mapIcon.data: DATA
 * elements with TYPE, iconName, an image under /images/, and menuName).
 */
public class MapWebClientUtility {
    private static MapWebClientUtility utility = null;

    /**
     * Synchronized so that two first calls cannot create two instances.
     */
    public static synchronized MapWebClientUtility getInstance() {
        if (utility == null) {
            utility = new MapWebClientUtility();
        }
        return utility;
    }

    /** The icon of the type ("/images/..."), or of a plain symbol when the type has none. */
    public String getIconForMap(String stringStatus, String type) {
        Properties data = getData(type);
        if (data == null) {
            data = getData("symbol");
        }
        return data == null ? null : "/images/" + data.getProperty("iconName");
    }

    /** The menus of the type, comma-separated, or null. */
    public String getMenuNames(String type) {
        Properties data = getData(type);
        return data == null ? null : data.getProperty("menuName");
    }

    /**
     * The file is parsed again on every call, so edits to it show without a restart. The first
     * DATA element whose TYPE matches wins. A read or parse error is logged and treated like no
     * match, returning null.
     */
    private Properties getData(String type) {
        try {
            NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new File(PureUtils.rootDir + "conf/mapIcon.data")).getElementsByTagName("DATA");
            for (int i = 0; i < list.getLength(); i++) {
                Element data = (Element) list.item(i);
                if (data.getAttribute("TYPE").equals(type)) {
                    Properties props = new Properties();
                    props.setProperty("iconName", data.getAttribute("iconName"));
                    props.setProperty("menuName", data.getAttribute("menuName"));
                    return props;
                }
            }
        } catch (Exception e) {
            NmsLogMgr.MISCUSER.fail("Cannot read conf/mapIcon.data", e);
        }
        return null;
    }
}
