/*
 * Keeps a tag's attributes in a map that subclasses fill from setters and hand to parent tags by
 * reference.
 */
package com.adventnet.me.opmanager.webclient.tags;

import java.util.HashMap;

import javax.servlet.jsp.tagext.TagSupport;

public class BaseColumnTag extends TagSupport{

    private HashMap map = new HashMap(10);

    public void put(String key,Object val)
    {
    	map.put(key,val);
    }

    public String get(String key)
    {
    	return (String)map.get(key);
    }

    public Object getAsObject(String key)
    {
    	return map.get(key);
    }
 
    public HashMap getMap()
    {
        return map;
    }

    public void release()
    {
        // A fresh map rather than clear(), so maps already held by a parent keep their entries.
        map = new HashMap(10);
    }
}
