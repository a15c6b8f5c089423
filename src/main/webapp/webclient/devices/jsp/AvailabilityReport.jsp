<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- The availability of a device or interface (DeviceAvailabilityReportAction): up and down time over
     the chosen period with its chart and periods, and over today, yesterday, the last 7 and 30 days and
     this month. --%>
<html><head><title><c:out value="${displayName}"/></title></head>
<body>
<h1><c:out value="${displayName}"/> - <c:out value="${TimePeriod}"/></h1>
<c:if test="${QueriedReportProps != 'NODATA'}">
<p id="availability">Up <c:out value="${QueriedReportProps.UpPercentage}"/> % (<c:out value="${QueriedReportProps.UpTime}"/>),
down <c:out value="${QueriedReportProps.DownPercentage}"/> % (<c:out value="${QueriedReportProps.DownTime}"/>)</p>
</c:if>
<c:if test="${!empty AvailabilityImagePath && AvailabilityImagePath != 'NODATA'}"><c:url var="availUrl" value="/servlet/DisplayChart"><c:param name="filename" value="${AvailabilityImagePath}"/></c:url><img src="<c:out value="${availUrl}"/>"></c:if>
<table id="periods">
<tr><th>Status</th><th>From</th><th>To</th><th>Duration</th></tr>
<c:forEach var="row" items="${QueriedReportStatistics}"><tr><c:forEach var="cell" items="${row}"><td><c:out value="${cell}"/></td></c:forEach></tr></c:forEach>
</table>
<table id="summary">
<tr><td>Today</td><td><c:out value="${TodayReportProps.UpPercentage}"/> %</td></tr>
<tr><td>Yesterday</td><td><c:out value="${YesterdayReportProps.UpPercentage}"/> %</td></tr>
<tr><td>Last 7 days</td><td><c:out value="${Last7DaysReportProps.UpPercentage}"/> %</td></tr>
<tr><td>Last 30 days</td><td><c:out value="${Last30DaysReportProps.UpPercentage}"/> %</td></tr>
<tr><td>This month</td><td><c:out value="${ThisMonthReportProps.UpPercentage}"/> %</td></tr>
</table>
</body></html>
