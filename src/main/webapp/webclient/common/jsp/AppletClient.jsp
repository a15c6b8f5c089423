<%-- Stand-in for the Java (applet) client of the server, which the web client does not serve. --%>
<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<html>
<head><title><fmt:message key="webclient.login.appletclient.message"/></title></head>
<body>
<p><fmt:message key="webclient.login.appletclient.message"/></p>
<p><a href="<%= request.getContextPath() %>/mainLayout.do"><fmt:message key="webclient.login.gotomainpage"/></a></p>
</body>
</html>
