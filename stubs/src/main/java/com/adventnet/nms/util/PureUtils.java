/* Stand-in for the management server's API: the install root, which is the working directory. */
package com.adventnet.nms.util;

public class PureUtils {
    public static String rootDir = "./";
}
