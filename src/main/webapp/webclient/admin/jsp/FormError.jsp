<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%-- Why a form was not saved (the checks of its form bean), for pages that show no errors themselves. --%>
<div id="formError">
<div id="errors"><html:errors/></div>
<p><a href="javascript:history.back()">Back</a></p>
</div>
