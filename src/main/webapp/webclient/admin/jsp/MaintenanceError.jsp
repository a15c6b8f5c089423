<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%-- Why a maintenance task was not saved (the checks of MaintenanceBean). --%>
<div id="maintenanceError">
<div id="errors"><html:errors/></div>
<p><a href="javascript:history.back()">Back</a></p>
</div>
