/* Stand-in for the management server's API: the front end's alert session. */
package com.adventnet.nms.fe.alert;

public class AlertFE {
    private static final AlertSessionBean session = new AlertSessionBean();

    public static AlertSessionBean getAlertSession() {
        return session;
    }
}
