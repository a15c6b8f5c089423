<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%-- Adding nodes and networks and refreshing nodes, as far as the user's privileges go (NetworkAdminAction). --%>
<html><head><title><fmt:message key="webclient.topo.inventory.add"/></title></head>
<body>
<div id="errors"><html:errors/></div>
<c:if test="${!empty privileges['Add Node']}">
<h2><fmt:message key="webclient.topo.addnode.title"/></h2>
<form method="post" action="<c:url value="/topo/AddNode.do"/>">
<p><label><fmt:message key="webclient.topo.ipAddress"/> <input type="text" name="ipAddress"></label>
<label><fmt:message key="webclient.topo.netmask"/> <input type="text" name="netmask"></label>
<label><input type="checkbox" name="discoverParentNet" value="true"> <fmt:message key="webclient.topo.addnode.parentnet"/></label></p>
<p><input type="submit" value="<fmt:message key="webclient.topo.addnode.title"/>"></p>
</form>
</c:if>
<c:if test="${!empty privileges['Add Network']}">
<h2><fmt:message key="webclient.topo.addnetwork.title"/></h2>
<form method="post" action="<c:url value="/topo/AddNetwork.do"/>">
<p><label><fmt:message key="webclient.topo.ipAddress"/> <input type="text" name="ipAddress"></label>
<label><fmt:message key="webclient.topo.netmask"/> <input type="text" name="netmask"></label></p>
<p><input type="submit" value="<fmt:message key="webclient.topo.addnetwork.title"/>"></p>
</form>
</c:if>
<c:if test="${!empty privileges['Refresh Node']}">
<h2><fmt:message key="webclient.topo.refreshnode.title"/></h2>
<form method="post" action="<c:url value="/topo/RefreshNode.do"/>">
<p><label><fmt:message key="webclient.topo.name"/> <input type="text" name="name"></label>
<input type="submit" value="<fmt:message key="webclient.topo.refreshnode.title"/>"></p>
</form>
</c:if>
</body></html>
