package com.adventnet.nms.webclient.components.advancedsearch;

/**
 * A property a search can use, with its display name.
 */
public class SearchData {
    private final String key;
    private final String displayName;

    public SearchData(String key, String displayName) {
        this.key = key;
        this.displayName = displayName;
    }

    public String getKey() {
        return key;
    }

    public String getDisplayName() {
        return displayName;
    }
}
