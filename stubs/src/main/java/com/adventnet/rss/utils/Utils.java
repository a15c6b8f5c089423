/* Stand-in for the feed reader library: its stored passwords are kept in Base64 (DBPersistence writes them so). */
package com.adventnet.rss.utils;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class Utils {

    public static String convertFromBase(String encoded) {
        return encoded == null ? null : new String(Base64.getDecoder().decode(encoded), StandardCharsets.UTF_8);
    }

    public static String convertToBase(String plain) {
        return plain == null ? null : Base64.getEncoder().encodeToString(plain.getBytes(StandardCharsets.UTF_8));
    }
}
