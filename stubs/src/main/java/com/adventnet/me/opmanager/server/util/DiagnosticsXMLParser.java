/*
 * Stand-in for the server's API: the diagnostics offered with the graphs (conf/diagnostics.xml), each
 * DIAGNOSTIC element's attributes by its name (SORTBYCOLUMN, the column its processes are sorted by).
 */
package com.adventnet.me.opmanager.server.util;

import com.adventnet.nms.util.PureUtils;

import java.io.File;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

public class DiagnosticsXMLParser {
    private static final DiagnosticsXMLParser parser = new DiagnosticsXMLParser();

    public static DiagnosticsXMLParser getInstance() {
        return parser;
    }

    /** The diagnostic's attributes; empty when there is none of that name. */
    public Properties getDiagnosticProperties(String name) {
        Properties props = new Properties();
        try {
            NodeList diagnostics = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new File(PureUtils.rootDir + "conf/diagnostics.xml")).getElementsByTagName("DIAGNOSTIC");
            for (int i = 0; i < diagnostics.getLength(); i++) {
                NamedNodeMap attributes = ((Element) diagnostics.item(i)).getAttributes();
                if (((Element) diagnostics.item(i)).getAttribute("name").equals(name)) {
                    for (int a = 0; a < attributes.getLength(); a++) {
                        props.setProperty(attributes.item(a).getNodeName(), attributes.item(a).getNodeValue());
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return props;
    }
}
