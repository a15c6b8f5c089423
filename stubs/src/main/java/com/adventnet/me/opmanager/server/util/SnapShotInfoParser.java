/*
 * Stand-in for the server's API: the graphs of each snapshot page (conf/snapshotinfo.xml): SNAPSHOT
 * elements by name, each GRAPH a Hashtable of its attributes with ChartInfo, a Vector of its CHART
 * elements' attributes.
 */
package com.adventnet.me.opmanager.server.util;

import com.adventnet.nms.util.PureUtils;

import java.io.File;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

public class SnapShotInfoParser {
    private static final SnapShotInfoParser parser = new SnapShotInfoParser();

    public static SnapShotInfoParser getInstance() {
        return parser;
    }

    /** The graphs of the snapshot, read anew each time, so that their start and end may be written. */
    public Vector getSingleSnapShotInfo(String snapshot) {
        try {
            Vector graphs = new Vector();
            NodeList snapshots = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new File(PureUtils.rootDir + "conf/snapshotinfo.xml")).getElementsByTagName("SNAPSHOT");
            for (int i = 0; i < snapshots.getLength(); i++) {
                Element element = (Element) snapshots.item(i);
                if (!element.getAttribute("name").equals(snapshot)) {
                    continue;
                }
                NodeList graphList = element.getElementsByTagName("GRAPH");
                for (int g = 0; g < graphList.getLength(); g++) {
                    Element graph = (Element) graphList.item(g);
                    Hashtable info = new Hashtable(attributes(graph));
                    Vector charts = new Vector();
                    NodeList chartList = graph.getElementsByTagName("CHART");
                    for (int c = 0; c < chartList.getLength(); c++) {
                        charts.add(attributes((Element) chartList.item(c)));
                    }
                    info.put("ChartInfo", charts);
                    graphs.add(info);
                }
            }
            return graphs;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Properties attributes(Element element) {
        Properties props = new Properties();
        NamedNodeMap attrs = element.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            props.setProperty(attrs.item(i).getNodeName(), attrs.item(i).getNodeValue());
        }
        return props;
    }
}
