/* Stand-in for the licence library's check of a licence file: it refuses every file (LUtil tells why) and installs none. */
package com.adventnet.tools.prevalent;

public class Validation {
    private static final Validation validation = new Validation();

    public static Validation getInstance() {
        return validation;
    }

    public boolean doValidation(String installDir, String userName, String licenseFile, boolean flag) {
        LUtil.refuse(licenseFile);
        return false;
    }

    public void copyLicenseFile(String installDir, String licenseFile) {
        throw new IllegalStateException("No licence file is installed");
    }
}
