<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- The lists of the selected tab (OpManagerTreeAction's maps): each group and its views. --%>
<div id="lists">
<c:forEach var="group" items="${maps}">
<p><b><c:out value="${group.displayName}"/></b></p>
<ul>
<c:forEach var="view" items="${group.list}">
<c:url var="viewUrl" value="/mainLayout.do">
<c:param name="selectedTab" value="${sessionScope.selectedTab}"/>
<c:param name="selectedNode" value="${view.id}"/>
</c:url>
<li><a class="view" href="<c:out value="${viewUrl}"/>"><c:out value="${view.displayName}"/></a></li>
</c:forEach>
</ul>
</c:forEach>
</div>
