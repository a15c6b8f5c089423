<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- A device's page in the service desk (SDInfoAction) when the service desk knows no such device. --%>
<h2><c:out value="${title}"/></h2>
<p class="empty">The service desk has no record of <c:out value="${param.devicename}"/>.</p>
