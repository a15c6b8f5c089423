<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- The outcome of a licence file upload (UpgradeAction): the new licence, or why it was refused. --%>
<div id="upgrade">
<c:if test="${!empty error}"><p class="failure"><c:out value="${error}"/></p></c:if>
<c:if test="${!empty message}"><p class="success"><c:out value="${message}"/></p>
<p><c:out value="${LicenseTypeString}"/>, <c:out value="${Users}"/> users, <c:out value="${ExpiryDate}"/></p></c:if>
<p><a href="<c:url value="/LicenseInfo.do"/>">Licence</a></p>
</div>
