<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- The result of a topology operation: add, refresh, manage, discover, delete. --%>
<html><head><title>Result</title></head>
<body>
<c:forEach var="entry" items="${result}"><p class="<c:out value="${entry.value}"/>"><c:out value="${entry.key}"/></p></c:forEach>
<c:forEach var="name" items="processed,unauthorized,notinitialized,insufficient,message">
<c:if test="${!empty requestScope[name]}"><p class="<c:out value="${name}"/>"><c:out value="${requestScope[name]}"/></p></c:if>
</c:forEach>
<c:if test="${!empty success}"><p class="success"><c:out value="${success}"/></p></c:if>
<c:if test="${!empty failure}"><p class="failure"><c:out value="${failure}"/></p></c:if>
<p><a href="<c:url value="/mainLayout.do"><c:param name="selectedTab" value="Maps"/><c:param name="selectedNode" value="Network Database"/></c:url>">Network Database</a></p>
</body></html>
