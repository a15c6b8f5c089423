<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The tabs (TabAction): the selected one in bold. --%>
<c:forEach var="tab" items="${Tabs}">
<c:url var="tabUrl" value="/mainLayout.do"><c:param name="selectedTab" value="${tab}"/></c:url>
<c:choose>
<c:when test="${tab == sessionScope.selectedTab}"><b class="tab"><c:out value="${tabProps[tab]}"/></b></c:when>
<c:otherwise><a class="tab" href="<c:out value="${tabUrl}"/>"><c:out value="${tabProps[tab]}"/></a></c:otherwise>
</c:choose>
|</c:forEach>
<form method="get" action="<c:url value="/SearchDevice.do"/>" style="display:inline"><input type="text" name="searchTerm" size="15"><input type="submit" value="<fmt:message key="webclient.search.title"/>"></form>
<c:if test="${!empty sdLoginUrl}"><a href="<c:out value="${sdLoginUrl}"/>"><fmt:message key="webclient.tree.servicedesk"/></a></c:if>
<c:if test="${!empty nfLoginUrl}"><a href="<c:out value="${nfLoginUrl}"/>"><fmt:message key="webclient.mainlayout.netflow"/></a></c:if>
<a href="<c:url value="/SaveWebClientPreferences.do"/>"><fmt:message key="webclient.rightpanel.personalize"/></a>
