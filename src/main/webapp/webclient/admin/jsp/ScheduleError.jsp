<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%-- Why a step of a scheduled report was refused (the checks of ScheduleBean). --%>
<div id="scheduleError">
<div id="errors"><html:errors/></div>
<p><a href="javascript:history.back()">Back</a></p>
</div>
