/* Stand-in for the management server's API: the action of a profile that sends mail (server, portNumber, username, password...). */
package com.adventnet.nms.eventdb;

import java.util.Properties;

public class SendEmail extends FilterAction {

    public SendEmail(Properties properties) {
        super(properties);
    }
}
