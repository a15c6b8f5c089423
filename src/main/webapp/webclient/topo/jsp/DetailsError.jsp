<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- Why the details of an object cannot be shown or changed: the actions' messages, failure message
     (failuremsg) or error. --%>
<html><head><title>Details</title></head>
<body>
<ul id="messages"><c:forEach var="message" items="${messages}"><li><c:out value="${message}"/></li></c:forEach>
<c:if test="${!empty failuremsg}"><li><c:out value="${failuremsg}"/></li></c:if>
<c:if test="${!empty error}"><li><c:out value="${error}"/></li></c:if></ul>
</body></html>
