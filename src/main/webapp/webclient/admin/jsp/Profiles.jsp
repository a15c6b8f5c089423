<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- The notification profiles by kind (ShowProfilesAction), each with its delete link. --%>
<div id="profiles">
<c:if test="${!empty success}"><p class="success"><c:out value="${success}"/></p></c:if>
<c:forEach var="kind" items="${list}">
<h3><c:out value="${kind.title}"/></h3>
<ul><c:forEach var="profile" items="${kind.list}">
<li><c:out value="${profile}"/> <a href="<c:url value="/admin/ShowProfiles.do"><c:param name="operation" value="delete"/><c:param name="name" value="${profile}"/><c:param name="profiletype" value="${kind.profileType}"/></c:url>">Delete</a></li>
</c:forEach></ul>
</c:forEach>
<c:if test="${empty list}"><p class="empty">There are no notification profiles.</p></c:if>
<p><a href="<c:url value="/AddModifyTickets.do"><c:param name="operation" value="add"/></c:url>">Add a ticket profile (Log a Ticket)</a></p>
</div>
