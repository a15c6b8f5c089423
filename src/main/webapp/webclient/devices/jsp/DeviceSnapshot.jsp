<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="/WEB-INF/tlds/tags.tld" prefix="tags" %>
<%-- A device's snapshot (OpManagerObjectFetcherAction): its details, the actions on it, its dials, last
     alarm, availability, monitors, interfaces, services and custom fields. --%>
<c:set var="mo" value="${details.MO_PROPERTIES}"/>
<html><head><title><c:out value="${mo.displayName}"/></title>
<script type="text/javascript" src="/webclient/common/js/navigation.js"></script></head>
<body>
<h1><c:out value="${mo.displayName}"/></h1>
<c:if test="${!empty success}"><p class="success"><c:out value="${success}"/></p></c:if>
<c:if test="${!empty failure}"><p class="failure"><c:out value="${failure}"/></p></c:if>
<table id="details">
<tr><td>Name</td><td><c:out value="${mo.name}"/></td></tr>
<tr><td>Display Name</td><td><c:out value="${mo.displayName}"/></td></tr>
<tr><td>IP Address</td><td><c:out value="${mo.ipAddress}"/></td></tr>
<tr><td>Category</td><td><c:out value="${mo.category}"/></td></tr>
<tr><td>Type</td><td><c:out value="${mo.type}"/></td></tr>
<tr><td>Description</td><td><c:out value="${mo.sysDescr}"/></td></tr>
<tr><td>Status</td><td id="status"><c:choose><c:when test="${mo.status == '5'}">Up</c:when><c:when test="${mo.status == '7'}">UnManaged</c:when><c:otherwise>Down</c:otherwise></c:choose></td></tr>
<tr><td>Managed</td><td><c:out value="${mo.managed}"/></td></tr>
<tr><td>Status Updated</td><td><c:out value="${mo.statusUpdateTime}"/></td></tr>
<tr><td>Last Polled</td><td><c:out value="${details.lastPolled}"/></td></tr>
<tr><td>Next Poll</td><td><c:out value="${details.nextPoll}"/></td></tr>
<tr><td>Response Time (ms)</td><td><c:out value="${details.DEVICERESPONSETIME}"/></td></tr>
<tr><td>Depends On</td><td id="dependency"><c:out value="${mo.dependency}"/></td></tr>
<tr><td>Notification Profiles</td><td><c:out value="${details.NOTIFICATIONMSG}"/></td></tr>
</table>
<p id="actions">
<a href="<c:url value="/devices/UpdateStatus.do"><c:param name="name" value="${name}"/></c:url>">Update Status</a>
<a href="<c:url value="/devices/UpdateStatus.do"><c:param name="name" value="${name}"/><c:param name="refresh" value="true"/></c:url>">Rediscover</a>
<a href="<c:url value="/devices/DeviceProperties.do"><c:param name="devicename" value="${name}"/></c:url>">Properties</a>
<a href="<c:url value="/devices/ManageUnManage.do"><c:param name="keys" value="${name}"/><c:param name="managed" value="${mo.managed != 'true'}"/></c:url>"><c:choose><c:when test="${mo.managed == 'true'}">Unmanage</c:when><c:otherwise>Manage</c:otherwise></c:choose></a>
<c:forEach var="table" items="ASSET,PROCESS,SOFTWARE,ROUTING,ADDRESS,STP">
<a href="<c:url value="/devices/DeviceInfo.do"><c:param name="devicename" value="${name}"/><c:param name="requestid" value="${table}"/><c:param name="Level" value="${Level}"/></c:url>"><c:out value="${table}"/></a>
</c:forEach>
<c:if test="${!empty sessionScope.sdConfigured}"><c:forEach var="record" items="ASSET,REQUESTS,HARDWARE,SOFTWARE,ATTACHEDASSET,HISTORY">
<a href="<c:url value="/devices/SDInfo.do"><c:param name="devicename" value="${name}"/><c:param name="requestid" value="${record}"/></c:url>">Service desk: <c:out value="${record}"/></a>
</c:forEach></c:if>
<a href="<c:url value="/devices/AddDeviceCustomFields.do"><c:param name="type" value="Device"/><c:param name="deviceName" value="${name}"/></c:url>">Custom Fields</a>
<a href="<c:url value="/admin/ConfigURLMonitor.do"><c:param name="requestid" value="SHOW"/><c:param name="deviceName" value="${name}"/></c:url>">URL Monitors</a>
<a href="<c:url value="/devices/DeviceAvailabilityReport.do"><c:param name="deviceName" value="${name}"/><c:param name="instance" value="Device"/><c:param name="range" value="Last7Days"/></c:url>">Availability</a>
<a href="<c:url value="/devices/ListProcesses.do"><c:param name="deviceName" value="${name}"/><c:param name="diagnosticName" value="Lin-Win-Sol-CPU"/></c:url>">Processes</a>
</p>
<form id="changeMap" method="get" action="<c:url value="/devices/ChangeMap.do"/>"><input type="hidden" name="devicename" value="<c:out value="${name}"/>">
<select name="category"><c:forEach var="choice" items="Server,Router,Switch,Firewall,Desktop,Printer"><option<c:if test="${choice == mo.category}"> selected</c:if>><c:out value="${choice}"/></option></c:forEach></select>
<input type="submit" value="Change Category"></form>
<c:if test="${!empty ADModuleDisplayNames}">
<h2 id="activeDirectory">Active Directory</h2>
<p><a href="<c:url value="/devices/GetADMonitors.do"><c:param name="devicename" value="${name}"/></c:url>">Add Active Directory monitors</a></p>
<table id="adServices">
<tags:doAccess dataObject='<%= (com.adventnet.persistence.DataObject) request.getAttribute("ADService") %>' tableNames="ExchangeService">
<tr><td><c:out value="${ExchangeService.NAME}"/></td><td><c:choose><c:when test="${ExchangeService.STATUS == 5}">Up</c:when><c:otherwise>Down</c:otherwise></c:choose></td></tr>
</tags:doAccess>
</table>
<table id="adMonitors">
<c:forEach var="module" items="${ADModuleDisplayNames}"><c:forEach var="monitor" items="${ADMonitor[module.value]}">
<tr><td><c:out value="${module.value}"/></td><td><c:out value="${monitor.displayName}"/></td><td><c:out value="${monitor.interval}"/></td></tr>
</c:forEach></c:forEach>
</table>
</c:if>
<table id="dials">
<c:forEach var="dial" items="${details.dials}">
<tr><td><c:out value="${dial.displayName}"/></td><td><c:out value="${dial.value}"/></td>
<td><c:if test="${!empty dial.imagePath && dial.imagePath != 'NODATA'}"><c:url var="dialUrl" value="/servlet/DisplayChart"><c:param name="filename" value="${dial.imagePath}"/></c:url><img src="<c:out value="${dialUrl}"/>"></c:if></td>
<td><a href="<c:url value="/devices/TroubleShootDials.do"><c:param name="devicename" value="${name}"/><c:if test="${empty dial.value}"><c:param name="requestid" value="AddMonitor"/></c:if><c:if test="${!empty dial.value}"><c:param name="requestid" value="Other"/></c:if></c:url>">Troubleshoot</a></td></tr>
</c:forEach>
</table>
<p id="lastAlarm"><c:out value="${details.ALARM_MESSAGE}"/></p>
<c:if test="${details.packetLoss != '-1'}"><p id="packetLoss">Packet Loss: <c:out value="${details.packetLoss}"/> %</p></c:if>
<c:if test="${!empty details.availImagePath && details.availImagePath != 'NODATA'}"><c:url var="availUrl" value="/servlet/DisplayChart"><c:param name="filename" value="${details.availImagePath}"/></c:url><img id="availability" src="<c:out value="${availUrl}"/>"></c:if>
<c:if test="${!empty Monitor}">
<table id="monitors">
<c:forEach var="kind" items="Traffic,Application,Resource,Vendor Specific,Custom"><c:forEach var="monitor" items="${Monitor[kind]}">
<tr><td><c:out value="${kind}"/></td><td><a href="<c:out value="${monitor.link}"/>"><c:out value="${monitor.displayName}"/></a></td>
<td><a href="<c:out value="${monitor.testlink}"/>">Test</a></td><td><a href="<c:out value="${monitor.delLink}"/>">Delete</a></td></tr>
</c:forEach></c:forEach>
</table>
</c:if>
<c:if test="${!empty details.IF_DATA}">
<table id="interfaces">
<tr><c:forEach var="column" items="${details.ifDataHeaders}"><th><c:out value="${column}"/></th></c:forEach></tr>
<c:forEach var="row" items="${details.IF_DATA}">
<tr><c:forEach var="cell" items="${row}" begin="0" end="9" varStatus="column"><td><c:choose><c:when test="${column.index == 4}"><a href="<c:url value="/devices/IntfDetails.do"><c:param name="interfacename" value="${row[10]}"/></c:url>"><c:out value="${cell}"/></a></c:when><c:otherwise><c:out value="${cell}"/></c:otherwise></c:choose></td></c:forEach></tr>
</c:forEach>
</table>
</c:if>
<c:if test="${!empty details.SERVICE_STATUS}">
<p><img src="<c:out value="${details.servStatusIcon}"/>"> <c:out value="${details.servStatusMsg}"/></p>
<table id="services">
<c:forEach var="service" items="${details.SERVICE_STATUS}">
<tr><td><a href="<c:url value="/devices/ServiceDetails.do"><c:param name="name" value="${name}"/><c:param name="requestid" value="SERVICE"/><c:param name="Instance" value="${service.key}"/><c:param name="status" value="${service.value.status}"/><c:param name="portNo" value="${service.value.portNo}"/><c:param name="rstime" value="${service.value.rstime}"/><c:param name="displayName" value="${mo.displayName}"/><c:param name="Level" value="${Level}"/></c:url>"><c:out value="${service.key}"/></a></td>
<td><c:out value="${service.value.portNo}"/></td><td><c:choose><c:when test="${service.value.status == '5'}">Up</c:when><c:otherwise>Down</c:otherwise></c:choose></td></tr>
</c:forEach>
</table>
</c:if>
<c:if test="${!empty ntServices}">
<p><img src="<c:out value="${ntServMsg.ntStatusIcon}"/>"> <c:out value="${ntServMsg.ntStatusMsg}"/></p>
<table id="ntServices">
<c:forEach var="service" items="${ntServices}">
<tr><td><c:out value="${service.serviceName}"/></td><td><c:choose><c:when test="${service.status == '5'}">Up</c:when><c:otherwise>Down</c:otherwise></c:choose></td>
<td><a href="<c:url value="/editNTService.do"><c:param name="deviceName" value="${name}"/><c:param name="name" value="${service.name}"/><c:param name="serviceName" value="${service.serviceName}"/></c:url>">Action</a></td></tr>
</c:forEach>
</table>
</c:if>
<table id="customFields">
<c:forEach var="field" items="${attributeList}">
<tr><td><c:out value="${field.value.FIELDNAME}"/></td><td><c:out value="${field.value.FIELDVALUE}"/></td></tr>
</c:forEach>
</table>
</body></html>
