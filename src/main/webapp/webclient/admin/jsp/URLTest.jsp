<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- A one-off test of a URL (TestUrl): whether it answered, and in how long. --%>
<div id="urlTest">
<h2><fmt:message key="webclient.admin.url.test"/></h2>
<c:if test="${!empty details}"><p id="check"><c:out value="${details.url}"/>: <c:choose><c:when test="${details.status == '5'}">Up</c:when><c:otherwise>Down</c:otherwise></c:choose>, <c:out value="${details.message}"/></p></c:if>
<form method="post" action="<c:url value="/admin/TestUrl.do"/>">
<p><label><fmt:message key="webclient.admin.url.url"/> <input type="text" name="url" size="50"></label>
<input type="submit" value="<fmt:message key="webclient.admin.url.test"/>"></p>
</form>
</div>
