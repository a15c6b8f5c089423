/*
 * Struts form bean that fills a drop-down of event log files and, for the chosen log, loads that
 * log's rule lists. init reads the logs from EventLogDBUtil and picks the first one when none is
 * chosen. checkKeys reloads the rule lists only when selectedCategory differs from the previousKey
 * it saved on its last call. populateList keeps a copy of the loaded rules in originalList, which
 * saveData compares with the submitted selectedList.
 */
package com.adventnet.me.opmanager.webclient.admin.wineventlog;

import com.adventnet.me.opmanager.server.wineventlog.EventLogDBUtil;

import java.util.Properties;
import java.util.Vector;

import org.apache.struts.validator.DynaValidatorForm;

/**
 * <p>Class extends from ActionForm class of the Struts Framework. It represents
 * LogFiles Bean.
 */
public class EventLogBean extends DynaValidatorForm {
    
    /**
     * Run this before checkKeys on a fresh form: it makes selectedCategory hold a log ID whenever
     * at least one log exists.
     */
    public void init() {
        Vector list = getOptionList();
        
        set("optionList", list);
        
        if(get("selectedCategory") == null || get("selectedCategory").equals("")) {
            if (list != null && list.size() > 0) {
                set("selectedCategory", list.get(0));
            }
        }
    }
    
    private Vector getOptionList() {
        
        Properties props = EventLogDBUtil.getInstance().getLogFiles();
        
        set("optionListName", props.get("displayList"));
        
        Vector list = (Vector)props.get("list");
        return list;
    }
    
    public Vector getOptionListName() {
        return (Vector)get("optionListName");
    }
    
    
    
    /**
     * On a fresh form previousKey is null, so the first call always loads; choosing the same log
     * twice in a row loads it only once.
     */
    public void checkKeys() {
        
        String previousKey = (String)get("previousKey");
        String currentKey = (String)get("selectedCategory");
        
        if(previousKey == null || !previousKey.equals(currentKey)) {
            
            populateList(currentKey);
        }
        set("previousKey",currentKey);
    }
    
    public Properties saveData() {
        
        String currentKey = (String)get("selectedCategory");
        
        Vector savedList = (Vector)get("selectedList");
        Vector savedDisplayList = (Vector)get("remainingList");
        
        Vector originalList = (Vector)get("originalList");
        
        //    This stmts. below are use to find the newly selected associations
        
        Vector toAdd = new Vector();
        
        // When the loop ends, the stored originalList (edited in place) holds only the entries the
        // user dropped, and toAdd holds the entries added since populateList.
        for(int i = 0; i < savedList.size(); i++) {
            
            String temp = (String)savedList.get(i);
            if(originalList.contains(temp)) {
                originalList.remove(temp);
            } else {
                toAdd.add(temp);
            }
        }
        
        Properties resultProp = new Properties();
        
        return resultProp;
    }
    
    /**
     * logId must be a decimal string or parseInt throws; the clone keeps later edits to
     * selectedList out of originalList.
     */
    private void populateList(String logId) {
        
        Properties props = EventLogDBUtil.getInstance().getAllEventLogRuleNamesByLogID(Integer.parseInt(logId));
        
        Vector selectedList = (Vector)props.get("list");
        Vector selectedDisplayList = (Vector)props.get("displayList");

        set("selectedList", selectedList);
        set("selectedDisplayList",selectedDisplayList);
        
        set("originalList", selectedList.clone());
    }
}
