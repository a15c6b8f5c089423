/*
 * Stand-in for the licence library: the licence a fresh install has, an evaluation ("T") whose days
 * and expiry are those of the server's evaluation (LicenseUtil), with no add-on modules registered.
 */
package com.adventnet.tools.prevalent;

import com.adventnet.me.opmanager.server.util.LicenseUtil;

import java.util.Calendar;
import java.util.Properties;

public class Wield {

    public static Wield getInstance() {
        return LicenseUtil.getInstance().getLicenseObject();
    }

    public String getUserType() {
        return "T";
    }

    public String getLicenseType() {
        return getUserType();
    }

    public String getLicenseTypeString() {
        return "Evaluation";
    }

    public String getProductName() {
        return "Network monitoring server";
    }

    public String getProductVersion() {
        return "";
    }

    public String getProductCategory() {
        return "";
    }

    public String getProductCategoryString() {
        return "";
    }

    public String getCompanyName() {
        return "";
    }

    public String getUserName() {
        return "";
    }

    public long getEvaluationDays() {
        return LicenseUtil.getInstance().getRemainingEvalDays();
    }

    /** The last day of the evaluation, "year month day" with the month counted from 0. */
    public String getEvaluationExpiryDate() {
        Calendar expiry = Calendar.getInstance();
        expiry.add(Calendar.DATE, (int) getEvaluationDays());
        return expiry.get(Calendar.YEAR) + " " + expiry.get(Calendar.MONTH) + " " + expiry.get(Calendar.DATE);
    }

    public boolean isModulePresent(String module) {
        return false;
    }

    /** A module's licence: an evaluation lets any number of users ("Users": NumberOfClients). */
    public Properties getModuleProperties(String module) {
        Properties props = new Properties();
        if (module.equals("Users")) {
            props.setProperty("NumberOfClients", "unlimited");
        }
        return props;
    }
}
