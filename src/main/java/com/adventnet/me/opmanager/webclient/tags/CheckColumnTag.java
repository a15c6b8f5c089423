/*
 * Registers one checkbox column with the enclosing ShowTableTag and collects the maps of nested
 * LinkColumnTags, whose row values later become each checkbox's value.
 */
package com.adventnet.me.opmanager.webclient.tags;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class CheckColumnTag extends BaseColumnTag{

    private List linkList = new ArrayList(10);

	public CheckColumnTag() {

	}

	public int doStartTag() throws JspException {

		Tag parentTag = getParent();
		// Only a direct ShowTableTag parent is accepted; any other parent skips the rest of the
		// page.
		if (!(parentTag instanceof ShowTableTag)) {
			return Tag.SKIP_PAGE;
		}
        // The live list goes into the map before registering, so links added while the body runs
        // still reach the table.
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


	public void setName(String name)
    {
        put("name", name);
    }

    public HashMap getMap()
    {
        HashMap map = super.getMap();
        map.put("TagType","CheckColumn");
        return map;
    }
    public void release()
    {
        linkList = new ArrayList(10);
        super.release();
    }
}
