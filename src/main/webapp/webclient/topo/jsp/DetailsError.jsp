<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- Why the details sheet of an object cannot be shown (DetailsFetcherAction's messages). --%>
<html><head><title>Details</title></head>
<body>
<ul id="messages"><c:forEach var="message" items="${messages}"><li><c:out value="${message}"/></li></c:forEach></ul>
</body></html>
