<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The Exchange information stores whose disk space is monitored (AddExchangeMonitors): those the domain
     controller lists, and the store files to monitor. --%>
<div id="informationStores">
<c:if test="${!empty failuremsg}"><p class="failure"><c:out value="${failuremsg}"/></p></c:if>
<ul><c:forEach var="store" items="${PublicStoreDetails}"><li><c:out value="${store[0]}"/>: <c:out value="${store[1]}"/></li></c:forEach>
<c:forEach var="store" items="${MailboxStoreDetails}"><li><c:out value="${store[0]}"/>: <c:out value="${store[1]}"/></li></c:forEach></ul>
<form method="post" action="<c:url value="/devices/AddExchangeMonitors.do"/>">
<input type="hidden" name="requestid" value="GotInformationStoreDetails">
<input type="hidden" name="devicename" value="<c:out value="${param.devicename}"/>">
<p><label><fmt:message key="webclient.device.addexchangemonitor.publicstores"/> <input type="text" name="PublicStoreLocations" size="60"></label></p>
<p><label><fmt:message key="webclient.device.addexchangemonitor.mailboxstores"/> <input type="text" name="MailboxStoreLocations" size="60"></label></p>
<p><input type="submit" value="<fmt:message key="webclient.device.addadmonitor.add"/>"></p>
</form>
</div>
