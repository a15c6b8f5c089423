<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The SNMP communities to give devices (SnmpSettingsAction); Next chooses the devices. --%>
<div id="snmpSettings">
<h2><fmt:message key="webclient.admin.qcw.snmp"/></h2>
<form method="post" action="<c:url value="/admin/SnmpSettings.do"/>">
<p><label><fmt:message key="webclient.admin.qcw.readcommunity"/> <input type="text" name="communitystring"></label>
<label><fmt:message key="webclient.admin.qcw.writecommunity"/> <input type="text" name="writecommunitystring"></label></p>
<p><input type="submit" name="Next" value="<fmt:message key="webclient.button.next"/>"></p>
</form>
</div>
