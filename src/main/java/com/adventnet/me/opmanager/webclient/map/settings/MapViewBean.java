package com.adventnet.me.opmanager.webclient.map.settings;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The form of a map view: the map, the way its symbols are shown (Matrix, Large, Small, Details) and
 * the order they are sorted in, with the choices of each.
 */
public class MapViewBean extends ActionForm {
    private static final String[] VIEWS = {"Matrix", "Large", "Small", "Details"};
    private static final String[] SORT_OPTIONS = {"Default Order", "Name", "Display Name", "Device Type", "Severity"};

    private String mapName = null;
    private String selectedName = null;
    private String sortByOption = null;

    /** Clears the choices. */
    public void initialize(ActionMapping mapping) {
        reset(mapping, null);
        mapName = null;
        selectedName = null;
        sortByOption = null;
    }

    public void init(String viewId) {
        mapName = viewId;
    }

    public String[] getViews() {
        return VIEWS;
    }

    public String[] getSortOptions() {
        return SORT_OPTIONS;
    }

    public String getMapName() {
        return mapName;
    }

    public void setMapName(String mapName) {
        this.mapName = mapName;
    }

    public String getSelectedName() {
        return selectedName;
    }

    public void setSelectedName(String selectedName) {
        this.selectedName = selectedName;
    }

    public String getSortByOption() {
        return sortByOption;
    }

    public void setSortByOption(String sortByOption) {
        this.sortByOption = sortByOption;
    }
}
