<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- The Support tab (SupportAction): a registered user's requests in the support portal (supportInfo); evaluation and free users get this notice instead. --%>
<div id="support">
<c:choose>
<c:when test="${!empty sessionScope.numExpiryDays || !empty sessionScope.free}">
<p class="notice">The support portal is for registered users. Evaluation and free users can still send a request to support below.</p>
</c:when>
<c:otherwise>
<p><c:out value="${companyName}"/></p>
<ul><c:forEach var="info" items="${supportInfo}">
<li title="<c:out value="${info.title}"/>"><img src="<c:out value="${info.imageName}"/>" alt=""> <a href="<c:out value="${info.link}"/>"><c:out value="${info.displayName}"/></a> <c:out value="${info.desc}"/></li>
</c:forEach></ul>
<p><a href="<c:out value="${link}"/>">The support portal</a> (<a href="<c:url value="/SupportPortal.do"><c:param name="requestid" value="portal"/></c:url>">its login</a>)</p>
</c:otherwise>
</c:choose>
<ul id="supportLinks">
<li><a href="<c:url value="/RequestSupport.do"/>">Request support</a></li>
<li><a href="<c:url value="/AdminActions.do"/>">Create the support file</a> (logs and database information)</li>
<li><a href="<c:url value="/SupportFileList.do"/>">Support files</a></li>
<li><a href="<c:url value="/LicenseInfo.do"/>">Licence</a></li>
</ul>
</div>
