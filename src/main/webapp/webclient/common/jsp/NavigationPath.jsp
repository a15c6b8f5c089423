<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- The path from the tab to the selected node (OpManagerTabAction). --%>
<c:forEach var="id" items="${path}" varStatus="status">
<c:url var="pathUrl" value="/mainLayout.do">
<c:param name="selectedTab" value="${selectedTab}"/>
<c:if test="${!status.first}"><c:param name="selectedNode" value="${id}"/></c:if>
</c:url>
<c:if test="${!status.first}">&gt;</c:if>
<a class="path" href="<c:out value="${pathUrl}"/>"><c:out value="${pathProps[id]}"/></a>
</c:forEach>
