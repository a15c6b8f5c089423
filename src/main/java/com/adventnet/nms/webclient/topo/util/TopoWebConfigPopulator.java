/*
 * Fills a table of TopoWebConfiguration objects keyed by type with each type's status-to-image map
 * read from an XML file. A configuration already in the table is reused, and a new type gets a
 * fresh one. The same table is changed in place and returned.
 */
package com.adventnet.nms.webclient.topo.util;

import java.util.Hashtable;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

/**
 * Reads topowebclientconfig.xml: a DATA element per type whose <STATUS>_IMG attributes (and
 * DEFAULT_IMG) name the details-sheet image of each status, kept as the type's objectDetailsConfig.
 */
public class TopoWebConfigPopulator {

    public Hashtable populateConfiguration(Hashtable confCollection, String fileName) {
        // When no document comes back, the table is returned as it was.
        Document document = ListIconDataPopulator.parse(fileName);
        if (document == null) {
            return confCollection;
        }
        NodeList data = document.getElementsByTagName("DATA");
        for (int i = 0; i < data.getLength(); i++) {
            Element el = (Element) data.item(i);
            TopoWebConfiguration conf = (TopoWebConfiguration) confCollection.get(el.getAttribute("TYPE"));
            if (conf == null) {
                conf = new TopoWebConfiguration();
                conf.setType(el.getAttribute("TYPE"));
                confCollection.put(conf.getType(), conf);
            }
            Hashtable images = new Hashtable();
            NamedNodeMap attrs = el.getAttributes();
            for (int j = 0; j < attrs.getLength(); j++) {
                String name = ((Attr) attrs.item(j)).getName();
                if (name.endsWith("_IMG")) {
                    // Worked example: NOT_MONITORED_IMG loses its four-character suffix and its
                    // underscores become spaces, giving "NOT MONITORED", which becomes "Not
                    // monitored". DEFAULT_IMG becomes "default". Each value gets the /icons/
                    // prefix.
                    String status = name.substring(0, name.length() - 4).replace('_', ' ');
                    status = status.equals("DEFAULT") ? "default" : status.charAt(0) + status.substring(1).toLowerCase();
                    images.put(status, "/icons/" + ((Attr) attrs.item(j)).getValue());
                }
            }
            // This map replaces any earlier one for the type, so when two DATA elements share a
            // TYPE the later one's images win.
            conf.setObjectDetailsConfig(images);
        }
        return confCollection;
    }
}
