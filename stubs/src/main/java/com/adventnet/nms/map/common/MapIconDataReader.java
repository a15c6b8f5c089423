/*
 * Stand-in for the management server's API: an icon data file (XML, DATA elements keyed by TYPE,
 * such as conf/mapIcon.data). The DATA children of a message are added, modified or removed.
 */
package com.adventnet.nms.map.common;

import com.adventnet.nms.util.XMLNode;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class MapIconDataReader {
    private final File file;

    public MapIconDataReader(String fileName) {
        file = new File(fileName);
    }

    public void addMapIconData(XMLNode message) {
        change(message, true, true);
    }

    public void updateMapIconData(XMLNode message) {
        change(message, true, false);
    }

    public void removeMapIconData(XMLNode message) {
        change(message, false, false);
    }

    private synchronized void change(XMLNode message, boolean keep, boolean add) {
        try {
            write(message, keep, add);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot update " + file, e);
        }
    }

    private void write(XMLNode message, boolean keep, boolean add) throws Exception {
        Document doc;
        if (file.exists()) {
            doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
        } else {
            doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            doc.appendChild(doc.createElement(message.getNodeName()));
        }
        for (Object child : message.getChildNodes()) {
            Hashtable attributes = ((XMLNode) child).getAttributeList();
            Element data = find(doc, (String) attributes.get("TYPE"));
            if (data != null && (!keep || add)) {
                data.getParentNode().removeChild(data);
                data = null;
            }
            if (keep && (data != null || add)) {
                if (data == null) {
                    data = doc.createElement(((XMLNode) child).getNodeName());
                    doc.getDocumentElement().appendChild(data);
                }
                for (Enumeration keys = attributes.keys(); keys.hasMoreElements();) {
                    String key = (String) keys.nextElement();
                    data.setAttribute(key, (String) attributes.get(key));
                }
            }
        }
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(file));
    }

    private Element find(Document doc, String type) {
        NodeList data = doc.getElementsByTagName("DATA");
        for (int i = 0; i < data.getLength(); i++) {
            if (((Element) data.item(i)).getAttribute("TYPE").equals(type)) {
                return (Element) data.item(i);
            }
        }
        return null;
    }
}
