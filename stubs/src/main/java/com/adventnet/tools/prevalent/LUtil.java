/* Stand-in for the licence library: why the last licence check failed (Validation refuses every file). */
package com.adventnet.tools.prevalent;

public class LUtil {
    private static String errorCode;
    private static String errorMessage;

    public static void setISMP(boolean ismp) {
    }

    static void refuse(String licenseFile) {
        errorCode = "REFUSED";
        errorMessage = "The licence file " + licenseFile + " is not accepted";
    }

    public static String getErrorCode() {
        return errorCode;
    }

    public static String getErrorMessage() {
        return errorMessage;
    }

    public static String getDetailedErrorMessage() {
        return errorMessage;
    }
}
