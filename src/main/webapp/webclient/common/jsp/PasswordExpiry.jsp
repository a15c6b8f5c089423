<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<html>
<head><title><c:out value="${keyMessage}"/></title></head>
<body>
<h1><c:out value="${keyMessage}"/></h1>
<p><c:out value="${errorMessage}"/></p>
<p><c:out value="${detailedMessage1}"/></p>
<p><c:out value="${detailedMessage2}"/></p>
<p><c:out value="${detailedMessage3}"/></p>
<p><a href="<%= request.getContextPath() %>/webclient/common/jsp/Login.jsp"><fmt:message key="webclient.login.backtologin"/></a></p>
</body>
</html>
