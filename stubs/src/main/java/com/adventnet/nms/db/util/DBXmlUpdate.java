/*
 * Stand-in for the management server's API: copies a user's XML file (users/<user>/<file>, or the
 * default conf/<file> while the user has none) into UserXmlTable, from where the web client reads it.
 */
package com.adventnet.nms.db.util;

import com.adventnet.nms.util.PureUtils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;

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
}
