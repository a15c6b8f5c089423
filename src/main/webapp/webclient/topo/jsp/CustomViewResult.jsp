<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- After a custom view is saved or removed (TopoCVAction, RemoveTopoCV): the link to the view to go on with. --%>
<html><head><title><fmt:message key="webclient.topo.cv.saved"/></title></head>
<body>
<c:choose>
<c:when test="${empty viewId}"><p id="cvResult"><fmt:message key="webclient.topo.cv.failed"/></p></c:when>
<c:otherwise>
<p id="cvResult"><fmt:message key="webclient.topo.cv.saved"/>
<a href="<c:url value="/mainLayout.do"><c:param name="selectedTab" value="Maps"/><c:param name="selectedNode" value="Network Database"/><c:param name="viewId" value="${viewId}"/><c:param name="displayName" value="${displayName}"/></c:url>"><c:out value="${viewId}"/></a></p>
</c:otherwise>
</c:choose>
</body></html>
