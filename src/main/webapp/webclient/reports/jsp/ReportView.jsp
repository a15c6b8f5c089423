<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%-- A report (ReportViewAction): its rows, the average coloured by the report's thresholds, and the
     choice of period (also a custom one), of the top N, of the business view and of PDF; with no data,
     the message and the same choices. A period link ends a custom period; Show and PDF keep it, as
     their show says (the hidden one after the Show Report button, whose value comes first when it is pressed). --%>
<c:set var="choices" value="${sessionScope.reportsForm.map}"/>
<div id="reportView">
<h2><c:out value="${title}"/></h2>
<html:messages id="message" message="true"><p class="empty"><c:out value="${message}"/></p></html:messages>
<c:if test="${!empty ReportObject}">
<table id="report">
<tr><c:forEach var="column" items="${headers}"><th><c:out value="${column}"/></th></c:forEach></tr>
<c:forEach var="row" items="${ReportObject}"><tr><c:forEach var="cell" items="${row}" varStatus="s"><td<c:if test="${s.last}"> class="<c:choose><c:when test="${cell >= criticalValue}">critical</c:when><c:when test="${cell >= attentionValue}">attention</c:when><c:otherwise>normal</c:otherwise></c:choose>"</c:if>><c:out value="${cell}"/><c:if test="${s.index > 0}"> <c:out value="${units}"/></c:if></td></c:forEach></tr></c:forEach>
</table>
</c:if>
<p id="periods"><c:forEach var="time" items="Today,Yesterday,Last_7_Days,Last_30_Days,This_WEEK,This_Month,Last_Month"><a href="<c:url value="/reports/ReportViewAction.do"><c:param name="reportName" value="${param.reportName}"/><c:param name="selectedNode" value="${param.selectedNode}"/><c:param name="displayName" value="${param.displayName}"/><c:param name="time" value="${time}"/><c:param name="show" value=""/></c:url>"><c:out value="${time}"/></a> </c:forEach></p>
<p><a href="<c:url value="/reports/ReportViewAction.do"><c:param name="reportName" value="${param.reportName}"/><c:param name="selectedNode" value="${param.selectedNode}"/><c:param name="displayName" value="${param.displayName}"/><c:param name="viewAs" value="PDF"/><c:param name="show"><c:if test="${choices.time == 'custom'}">Show Report</c:if></c:param></c:url>">PDF</a></p>
<form id="choices" method="post" action="<c:url value="/reports/ReportViewAction.do"><c:param name="reportName" value="${param.reportName}"/><c:param name="selectedNode" value="${param.selectedNode}"/><c:param name="displayName" value="${param.displayName}"/></c:url>">
<p>Top <input type="text" name="top" size="3" value="<c:out value="${choices.top}"/>">
Business view <select name="bview"><c:forEach var="view" items="${choices.bviewValList}" varStatus="s"><option value="<c:out value="${view}"/>"<c:if test="${view == choices.bview}"> selected</c:if>><c:out value="${choices.bviewList[s.index]}"/></option></c:forEach></select>
<input type="submit" value="Show"></p>
<p>From <input type="text" name="startTime" size="10" value="<c:out value="${choices.startTime}"/>">
<select name="startHour"><c:forEach var="hour" items="${choices.hourLists}" varStatus="s"><option value="<c:out value="${hour}"/>"<c:if test="${hour == choices.startHour}"> selected</c:if>><c:out value="${choices.hourListValues[s.index]}"/></option></c:forEach></select>
to <input type="text" name="endTime" size="10" value="<c:out value="${choices.endTime}"/>">
<select name="endHour"><c:forEach var="hour" items="${choices.hourLists}" varStatus="s"><option value="<c:out value="${hour}"/>"<c:if test="${hour == choices.endHour}"> selected</c:if>><c:out value="${choices.hourListValues[s.index]}"/></option></c:forEach></select>
(yyyy-M-d) Time window <select name="timeWindow"><c:forEach var="window" items="${choices.timeWindowListValues}" varStatus="s"><option value="<c:out value="${window}"/>"<c:if test="${window == choices.timeWindow}"> selected</c:if>><c:out value="${choices.timeWindowList[s.index]}"/></option></c:forEach></select>
<input type="submit" name="show" value="Show Report"><input type="hidden" name="show" value="<c:if test="${choices.time == 'custom'}">Show Report</c:if>"></p>
</form>
</div>
