<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The MIB files whose traps can become trap processors (LoadTrapFromMibAction), a page of them at a time,
     and what the last definition of processors gave (DefineTrapProcessorAction). --%>
<html><head><title><fmt:message key="webclient.admin.traps.mibs"/></title></head>
<body>
<h2><fmt:message key="webclient.admin.traps.mibs"/></h2>
<c:if test="${!empty ACTIONRESULT.SUCCESSLIST}"><p class="success"><fmt:message key="webclient.admin.traps.defined"/>
<c:forEach var="trap" items="${ACTIONRESULT.SUCCESSLIST}"> <c:out value="${trap}"/></c:forEach></p></c:if>
<c:forEach var="failed" items="${ACTIONRESULT.FAILEDLISTMAP}"><p class="failure"><c:out value="${failed.key}"/>: <c:out value="${failed.value}"/></p></c:forEach>
<c:choose><c:when test="${showPageNo > 1}"><c:set var="page" value="${showPageNo}"/></c:when><c:otherwise><c:set var="page" value="1"/></c:otherwise></c:choose>
<table id="mibs">
<c:forEach var="mib" items="${mibFileNames}" begin="${(page - 1) * mibsPerPage}" end="${page * mibsPerPage - 1}">
<tr><td><a href="<c:url value="/ShowMibs.do"><c:param name="operation" value="LoadMIB"/><c:param name="mibname" value="${mib}"/><c:param name="pageno" value="${page}"/></c:url>"><c:out value="${mib}"/></a></td></tr>
</c:forEach>
</table>
<p><c:forEach var="number" begin="1" end="${noOfPages}"><a href="<c:url value="/ShowMibs.do"><c:param name="operation" value="showMIB"/><c:param name="pageno" value="${number}"/></c:url>"><c:out value="${number}"/></a> </c:forEach></p>
<p><a href="<c:url value="/admin/SNMPTrapProcessors.do"/>"><fmt:message key="webclient.tree.trapprocessors"/></a></p>
</body></html>
