package webclient.admin.jsp;
import java.util.List;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class ScheduleSettings_jsp extends HttpJspBase {


  private static Vector _jspx_includes;

  static {
    // Capacity 5 matches the five entries. The Vector keeps insertion order and repeats, so each
    // border file appears twice.
    _jspx_includes = new Vector(5);
    _jspx_includes.add("/webclient/devices/jsp/JS.jsp");
    _jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
    _jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
    _jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
    _jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
  }

  /**
   * Each pool here must also be released in _jspDestroy, or its handlers outlive the page.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_form_type_onsubmit_name_method_action = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_select_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_options_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html$1el_select_value_style_size_property_name_multiple = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html$1el_options_property_name_labelProperty = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_checkbox_value_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_radio_value_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_text_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_reset_property_onclick = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_submit_property = new TagHandlerPool();


  /**
   * Returns the shared static Vector itself, not a copy, so a caller that changes it changes the
   * list for every instance of this page.
   */
  public List getIncludes() {
    return _jspx_includes;
  }


  /**
   * Releases every pool declared above. A pool added to the fields without a matching call here is
   * never released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_html_form_type_onsubmit_name_method_action.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_html_select_property_name.release();
    _jspx_tagPool_html_options_property_name.release();
    _jspx_tagPool_html$1el_select_value_style_size_property_name_multiple.release();
    _jspx_tagPool_html$1el_options_property_name_labelProperty.release();
    _jspx_tagPool_html_checkbox_value_property.release();
    _jspx_tagPool_c_forEach_varStatus_var_items.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_radio_value_property_name.release();
    _jspx_tagPool_html_text_property_name.release();
    _jspx_tagPool_html_reset_property_onclick.release();
    _jspx_tagPool_html_submit_property.release();
  }

}
