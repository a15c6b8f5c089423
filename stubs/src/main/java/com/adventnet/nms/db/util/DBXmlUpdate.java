/*
 * Stand-in for the management server's API: copies a user's XML file (users/<user>/<file>, or the
 * default conf/<file> while the user has none) into UserXmlTable, from where the web client reads it.
 * In a Tree.xml, each business view the server holds (GroupTable) becomes a node under BusinessView.netmap
 * that opens its map, and each of the user's custom views (CustomView) a node under the view it was made
 * from, that opens it.
 */
package com.adventnet.nms.db.util;

import com.adventnet.nms.util.PureUtils;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class DBXmlUpdate {
    private final Connection connection;

    public DBXmlUpdate(Connection connection) {
        this.connection = connection;
    }

    public void updateDB(String user, String fileName) throws Exception {
        File file = new File(PureUtils.rootDir + "users/" + user + "/" + fileName);
        if (!file.exists()) {
            file = new File(PureUtils.rootDir + "conf/" + fileName);
        }
        String xml = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        if (fileName.equals("Tree.xml")) {
            xml = withServerNodes(user, xml);
        }
        PreparedStatement ps = connection.prepareStatement(
                "merge into UserXmlTable (USERNAME, FILENAME, XMLDATA) key (USERNAME, FILENAME) values (?, ?, ?)");
        try {
            ps.setString(1, user);
            ps.setString(2, fileName);
            ps.setString(3, xml);
            ps.executeUpdate();
        } finally {
            ps.close();
        }
    }

    private String withServerNodes(String user, String xml) throws Exception {
        Document tree = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        Map nodes = new HashMap();
        NodeList list = tree.getElementsByTagName("NODE");
        for (int i = 0; i < list.getLength(); i++) {
            nodes.put(((Element) list.item(i)).getAttribute("ID"), list.item(i));
        }
        PreparedStatement ps = connection.prepareStatement("select distinct NAME from GroupTable order by NAME");
        try {
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                String id = rs.getString(1).toLowerCase() + "_bview.netmap";
                add(tree, nodes, "BusinessView.netmap", id, rs.getString(1), "/map/MapView.do?objectName=" + rs.getString(1)
                        + "&jgraphMap=true&viewId=" + id);
            }
        } finally {
            ps.close();
        }
        ps = connection.prepareStatement("select VIEWID, PANEL from CustomView where USERNAME=? order by VIEWID");
        try {
            ps.setString(1, user);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                Properties panel = new Properties();
                panel.load(new StringReader(rs.getString(2) == null ? "" : rs.getString(2)));
                add(tree, nodes, panel.getProperty("parent"), rs.getString(1), panel.getProperty("TREE-NAME", rs.getString(1)),
                        "/topo/NetworkInventory.do?viewId=" + URLEncoder.encode(rs.getString(1), "UTF-8"));
            }
        } finally {
            ps.close();
        }
        StringWriter out = new StringWriter();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(tree), new StreamResult(out));
        return out.toString();
    }

    /** Adds the node under the parent node, unless the tree has no such parent or the node already. */
    private static void add(Document tree, Map nodes, String parent, String id, String name, String url) {
        if (nodes.containsKey(parent) && !nodes.containsKey(id)) {
            Element node = tree.createElement("NODE");
            node.setAttribute("ID", id);
            node.setAttribute("TREE-NAME", name);
            node.setAttribute("URL", url);
            ((Element) nodes.get(parent)).appendChild(node);
            nodes.put(id, node);
        }
    }
}
