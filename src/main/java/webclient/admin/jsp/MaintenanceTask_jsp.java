package webclient.admin.jsp;
import java.util.List;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

// Holds the tag handler pools and tag class references of the page, returns the
// included resources, and releases the tag pools when the page is destroyed.
public class MaintenanceTask_jsp extends HttpJspBase {

  /**
   * Static with no initializer here, so it is null until assigned and is shared by every instance
   * of the page; callers of getIncludes must accept a null list.
   */
  private static Vector _jspx_includes;
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * One pool per tag and attribute-set pair, as each field name spells out; a tag used with a
   * different set of attributes needs its own pool rather than sharing one.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_form_type_onsubmit_name_method_focus_action = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_otherwise = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_text_styleClass_size_readonly_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_text_styleClass_size_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_textarea_styleClass_rows_property_name_cols = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_radio_value_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_radio_value_styleClass_property_onclick_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_select_styleClass_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_options_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_select_style_size_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_size_readonly_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_select_style_property_name_multiple = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_select_style_property_name = new TagHandlerPool();

  /**
   * Each pool declared above is released exactly once here, so adding a pool field means adding
   * its release call, or its handlers stay held after the page is destroyed.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_form_type_onsubmit_name_method_focus_action.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_html_text_styleClass_size_readonly_property_name.release();
    _jspx_tagPool_html_text_styleClass_size_property_name.release();
    _jspx_tagPool_html_textarea_styleClass_rows_property_name_cols.release();
    _jspx_tagPool_html_radio_value_property_name.release();
    _jspx_tagPool_html_radio_value_styleClass_property_onclick_name.release();
    _jspx_tagPool_html_select_styleClass_property_name.release();
    _jspx_tagPool_html_options_property_name.release();
    _jspx_tagPool_html_select_style_size_property_name.release();
    _jspx_tagPool_html_text_styleId_styleClass_size_readonly_property_name.release();
    _jspx_tagPool_html_select_style_property_name_multiple.release();
    _jspx_tagPool_html_select_style_property_name.release();
  }

  /**
   * Static, so one set of tag class references serves all instances; each starts null until
   * assigned.
   */
  static Class class$org$apache$struts$taglib$html$FormTag;
  static Class class$org$apache$taglibs$standard$tag$el$fmt$MessageTag;
  static Class class$org$apache$taglibs$standard$tag$el$core$IfTag;
  static Class class$org$apache$taglibs$standard$tag$el$core$OutTag;
  static Class class$org$apache$taglibs$standard$tag$common$core$ChooseTag;
  static Class class$org$apache$taglibs$standard$tag$el$core$WhenTag;
  static Class class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag;
  static Class class$org$apache$struts$taglib$html$TextTag;
  static Class class$org$apache$struts$taglib$html$TextareaTag;
  static Class class$org$apache$struts$taglib$html$RadioTag;
  static Class class$org$apache$struts$taglib$html$SelectTag;
  static Class class$org$apache$struts$taglib$html$OptionsTag;
}
