<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The login the server uses on devices of a type (PasswordConfigAction); Next chooses the devices. --%>
<div id="passwordConfig">
<h2><fmt:message key="webclient.admin.qcw.pwd"/></h2>
<form method="post" action="<c:url value="/admin/PasswordConfig.do"/>">
<input type="hidden" name="method" value="updatePassword">
<p><label><fmt:message key="webclient.admin.qcw.devicetype"/> <input type="text" name="selectedType"></label></p>
<p><label><fmt:message key="webclient.users.name"/> <input type="text" name="userName"></label>
<label><fmt:message key="webclient.login.password"/> <input type="password" name="password"></label></p>
<p><input type="submit" value="<fmt:message key="webclient.button.next"/>"></p>
</form>
</div>
