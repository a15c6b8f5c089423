<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The SNMP table query (QuerySnmpOIDsAction): the agent and MIB table to walk, then its rows or the error. --%>
<html><head><title><fmt:message key="webclient.snmpquery.title"/></title></head>
<body>
<form method="post" action="<c:url value="/topo/QuerySnmpOIDs.do"/>">
<p><label><fmt:message key="webclient.snmpquery.host"/> <input type="text" name="HOST" value="<c:out value="${param.HOST}"/>"></label>
<label><fmt:message key="webclient.snmpquery.community"/> <input type="text" name="COMMUNITY" value="<c:out value="${param.COMMUNITY}" default="public"/>"></label>
<label><fmt:message key="webclient.snmpquery.port"/> <input type="text" name="PORT" size="5" value="<c:out value="${param.PORT}" default="161"/>"></label>
<label><fmt:message key="webclient.snmpquery.version"/> <select name="version">
<option value="Snmp_Version1">v1</option><option value="Snmp_Version2c" <c:if test="${param.version == 'Snmp_Version2c'}">selected</c:if>>v2c</option></select></label>
<label><fmt:message key="webclient.snmpquery.retries"/> <input type="text" name="RETRIES" size="2" value="<c:out value="${param.RETRIES}" default="1"/>"></label>
<label><fmt:message key="webclient.snmpquery.timeout"/> <input type="text" name="TIMEOUT" size="2" value="<c:out value="${param.TIMEOUT}" default="5"/>"></label></p>
<p><label><fmt:message key="webclient.snmpquery.mib"/> <input type="text" name="mibsToLoad" value="<c:out value="${param.mibsToLoad}" default="mibs/RFC1213-MIB"/>"></label>
<label><fmt:message key="webclient.snmpquery.table"/> <input type="text" name="mibTableName" value="<c:out value="${param.mibTableName}"/>"></label>
<label><fmt:message key="webclient.snmpquery.columns"/> <input type="text" name="mibColumns" value="<c:out value="${param.mibColumns}"/>"></label>
<input type="submit" value="<fmt:message key="webclient.snmpquery.query"/>"></p>
</form>
<c:if test="${!empty errorString}"><p class="failure"><c:out value="${errorString}"/></p></c:if>
<c:if test="${!empty queryResult}">
<table id="rows" border="1">
<tr><c:forEach var="column" items="${columns}"><th><c:out value="${column}"/></th></c:forEach></tr>
<c:forEach var="row" items="${queryResult}"><tr><c:forEach var="value" items="${row}"><td><c:out value="${value}"/></td></c:forEach></tr></c:forEach>
</table>
</c:if>
</body></html>
