<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- The nodes of the selected tab (TreeAction's TreeModel), indented by depth; the selected one in bold. --%>
<div id="tree">
<c:forEach var="node" items="${TreeModel.nodes}">
<c:url var="nodeUrl" value="/mainLayout.do">
<c:param name="selectedTab" value="${sessionScope.selectedTab}"/>
<c:param name="selectedNode" value="${node.id}"/>
</c:url>
<div style="margin-left:<c:out value="${node.level}"/>em">
<c:choose>
<c:when test="${node.id == selectedNode}"><b class="node"><c:out value="${node.name}"/></b></c:when>
<c:otherwise><a class="node" href="<c:out value="${nodeUrl}"/>"><c:out value="${node.name}"/></a></c:otherwise>
</c:choose>
</div>
</c:forEach>
</div>
