<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- The map home (MapMainViewAction): the alarms of each category by severity and the maps of the top
     map. --%>
<div id="mapHome">
<table id="alarmCounts">
<tr><th></th><c:forEach var="severity" items="${severityValues}" varStatus="s"><th style="background:<c:out value="${colors[s.index]}"/>"><c:out value="${severity}"/></th></c:forEach></tr>
<c:forEach var="category" items="${categoryList}">
<tr<c:if test="${accAlert[category] == 'panic'}"> class="panic"</c:if>><td><c:out value="${category}"/></td><c:forEach var="count" items="${accCount[category]}"><td><c:out value="${count}"/></td></c:forEach></tr>
</c:forEach>
</table>
<c:if test="${empty categoryList}"><p class="empty">There are no alarms.</p></c:if>
<ul id="maps">
<c:forEach var="symbol" items="${objectsInView}">
<li><a href="<c:out value="${symbol.link}"/>"><img src="<c:out value="${symbol.iconName}"/>" alt=""> <c:out value="${symbol.smartLabel}"/></a> <c:out value="${symbol.stringStatus}"/></li>
</c:forEach>
</ul>
</div>
