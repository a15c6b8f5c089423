<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- A report (ReportViewAction): its rows, the average coloured by the report's thresholds, and the
     choice of period and of PDF. --%>
<div id="reportView">
<h2><c:out value="${title}"/></h2>
<table id="report">
<tr><c:forEach var="column" items="${headers}"><th><c:out value="${column}"/></th></c:forEach></tr>
<c:forEach var="row" items="${ReportObject}"><tr><c:forEach var="cell" items="${row}" varStatus="s"><td<c:if test="${s.last}"> class="<c:choose><c:when test="${cell >= criticalValue}">critical</c:when><c:when test="${cell >= attentionValue}">attention</c:when><c:otherwise>normal</c:otherwise></c:choose>"</c:if>><c:out value="${cell}"/><c:if test="${s.index > 0}"> <c:out value="${units}"/></c:if></td></c:forEach></tr></c:forEach>
</table>
<p id="periods"><c:forEach var="time" items="Today,Yesterday,Last_7_Days,Last_30_Days,This_WEEK,This_Month,Last_Month"><a href="<c:url value="/reports/ReportViewAction.do"><c:param name="reportName" value="${param.reportName}"/><c:param name="selectedNode" value="${param.selectedNode}"/><c:param name="displayName" value="${param.displayName}"/><c:param name="time" value="${time}"/></c:url>"><c:out value="${time}"/></a> </c:forEach></p>
<p><a href="<c:url value="/reports/ReportViewAction.do"><c:param name="reportName" value="${param.reportName}"/><c:param name="selectedNode" value="${param.selectedNode}"/><c:param name="displayName" value="${param.displayName}"/><c:param name="viewAs" value="PDF"/></c:url>">PDF</a></p>
</div>
