<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- The right panel (RightPanelController's rightPanelProps): groups of links. --%>
<div id="rightPanel">
<c:forEach var="group" items="${rightPanelProps}">
<p><b><c:out value="${group.displayName}"/></b></p>
<ul>
<c:forEach var="link" items="${group.list}">
<li><a class="link" href="<c:out value="${link.url}"/>"><c:out value="${link.id}"/></a></li>
</c:forEach>
</ul>
</c:forEach>
</div>
