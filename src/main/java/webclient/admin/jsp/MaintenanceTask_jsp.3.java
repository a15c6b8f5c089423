package webclient.admin.jsp;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Renders one page. Each private method draws one tag occurrence and returns true when that tag
 * asks to skip the rest of the page, so the caller should stop writing output.
 */
public class MaintenanceTask_jsp extends HttpJspBase
{
  /**
   * Handlers are pooled by tag and attribute set. All fmt:message occurrences share this pool
   * because each sets only "key", so every reuse overwrites the one attribute the previous user
   * set.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key= new TagHandlerPool ();
  private TagHandlerPool _jspx_tagPool_c_if_test= new TagHandlerPool ();
  private TagHandlerPool _jspx_tagPool_c_out_value= new TagHandlerPool ();
  /**
   * Filled on first use by the ternaries in the tag methods. Until then it is null and the class
   * is looked up by name.
   */
  static Class class$org$apache$taglibs$standard$tag$el$fmt$MessageTag;
  static Class class$org$apache$taglibs$standard$tag$el$core$IfTag;
  static Class class$org$apache$taglibs$standard$tag$el$core$OutTag;

  /**
   * Writes the message for "webclient.admin.scheduledt.invalidoprn". It returns true only when
   * doEndTag returns SKIP_PAGE. An exception from the tag propagates and the handler is never
   * returned to the pool.
   */
  private boolean _jspx_meth_fmt_message_0 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    // Takes a handler from the pool. The ternary stores the Class in the static field, so the name
    // lookup runs only while the field is still null.
    MessageTag _jspx_th_fmt_message_0= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    // The page context and parent must be set before the key and before doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_fmt_message_0.setPageContext (pageContext);
    // A null parent marks a top-level occurrence that is not nested in another tag.
    _jspx_th_fmt_message_0.setParent (null);
    _jspx_th_fmt_message_0.setKey ("webclient.admin.scheduledt.invalidoprn");
    // The start result is ignored because this occurrence has no body or parameters, so the end
    // step writes the message.
    _jspx_th_fmt_message_0.doStartTag ();

    // When SKIP_PAGE comes back, the method returns before reuse, so this handler does not go back
    // to the pool.
    if (_jspx_th_fmt_message_0.doEndTag () == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only after a normal end, ready for the next fmt:message
    // occurrence.
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_0);

    return false;
  }

  private boolean _jspx_meth_fmt_message_1 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_1= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_1.setPageContext (pageContext);
    _jspx_th_fmt_message_1.setParent (null);
    _jspx_th_fmt_message_1.setKey ("webclient.admin.scheduledt.delconfirm");
    _jspx_th_fmt_message_1.doStartTag ();

    if (_jspx_th_fmt_message_1.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_1);

    return false;
  }

  private boolean _jspx_meth_fmt_message_2 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_2= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_2.setPageContext (pageContext);
    _jspx_th_fmt_message_2.setParent (null);
    _jspx_th_fmt_message_2.setKey ("webclient.admin.scheduledt.remdev");
    _jspx_th_fmt_message_2.doStartTag ();

    if (_jspx_th_fmt_message_2.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_2);

    return false;
  }

  private boolean _jspx_meth_fmt_message_3 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_3= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_3.setPageContext (pageContext);
    _jspx_th_fmt_message_3.setParent (null);
    _jspx_th_fmt_message_3.setKey ("webclient.admin.scheduledt.specname");
    _jspx_th_fmt_message_3.doStartTag ();

    if (_jspx_th_fmt_message_3.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_3);

    return false;
  }

  private boolean _jspx_meth_fmt_message_4 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_4= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_4.setPageContext (pageContext);
    _jspx_th_fmt_message_4.setParent (null);
    _jspx_th_fmt_message_4.setKey ("webclient.admin.scheduledt.validname");
    _jspx_th_fmt_message_4.doStartTag ();

    if (_jspx_th_fmt_message_4.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_4);

    return false;
  }

  private boolean _jspx_meth_fmt_message_5 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_5= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_5.setPageContext (pageContext);
    _jspx_th_fmt_message_5.setParent (null);
    _jspx_th_fmt_message_5.setKey ("webclient.admin.scheduledt.selurlalert");
    _jspx_th_fmt_message_5.doStartTag ();

    if (_jspx_th_fmt_message_5.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_5);

    return false;
  }

  private boolean _jspx_meth_fmt_message_6 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_6= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_6.setPageContext (pageContext);
    _jspx_th_fmt_message_6.setParent (null);
    _jspx_th_fmt_message_6.setKey ("webclient.admin.scheduledt.seldevalert");
    _jspx_th_fmt_message_6.doStartTag ();

    if (_jspx_th_fmt_message_6.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_6);

    return false;
  }

  private boolean _jspx_meth_fmt_message_7 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_7= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_7.setPageContext (pageContext);
    _jspx_th_fmt_message_7.setParent (null);
    // This uses the same key as _jspx_meth_fmt_message_5, so both occurrences write the same text.
    // Changing the key in one does not change the other.
    _jspx_th_fmt_message_7.setKey ("webclient.admin.scheduledt.selurlalert");
    _jspx_th_fmt_message_7.doStartTag ();

    if (_jspx_th_fmt_message_7.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_7);

    return false;
  }

  private boolean _jspx_meth_fmt_message_8 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_8= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_8.setPageContext (pageContext);
    _jspx_th_fmt_message_8.setParent (null);
    // This uses the same key as _jspx_meth_fmt_message_6. Each occurrence keeps its own method
    // even when the text is identical.
    _jspx_th_fmt_message_8.setKey ("webclient.admin.scheduledt.seldevalert");
    _jspx_th_fmt_message_8.doStartTag ();

    if (_jspx_th_fmt_message_8.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_8);

    return false;
  }

  private boolean _jspx_meth_fmt_message_9 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_9= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_9.setPageContext (pageContext);
    _jspx_th_fmt_message_9.setParent (null);
    _jspx_th_fmt_message_9.setKey ("webclient.admin.scheduledt.stval");
    _jspx_th_fmt_message_9.doStartTag ();

    if (_jspx_th_fmt_message_9.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_9);

    return false;
  }

  private boolean _jspx_meth_fmt_message_10 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_10= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_10.setPageContext (pageContext);
    _jspx_th_fmt_message_10.setParent (null);
    _jspx_th_fmt_message_10.setKey ("webclient.admin.scheduledt.endval");
    _jspx_th_fmt_message_10.doStartTag ();

    if (_jspx_th_fmt_message_10.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_10);

    return false;
  }

  private boolean _jspx_meth_fmt_message_11 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_11= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_11.setPageContext (pageContext);
    _jspx_th_fmt_message_11.setParent (null);
    _jspx_th_fmt_message_11.setKey ("webclient.admin.scheduledt.seleffdate");
    _jspx_th_fmt_message_11.doStartTag ();

    if (_jspx_th_fmt_message_11.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_11);

    return false;
  }

  private boolean _jspx_meth_fmt_message_12 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_12= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_12.setPageContext (pageContext);
    _jspx_th_fmt_message_12.setParent (null);
    // This is the same key as _jspx_meth_fmt_message_9 and _jspx_meth_fmt_message_15.
    _jspx_th_fmt_message_12.setKey ("webclient.admin.scheduledt.stval");
    _jspx_th_fmt_message_12.doStartTag ();

    if (_jspx_th_fmt_message_12.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_12);

    return false;
  }

  private boolean _jspx_meth_fmt_message_13 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_13= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_13.setPageContext (pageContext);
    _jspx_th_fmt_message_13.setParent (null);
    // This is the same key as _jspx_meth_fmt_message_10 and _jspx_meth_fmt_message_17.
    _jspx_th_fmt_message_13.setKey ("webclient.admin.scheduledt.endval");
    _jspx_th_fmt_message_13.doStartTag ();

    if (_jspx_th_fmt_message_13.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_13);

    return false;
  }

  private boolean _jspx_meth_fmt_message_14 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_14= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_14.setPageContext (pageContext);
    _jspx_th_fmt_message_14.setParent (null);
    _jspx_th_fmt_message_14.setKey ("webclient.admin.scheduledt.startalert");
    _jspx_th_fmt_message_14.doStartTag ();

    if (_jspx_th_fmt_message_14.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_14);

    return false;
  }

  private boolean _jspx_meth_fmt_message_15 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_15= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_15.setPageContext (pageContext);
    _jspx_th_fmt_message_15.setParent (null);
    _jspx_th_fmt_message_15.setKey ("webclient.admin.scheduledt.stval");
    _jspx_th_fmt_message_15.doStartTag ();

    if (_jspx_th_fmt_message_15.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_15);

    return false;
  }

  private boolean _jspx_meth_fmt_message_16 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_16= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_16.setPageContext (pageContext);
    _jspx_th_fmt_message_16.setParent (null);
    _jspx_th_fmt_message_16.setKey ("webclient.admin.scheduledt.endalert");
    _jspx_th_fmt_message_16.doStartTag ();

    if (_jspx_th_fmt_message_16.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_16);

    return false;
  }

  private boolean _jspx_meth_fmt_message_17 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_17= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_17.setPageContext (pageContext);
    _jspx_th_fmt_message_17.setParent (null);
    _jspx_th_fmt_message_17.setKey ("webclient.admin.scheduledt.endval");
    _jspx_th_fmt_message_17.doStartTag ();

    if (_jspx_th_fmt_message_17.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_17);

    return false;
  }

  private boolean _jspx_meth_fmt_message_18 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_18= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_18.setPageContext (pageContext);
    _jspx_th_fmt_message_18.setParent (null);
    _jspx_th_fmt_message_18.setKey ("webclient.admin.scheduledt.invtime");
    _jspx_th_fmt_message_18.doStartTag ();

    if (_jspx_th_fmt_message_18.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_18);

    return false;
  }

  private boolean _jspx_meth_fmt_message_19 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_19= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_19.setPageContext (pageContext);
    _jspx_th_fmt_message_19.setParent (null);
    // This is the same key as _jspx_meth_fmt_message_18, so both occurrences show one text.
    _jspx_th_fmt_message_19.setKey ("webclient.admin.scheduledt.invtime");
    _jspx_th_fmt_message_19.doStartTag ();

    if (_jspx_th_fmt_message_19.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_19);

    return false;
  }

  /**
   * Writes the script line that sets id[3] only when businessviewsCount is non-empty. It returns
   * true only if the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_c_if_0 (PageContext pageContext)
    throws Throwable
  {
    // Unlike the message methods, this one keeps the writer because it writes the tag body itself.
    JspWriter out= pageContext.getOut ();
    IfTag _jspx_th_c_if_0= (IfTag) _jspx_tagPool_c_if_test.get (class$org$apache$taglibs$standard$tag$el$core$IfTag == null ? class$org$apache$taglibs$standard$tag$el$core$IfTag= class$ ("org.apache.taglibs.standard.tag.el.core.IfTag") : class$org$apache$taglibs$standard$tag$el$core$IfTag);

    _jspx_th_c_if_0.setPageContext (pageContext);
    _jspx_th_c_if_0.setParent (null);
    // With EL "empty", a missing or null attribute, an empty string or an empty collection, map or
    // array all count as empty. In those cases the body is skipped and id[3] is left unset.
    _jspx_th_c_if_0.setTest ("${!empty businessviewsCount }");
    int _jspx_eval_c_if_0= _jspx_th_c_if_0.doStartTag ();

    // Any start result other than SKIP_BODY means the test held and the body must be written.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY)
    {
      // The body is written once per pass. The loop ends as soon as doAfterBody returns anything
      // other than EVAL_BODY_AGAIN.
      do
      {
        // The text lands inside a script block of the page. The quotes are escaped for Java, so
        // the browser receives id[3] = "BV".
        out.write ("\t\n\tid[3] = \"BV\" \n\t");
      }
      while (_jspx_th_c_if_0.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
    }
    // The end step runs whether or not the body was written, so the handler is released on both
    // paths.
    if (_jspx_th_c_if_0.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse (_jspx_th_c_if_0);

    return false;
  }

  private boolean _jspx_meth_fmt_message_20 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_20= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_20.setPageContext (pageContext);
    _jspx_th_fmt_message_20.setParent (null);
    _jspx_th_fmt_message_20.setKey ("webclient.admin.scheduledt.maxreached");
    _jspx_th_fmt_message_20.doStartTag ();

    if (_jspx_th_fmt_message_20.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_20);

    return false;
  }

  private boolean _jspx_meth_fmt_message_21 (PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    MessageTag _jspx_th_fmt_message_21= (MessageTag) _jspx_tagPool_fmt_message_key.get (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag= class$ ("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);

    _jspx_th_fmt_message_21.setPageContext (pageContext);
    _jspx_th_fmt_message_21.setParent (null);
    _jspx_th_fmt_message_21.setKey ("webclient.admin.scheduledt.header");
    _jspx_th_fmt_message_21.doStartTag ();

    if (_jspx_th_fmt_message_21.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse (_jspx_th_fmt_message_21);

    return false;
  }

  /**
   * Writes the escaped value of "operation" inside an enclosing tag, which is why the caller
   * passes parentTag. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_c_out_0 (Tag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    OutTag _jspx_th_c_out_0= (OutTag) _jspx_tagPool_c_out_value.get (class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? class$org$apache$taglibs$standard$tag$el$core$OutTag= class$ ("org.apache.taglibs.standard.tag.el.core.OutTag") : class$org$apache$taglibs$standard$tag$el$core$OutTag);

    _jspx_th_c_out_0.setPageContext (pageContext);
    // The parent comes from the caller, unlike the top-level tags that pass null. It must be the
    // handler of the enclosing tag.
    _jspx_th_c_out_0.setParent ((parentTag));
    // c:out escapes XML characters by default, so &, <, >, ' and " come out as entities. A null
    // value with no default writes nothing.
    _jspx_th_c_out_0.setValue ("${operation}");
    _jspx_th_c_out_0.doStartTag ();

    if (_jspx_th_c_out_0.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse (_jspx_th_c_out_0);

    return false;
  }

  /**
   * Writes the escaped value of "currentRecurrence" under the given parent tag. It follows the
   * same pooling and skip rules as _jspx_meth_c_out_0.
   */
  private boolean _jspx_meth_c_out_1 (Tag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    OutTag _jspx_th_c_out_1= (OutTag) _jspx_tagPool_c_out_value.get (class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? class$org$apache$taglibs$standard$tag$el$core$OutTag= class$ ("org.apache.taglibs.standard.tag.el.core.OutTag") : class$org$apache$taglibs$standard$tag$el$core$OutTag);

    _jspx_th_c_out_1.setPageContext (pageContext);
    _jspx_th_c_out_1.setParent ((parentTag));
    _jspx_th_c_out_1.setValue ("${currentRecurrence}");
    _jspx_th_c_out_1.doStartTag ();

    if (_jspx_th_c_out_1.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse (_jspx_th_c_out_1);

    return false;
  }

  /**
   * Writes the escaped value of "selectMethod" under the given parent tag. The handler is returned
   * to the c:out pool only on a normal end.
   */
  private boolean _jspx_meth_c_out_2 (Tag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut ();
    OutTag _jspx_th_c_out_2= (OutTag) _jspx_tagPool_c_out_value.get (class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? class$org$apache$taglibs$standard$tag$el$core$OutTag= class$ ("org.apache.taglibs.standard.tag.el.core.OutTag") : class$org$apache$taglibs$standard$tag$el$core$OutTag);

    _jspx_th_c_out_2.setPageContext (pageContext);
    _jspx_th_c_out_2.setParent ((parentTag));
    _jspx_th_c_out_2.setValue ("${selectMethod}");
    _jspx_th_c_out_2.doStartTag ();

    if (_jspx_th_c_out_2.doEndTag () == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse (_jspx_th_c_out_2);

    return false;
  }
}
