<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- The top processes of a device with its CPU and memory use (ListProcessesAction), and how the
     processes chosen to end went (DelProp). --%>
<html><head><title><c:out value="${deviceName}"/></title></head>
<body>
<h1><c:out value="${deviceName}"/> <c:out value="${SortBy}"/></h1>
<c:if test="${GetPwd == 'True'}"><p class="failure">The server has no login for this device.</p></c:if>
<c:if test="${!empty DelProp}"><ul id="ended"><c:forEach var="result" items="${DelProp}"><li><c:out value="${result.key}"/>: <c:out value="${result.value}"/></li></c:forEach></ul></c:if>
<c:if test="${!empty DevResult}"><p id="usage">CPU <c:out value="${DevResult.CPUUsage}"/> %, memory <c:out value="${DevResult.MemoryUsage}"/> %</p></c:if>
<form method="post" action="<c:url value="/devices/ListProcesses.do"/>">
<input type="hidden" name="deviceName" value="<c:out value="${deviceName}"/>">
<input type="hidden" name="operation" value="DELETE">
<table id="processes">
<tr><th>PID</th><th>Process</th><th>CPU</th><th>Memory</th></tr>
<c:forEach var="process" items="${Result}">
<tr><td><c:out value="${process.value.ProcessID}"/></td><td><c:out value="${process.value.ProcessName}"/></td><td><c:out value="${process.value.CPU}"/></td><td><c:out value="${process.value.Memory}"/></td></tr>
</c:forEach>
</table>
<c:if test="${authorize == 'true' && ResultSize > 0}"><p><label>Process IDs to end (comma-separated) <input type="text" name="procIds"></label>
<input type="submit" value="End Process"></p></c:if>
</form>
</body></html>
