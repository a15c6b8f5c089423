<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The trap processors (TrapProcessorAction): each one's name, whether it is on (click to switch), edit,
     delete; add one. --%>
<div id="trapProcessors">
<h2><fmt:message key="webclient.tree.trapprocessors"/></h2>
<c:if test="${!empty ResultMsg}"><p class="result"><c:out value="${ResultMsg}"/></p></c:if>
<table id="traps">
<c:forEach var="trap" items="${SNMPTraps}" varStatus="row">
<c:set var="key" value="${fullTrapNames[row.index]}"/>
<tr><td><c:out value="${trap}"/></td>
<td><a href="<c:url value="/admin/TrapConfiguration.do"><c:param name="operation" value="changestatus"/><c:param name="name" value="${key}"/></c:url>"><c:choose><c:when test="${imageNames[row.index] == 'custgraph_enabled.gif'}"><fmt:message key="webclient.admin.traps.enabled"/></c:when><c:otherwise><fmt:message key="webclient.admin.traps.disabled"/></c:otherwise></c:choose></a></td>
<td><a href="<c:url value="/admin/TrapConfiguration.do"><c:param name="operation" value="edit"/><c:param name="name" value="${key}"/><c:param name="isFirst" value="yes"/><c:param name="isTrapFromMib" value="${isTrapFromMIB[row.index]}"/></c:url>"><fmt:message key="webclient.action.edit"/></a></td>
<td><a href="<c:url value="/admin/SNMPTrapProcessors.do"><c:param name="operation" value="delete"/><c:param name="name" value="${key}"/></c:url>"><fmt:message key="webclient.action.delete"/></a></td></tr>
</c:forEach>
</table>
<p><a href="<c:url value="/admin/TrapConfiguration.do"><c:param name="operation" value="add"/><c:param name="firstTime" value="true"/></c:url>"><fmt:message key="webclient.admin.traps.add"/></a>
<a href="<c:url value="/ShowMibs.do"/>"><fmt:message key="webclient.admin.traps.mibs"/></a></p>
</div>
