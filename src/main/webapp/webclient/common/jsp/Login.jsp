<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<html>
<head><title><fmt:message key="webclient.login.title"/></title></head>
<body>
<h1><fmt:message key="webclient.login.title"/></h1>
<div id="errors"><html:errors/></div>
<form name="loginForm" method="post" action="<%= request.getContextPath() %>/login.do">
  <p><label><fmt:message key="webclient.login.username"/> <input type="text" name="userName"></label></p>
  <p><label><fmt:message key="webclient.login.password"/> <input type="password" name="password"></label></p>
  <c:if test="${param.requestid == 'SHOWREPORTS'}"><input type="hidden" name="requestid" value="SHOWREPORTS"><input type="hidden" name="fileid" value="<c:out value="${param.fileid}"/>"></c:if>
  <p><input type="submit" value="<fmt:message key="webclient.login.submit"/>"></p>
</form>
<c:if test="${showUserDetails == 'true'}">
<p id="userDetails"><fmt:message key="webclient.login.userdetails"/>
<a href="<c:url value="/showUserDetails.do"><c:param name="requestid" value="hide"/></c:url>"><fmt:message key="webclient.login.userdetails.hide"/></a></p>
</c:if>
</body>
</html>
