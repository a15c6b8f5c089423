<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The networks discovery looks into (ViewNetwork); the selected ones are dropped (DeleteNetworks). --%>
<html><head><title><fmt:message key="webclient.discwizard.networks"/></title></head>
<body>
<c:if test="${!empty message}"><p class="message"><fmt:message key="${message}"/></p></c:if>
<form method="post" action="<c:url value="/topo/DeleteNetworks.do"/>">
<ul id="seedNetworks">
<c:forEach var="network" items="${NETWORKS}"><li><label><input type="checkbox" name="Networks" value="<c:out value="${network}"/>"> <c:out value="${network}"/></label></li></c:forEach>
</ul>
<p><input type="submit" value="<fmt:message key="webclient.discwizard.delete"/>"></p>
</form>
</body></html>
