<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The graphs by vendor (BulkGraphTreeAction): each one leads to the devices it is collected for. --%>
<div id="bulkGraphTree">
<h2><fmt:message key="webclient.admin.qcw.monitor"/></h2>
<c:forEach var="vendor" items="${graph}">
<h3><c:out value="${vendor.displayName}"/></h3>
<ul><c:forEach var="det" items="${vendor.list}">
<li><a href="<c:url value="/admin/BulkDeviceAssociation.do"><c:param name="className" value="com.adventnet.me.opmanager.webclient.admin.customgraph.BulkGraphAssociationBean"/><c:param name="selectedKey" value="${det.id}"/></c:url>"><c:out value="${det.displayName}"/></a> <c:out value="${det.desc}"/></li>
</c:forEach></ul>
</c:forEach>
</div>
