/*
 * Names one result-set column whose value is added to the link or checkbox value of the enclosing
 * ShowColumnTag or CheckColumnTag.
 */
package com.adventnet.me.opmanager.webclient.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class LinkColumnTag extends BaseColumnTag{

	public LinkColumnTag() {

	}

	public int doStartTag() throws JspException {
		
		Tag parentTag = getParent();
        // Any other parent leaves the tag unregistered, but its body is still included.
        if (parentTag instanceof ShowColumnTag)
        	((ShowColumnTag)parentTag).addLinkTag(this);
        if (parentTag instanceof CheckColumnTag)
			  ((CheckColumnTag)parentTag).addLinkTag(this);
        return Tag.EVAL_BODY_INCLUDE;
	}

	public int doEndTag() throws JspException {

        release();
        return super.doStartTag();

	}

	public void setColumnName(String name)
    {
         put("linkColumn",name);
    }

	public void release()
    {
        super.release();
    }
}
