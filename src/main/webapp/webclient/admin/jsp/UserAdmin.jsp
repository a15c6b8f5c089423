<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- What the user may do to users (UserAdminAction's privileges). --%>
<ul id="userAdmin">
<c:if test="${!empty privileges['Add Users']}"><li><a href="<c:url value="/admin/InvokeAddUserForm.do"/>"><fmt:message key="webclient.users.add"/></a></li></c:if>
<c:if test="${!empty privileges['Modify Users Profile']}"><li><a href="<c:url value="/webclient/admin/jsp/UserSelect.jsp"/>"><fmt:message key="webclient.users.modify"/></a></li></c:if>
<c:if test="${!empty privileges['Remove Users']}"><li><a href="<c:url value="/admin/InvokeRemoveUserForm.do"/>"><fmt:message key="webclient.users.remove"/></a></li></c:if>
</ul>
