<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- The devices a custom report can be made of (CustomReportAction, deviceSel=yes): one for a detailed
     report, or several chosen (alldevMult, added to selectedList) for a comparison. --%>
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
<h3>Compare devices</h3>
<form method="post" action="<c:url value="/reports/CustomReport.do"/>">
<input type="hidden" name="deviceSel" value="yes"><input type="hidden" name="repType" value="compRep">
<select name="alldevMult" multiple size="5"><c:forEach var="device" items="${form.deviceList}" varStatus="s"><option value="<c:out value="${device}"/>"><c:out value="${form.deviceDisplayList[s.index]}"/></option></c:forEach></select>
<input type="submit" name="addButton" value="Add">
</form>
<c:if test="${!empty form.selectedList}">
<c:set var="chosen" value=""/>
<ul id="compared"><c:forEach var="device" items="${form.selectedList}" varStatus="s"><li><c:out value="${form.selectedDisplay[s.index]}"/></li>
<c:choose><c:when test="${s.first}"><c:set var="chosen" value="${device}"/></c:when><c:otherwise><c:set var="chosen" value="${chosen},${device}"/></c:otherwise></c:choose></c:forEach></ul>
<p><a href="<c:url value="/reports/CustomReport.do"><c:param name="deviceName" value="${chosen}"/><c:param name="isFirst" value="Yes"/><c:param name="repType" value="compRep"/></c:url>">Compare</a></p>
</c:if>
</div>
