/*
 * Stand-in for the management server's API: copies a user's XML file (users/<user>/<file>, or the
 * default conf/<file> while the user has none) into UserXmlTable, from where the web client reads it.
 * In a Tree.xml, each business view the server holds (GroupTable) becomes a node under BusinessView.netmap
 * that opens its map.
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
import java.sql.Statement;
import java.util.HashSet;
import java.util.Set;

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
            xml = withBusinessViews(xml);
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

    private String withBusinessViews(String xml) throws Exception {
        Document tree = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        Element views = null;
        Set ids = new HashSet();
        NodeList nodes = tree.getElementsByTagName("NODE");
        for (int i = 0; i < nodes.getLength(); i++) {
            Element node = (Element) nodes.item(i);
            ids.add(node.getAttribute("ID"));
            if (node.getAttribute("ID").equals("BusinessView.netmap")) {
                views = node;
            }
        }
        if (views == null) {
            return xml;
        }
        Statement st = connection.createStatement();
        try {
            ResultSet rs = st.executeQuery("select distinct NAME from GroupTable order by NAME");
            while (rs.next()) {
                String id = rs.getString(1).toLowerCase() + "_bview.netmap";
                if (ids.add(id)) {
                    Element view = tree.createElement("NODE");
                    view.setAttribute("ID", id);
                    view.setAttribute("TREE-NAME", rs.getString(1));
                    view.setAttribute("URL", "/map/MapView.do?objectName=" + rs.getString(1) + "&jgraphMap=true&viewId=" + id);
                    views.appendChild(view);
                }
            }
        } finally {
            st.close();
        }
        StringWriter out = new StringWriter();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(tree), new StreamResult(out));
        return out.toString();
    }
}
