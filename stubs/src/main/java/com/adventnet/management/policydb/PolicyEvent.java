/* Stand-in for the management server's API: what makes the policies run (its source). */
package com.adventnet.management.policydb;

public class PolicyEvent {
    private final String source;

    public PolicyEvent(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }
}
