<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- An interface, port or address of a device (IntfDetailsFetcherAction): its details, graph,
     availability, NetFlow links and custom fields. --%>
<html><head><title><c:out value="${info.intfDisplayName}"/></title></head>
<body>
<h1><c:out value="${info.intfDisplayName}"/> - <a href="<c:url value="/devices/objectdetails.do"><c:param name="name" value="${name}"/><c:param name="requestid" value="SNAPSHOT"/></c:url>"><c:out value="${info.displayName}"/></a></h1>
<c:if test="${!empty success}"><p class="success"><c:out value="${success}"/></p></c:if>
<c:if test="${!empty failure}"><p class="failure"><c:out value="${failure}"/></p></c:if>
<table id="details">
<tr><td>Description</td><td><c:out value="${info.desc}"/></td></tr>
<tr><td>Index</td><td><c:out value="${info.instance}"/></td></tr>
<tr><td>IP Address</td><td><c:out value="${info.ipaddress}"/></td></tr>
<tr><td>Speed</td><td><c:out value="${info.rstime}"/></td></tr>
<tr><td>Status</td><td id="status"><c:out value="${info.stringStatus}"/></td></tr>
<tr><td>Managed</td><td><c:out value="${info.intfmanaged}"/></td></tr>
</table>
<p id="actions">
<a href="<c:url value="/devices/ManageUnManage.do"><c:param name="keys" value="${name}"/><c:param name="instance" value="${instance}"/><c:param name="interfacename" value="${interfacename}"/><c:param name="requestid" value="GET_IF_DETAILS"/><c:param name="managed" value="${info.intfmanaged != 'true'}"/></c:url>"><c:choose><c:when test="${info.intfmanaged == 'true'}">Unmanage</c:when><c:otherwise>Manage</c:otherwise></c:choose></a>
<c:if test="${!empty info.portStatus}"><c:url var="portUrl" value="/devices/SwitchConfig.do"><c:param name="keys" value="${name}"/><c:param name="instance" value="${info.instance}"/><c:param name="interfacename" value="${interfacename}"/></c:url><c:choose><c:when test="${info.portStatus == 'up'}"><a href="<c:out value="${portUrl}"/>&amp;requestid=Disable">Disable port</a></c:when><c:otherwise><a href="<c:out value="${portUrl}"/>&amp;requestid=Enable">Enable port</a></c:otherwise></c:choose></c:if>
<a href="<c:url value="/devices/AddDeviceCustomFields.do"><c:param name="type" value="Interface"/><c:param name="deviceName" value="${interfacename}"/><c:param name="name" value="${name}"/></c:url>">Custom Fields</a>
<c:if test="${!empty netflowParam}"><a href="<c:out value="${netflowParam}"/>">Traffic</a> <a href="<c:out value="${app}"/>">Applications</a> <a href="<c:out value="${conversation}"/>">Conversations</a></c:if>
</p>
<c:forEach var="graph" items="${IntfGraph}">
<c:choose><c:when test="${graph.value != 'NODATA' && !empty graph.value.imageFileName}"><c:url var="graphUrl" value="/servlet/DisplayChart"><c:param name="filename" value="${graph.value.imageFileName}"/></c:url><p><img src="<c:out value="${graphUrl}"/>" alt="<c:out value="${graph.value.Title}"/>"></p></c:when>
<c:otherwise><p class="empty">No data for <c:out value="${graph.key}"/>.</p></c:otherwise></c:choose>
</c:forEach>
<c:if test="${!empty AvailabilityImagePath && AvailabilityImagePath != 'NODATA'}"><c:url var="availUrl" value="/servlet/DisplayChart"><c:param name="filename" value="${AvailabilityImagePath}"/></c:url><img id="availability" src="<c:out value="${availUrl}"/>"></c:if>
<table id="customFields">
<c:forEach var="field" items="${attributeList}">
<tr><td><c:out value="${field.value.FIELDNAME}"/></td><td><c:out value="${field.value.FIELDVALUE}"/></td></tr>
</c:forEach>
</table>
</body></html>
