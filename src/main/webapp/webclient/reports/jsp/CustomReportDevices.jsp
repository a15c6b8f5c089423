<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- The devices a custom report can be made of (CustomReportAction, deviceSel=yes): one for a detailed
     report, or several chosen for a comparison. --%>
<c:set var="form" value="${customReportForm.map}"/>
<div id="customReportDevices">
<c:if test="${!empty error}"><p class="failure"><c:out value="${error}"/></p></c:if>
<form method="post" action="<c:url value="/reports/CustomReport.do"/>">
<input type="hidden" name="deviceSel" value="yes">
<p><label>Search <input type="text" name="srchStr" value="<c:out value="${form.srchStr}"/>"></label> <input type="submit" value="Search"></p>
</form>
<ul id="devices">
<c:forEach var="device" items="${form.deviceList}" varStatus="s">
<li><a href="<c:url value="/reports/CustomReport.do"><c:param name="deviceName" value="${device}"/><c:param name="isFirst" value="Yes"/><c:param name="repType" value="elmntDet"/></c:url>"><c:out value="${form.deviceDisplayList[s.index]}"/></a></li>
</c:forEach>
</ul>
</div>
