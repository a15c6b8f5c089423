<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- The test of a service's port on a device (TestLinksAction, requestid SERVICE): up with its response
     time, or down with the likely reasons. --%>
<html><head><title><c:out value="${instance}"/></title></head>
<body>
<h1><c:out value="${instance}"/> - <c:out value="${devicename}"/></h1>
<table id="result">
<tr><td>Port</td><td><c:out value="${portNo}"/></td></tr>
<tr><td>Status</td><td id="status"><c:out value="${status}"/></td></tr>
<tr><td>Response Time (ms)</td><td><c:out value="${responseTime}"/></td></tr>
</table>
<c:if test="${status == 'down'}"><ul id="reasons"><li><c:out value="${reason1}"/></li><li><c:out value="${reason2}"/></li><li><c:out value="${reason3}"/></li></ul></c:if>
</body></html>
