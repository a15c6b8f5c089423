<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%-- Why an alarm-escalation rule was not saved (the checks of EscalationForm). --%>
<div id="escalationError">
<div id="errors"><html:errors/></div>
<p><a href="javascript:history.back()">Back</a></p>
</div>
