/* Stand-in for the server's API: Exchange monitoring is a licensed module, on while the evaluation runs. */
package com.adventnet.me.opmanager.exchange;

import com.adventnet.me.opmanager.server.util.LicenseUtil;

public class ExchangeMonitoringUtil {
    public static boolean isExchangeEnabled() {
        return LicenseUtil.getInstance().getRemainingEvalDays() > 0;
    }
}
