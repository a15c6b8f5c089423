<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- A map (OpManagerMapViewAction): its symbols with the icon of their type and status, shown and
     sorted as chosen; inside a container (viewName) the links stay in it. --%>
<div id="mapView">
<h2><c:out value="${mapProps.label}"/> (<c:out value="${objectsInViewCount}"/>)</h2>
<p id="choices">
<c:forEach var="view" items="${MapViewBean.views}"><a href="<c:url value="/map/MapView.do"><c:param name="viewId" value="${viewId}"/><c:param name="selectedView" value="${view}"/><c:param name="sortByOption" value="${MapViewBean.sortByOption}"/><c:if test="${!empty param.viewName}"><c:param name="viewName" value="${param.viewName}"/></c:if></c:url>"><c:out value="${view}"/></a> </c:forEach>
|
<c:forEach var="option" items="${MapViewBean.sortOptions}"><a href="<c:url value="/map/MapView.do"><c:param name="viewId" value="${viewId}"/><c:param name="selectedView" value="${selectedView}"/><c:param name="sortByOption" value="${option}"/><c:if test="${!empty param.viewName}"><c:param name="viewName" value="${param.viewName}"/></c:if></c:url>"><c:out value="${option}"/></a> </c:forEach>
</p>
<table id="symbols" class="<c:out value="${selectedView}"/>">
<c:forEach var="symbol" items="${objectsInView}">
<tr><td><img src="<c:out value="${symbol.iconName}"/>" alt=""></td>
<td><c:choose><c:when test="${symbol.objType == '2'}"><a href="<c:url value="/devices/objectdetails.do"><c:param name="name" value="${symbol.objName}"/><c:param name="requestid" value="SNAPSHOT"/></c:url>"><c:out value="${symbol.label}"/></a></c:when><c:otherwise><a href="<c:out value="${symbol.link}"/>"><c:out value="${symbol.label}"/></a></c:otherwise></c:choose></td>
<td><c:out value="${symbol.type}"/></td><td style="background:<c:out value="${symbol.bgColor}"/>"><img src="<c:out value="${symbol.statusImage}"/>" alt=""> <c:out value="${symbol.stringStatus}"/></td></tr>
</c:forEach>
</table>
</div>
