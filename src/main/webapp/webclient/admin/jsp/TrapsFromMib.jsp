<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The traps of one MIB (LoadTrapFromMibAction, operation LoadMIB): tick those to become trap processors;
     those that have one already are marked. --%>
<html><head><title><c:out value="${MIBMODNAME}"/></title></head>
<body>
<h2><c:out value="${MIBMODNAME}"/></h2>
<c:choose>
<c:when test="${!empty RESULT}"><p class="failure"><c:out value="${MESSAGE}"/></p></c:when>
<c:otherwise>
<c:if test="${!empty ENTERPRISE}"><p><fmt:message key="webclient.admin.traps.entoid"/> <c:out value="${ENTERPRISE}"/></p></c:if>
<form method="post" action="<c:url value="/admin/DefineTrapProcessor.do"/>">
<input type="hidden" name="operation" value="addtrap"><input type="hidden" name="mibmodname" value="<c:out value="${MIBMODNAME}"/>">
<input type="hidden" name="trapcount" value="<c:out value="${TRAPCOUNT}"/>"><input type="hidden" name="pageno" value="<c:out value="${showPageNo}"/>">
<table id="traps">
<c:forEach var="trap" items="${TRAPLIST}" varStatus="row">
<tr><td><c:choose><c:when test="${EXISTTRAPLIST[row.index] == 'true'}"><input type="hidden" name="chk<c:out value="${row.count}"/>" value="alreadyfound"><fmt:message key="webclient.admin.traps.exists"/></c:when>
<c:otherwise><input type="checkbox" name="chk<c:out value="${row.count}"/>" value="<c:out value="${trap}"/>"></c:otherwise></c:choose></td>
<td><c:out value="${trap}"/></td><td><c:out value="${SHOWTRAPDESCLIST[row.index]}"/></td></tr>
</c:forEach>
</table>
<c:if test="${empty ALLTRAPSDEFINED}"><p><input type="submit" value="<fmt:message key="webclient.admin.traps.add"/>"></p></c:if>
</form>
</c:otherwise>
</c:choose>
<p><a href="<c:url value="/ShowMibs.do"/>"><fmt:message key="webclient.admin.traps.mibs"/></a></p>
</body></html>
