/*
 * Describes one displayed table column: its result-set column, header text, fallback value and
 * optional link base. It also collects the nested LinkColumnTag maps that append row values to
 * that link. It registers itself with the enclosing ShowTableTag when it starts.
 */
package com.adventnet.me.opmanager.webclient.tags;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ShowColumnTag extends BaseColumnTag{

    private List linkList = new ArrayList(10);

	public ShowColumnTag() {

	}

	public int doStartTag() throws JspException {

		Tag parentTag = getParent();
		if (!(parentTag instanceof ShowTableTag)) {
			return Tag.SKIP_PAGE;
		}
        // Put in before registering because the table keeps this map by reference, and this same
        // list object later receives the link maps.
        put("LinkTagList",linkList);
        ((ShowTableTag)parentTag).addColumnTag(this);
        return Tag.EVAL_BODY_INCLUDE;
	}

	public int doEndTag() throws JspException {
        release();
        return super.doStartTag();
	}

    //called from the linkColumn Tag
    public void addLinkTag(LinkColumnTag tag)
    {
        linkList.add(tag.getMap());
    }

	public void setLinkURL(String linkURL)
    {
		put("linkURL", linkURL);
    }

	public void setColumnName(String name)
    {
        put("columnName",name);
    }

	public void setDisplayName(String name)
    {
        put("displayName", name);
    }

	public void setDefaultVal(String val)
    {
        put("defaultVal", val);
    }

    public HashMap getMap()
    {
        HashMap map = super.getMap();
        map.put("TagType","ShowColumn");
        return map;
    }

	public void release()
    {
        // New list and map rather than clearing them, so what the table already holds survives.
        linkList = new ArrayList(10);
        super.release();
    }
}
