<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- A custom report of a device (CustomReportAction): the graphs to choose and the period, the graphs
     shown, saving them as a PDF report, and the reports saved for the device. --%>
<c:set var="form" value="${customReportForm.map}"/>
<c:set var="device" value="${form.deviceName}"/>
<c:if test="${empty device}"><c:set var="device" value="${param.deviceName}"/></c:if>
<div id="customReport">
<h2><c:out value="${device}"/></h2>
<form method="post" action="<c:url value="/reports/CustomReport.do"><c:param name="deviceName" value="${device}"/></c:url>">
<input type="hidden" name="show" value="Show Report">
<p id="params"><c:forEach var="graph" items="${form.reportParams}" varStatus="s"><label><input type="checkbox" name="paramValue" value="<c:out value="${graph}"/>"> <c:out value="${form.reportParamsDisplay[s.index]}"/></label> </c:forEach></p>
<p><label>From <input type="text" name="startTime" value="<c:out value="${form.startTime}"/>"></label> <input type="text" name="startHour" size="2" value="<c:out value="${form.startHour}"/>">
<label>To <input type="text" name="endTime" value="<c:out value="${form.endTime}"/>"></label> <input type="text" name="endHour" size="2" value="<c:out value="${form.endHour}"/>"></p>
<p><input type="submit" value="Show Report"></p>
</form>
<c:choose>
<c:when test="${NameVsImage == 'NODATA'}"><p class="empty">No data.</p></c:when>
<c:otherwise><c:forEach var="graph" items="${NameVsImage}"><h3><c:out value="${graph.key}"/></h3>
<c:choose><c:when test="${graph.value == 'NODATA'}"><p class="empty">No data.</p></c:when>
<c:otherwise><c:url var="graphUrl" value="/servlet/DisplayChart"><c:param name="filename" value="${graph.value}"/></c:url><img src="<c:out value="${graphUrl}"/>"></c:otherwise></c:choose></c:forEach></c:otherwise>
</c:choose>
<c:if test="${!empty form.PropsForView}">
<form method="post" action="<c:url value="/reports/CustomReport.do"><c:param name="deviceName" value="${device}"/><c:param name="viewAs" value="Save"/></c:url>">
<input type="hidden" name="submitSave" value="OK">
<p><label>Report name <input type="text" name="reportName"></label> <input type="submit" value="Save"></p>
</form>
</c:if>
<c:set var="folder" value="/customreports/"/><c:if test="${!empty device}"><c:set var="folder" value="/customreports/${device}/"/></c:if>
<ul id="savedReports">
<c:forEach var="file" items="${FilesList}"><li><a href="<c:url value="${folder}${file}"/>"><c:out value="${file}"/></a></li></c:forEach>
</ul>
</div>
