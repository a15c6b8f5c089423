<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The device icons to choose from (DeviceImagesAction). --%>
<div id="deviceImages">
<h2><fmt:message key="webclient.admin.devicetype.icons"/></h2>
<ul><c:forEach var="image" items="${Filenames}"><li><img src="<c:url value="${image.value}"/>" alt=""> <c:out value="${image.key}"/></li></c:forEach></ul>
</div>
