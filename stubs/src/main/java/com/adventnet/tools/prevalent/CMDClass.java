/* Stand-in for the licence library: reads the users of a licence file; like InputFileParser it accepts no file. */
package com.adventnet.tools.prevalent;

import java.util.Vector;

public class CMDClass {

    public Vector getUserList(String licenseFile) throws Exception {
        throw new Exception("The licence file " + licenseFile + " is not accepted");
    }
}
