<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- The service desk settings (SDeskLoginAction): its host, port and login, the addresses its tickets are mailed to and from, and the connection test. --%>
<div id="serviceDesk">
<c:if test="${!empty serviceDeskMessage}"><p class="failure"><c:out value="${serviceDeskMessage}"/></p></c:if>
<c:if test="${!empty success}"><p class="success"><c:out value="${success}"/></p></c:if>
<c:if test="${!empty failure}"><p class="failure"><c:out value="${failure}"/></p></c:if>
<c:if test="${!empty showad}"><p class="empty">No service desk is linked yet.</p></c:if>
<form method="post" action="<c:url value="/admin/SetupSDesk.do"/>">
<input type="hidden" name="update" value="true">
<p><label>Host <input type="text" name="host" value="<c:out value="${SDeskForm.map.host}"/>"></label>
<label>Port <input type="text" name="port" size="6" value="<c:out value="${SDeskForm.map.port}"/>"></label></p>
<p><label>User name <input type="text" name="userName" value="<c:out value="${SDeskForm.map.userName}"/>"></label>
<label>Password <input type="password" name="password" value="<c:out value="${SDeskForm.map.password}"/>"></label></p>
<p><label>Tickets mailed to <input type="text" name="toemailid" value="<c:out value="${SDeskForm.map.toemailid}"/>"></label>
<label>from <input type="text" name="fromemailid" value="<c:out value="${SDeskForm.map.fromemailid}"/>"></label></p>
<p><input type="submit" value="Save"> <input type="submit" name="testCon" value="Save and test the connection"></p>
</form>
<p><a href="<c:url value="/AddModifyTickets.do"><c:param name="operation" value="add"/></c:url>">Add a ticket profile</a></p>
</div>
