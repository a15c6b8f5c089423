<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- The reports of the Reports tab (ReportsIndexAction), by folder and group, and the custom report. --%>
<div id="reportsIndex">
<c:forEach var="folder" items="${list}">
<h2><c:out value="${folder.displayName}"/></h2>
<c:forEach var="group" items="${folder.list}">
<h3><c:out value="${group.title}"/></h3>
<ul><c:forEach var="report" items="${group.list}"><li><a href="<c:out value="${report.url}"/>&amp;top=<c:out value="${top}"/>"><c:out value="${report.displayName}"/></a> <c:out value="${report.desc}"/></li></c:forEach></ul>
</c:forEach>
</c:forEach>
<h2><a href="<c:url value="/reports/CustomReport.do"><c:param name="deviceSel" value="yes"/><c:param name="isFrom" value="main"/></c:url>">Custom Report</a></h2>
</div>
