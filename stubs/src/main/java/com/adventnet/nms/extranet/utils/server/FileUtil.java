/* Stand-in for the management server's API: copies a file. */
package com.adventnet.nms.extranet.utils.server;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class FileUtil {

    public static void copyFile(String from, String to) throws Exception {
        Files.copy(new File(from).toPath(), new File(to).toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
