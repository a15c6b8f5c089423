/* Stand-in for the server's API: the event-log parser's rules, by log file and rule id, as the parser applies them. */
package com.adventnet.me.opmanager.server.wineventlog;

import java.util.HashMap;
import java.util.Map;

public class EventLogParser {
    private static final EventLogParser parser = new EventLogParser();
    private final Map rules = new HashMap();

    public static EventLogParser getInstance() {
        return parser;
    }

    private synchronized Map rulesOf(String logFile) {
        if (!rules.containsKey(logFile)) {
            rules.put(logFile, new HashMap());
        }
        return (Map) rules.get(logFile);
    }

    public void addToCache(EventLogRule rule, String logFile) {
        rulesOf(logFile).put(String.valueOf(rule.getRuleID()), rule);
    }

    public void deleteFromCache(String ruleID, String logFile) {
        rulesOf(logFile).remove(ruleID);
    }
}
