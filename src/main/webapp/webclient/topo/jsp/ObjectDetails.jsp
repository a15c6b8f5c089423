<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html-el" prefix="html" %>
<%-- The details sheet of a managed object (ObjectDetailsAction): its editable properties in the form of its
     class (actionName, beanName), the others read only, and the result of the last update. --%>
<html><head><title><c:out value="${ManagedObjectBean.map.name}"/></title></head>
<body>
<c:forEach var="message" items="${messages}"><p class="<c:out value="${message.value}"/>"><c:out value="${message.key}"/></p></c:forEach>
<h1><c:out value="${ManagedObjectBean.map.name}"/></h1>
<html:form action="${actionName}" method="post">
<input type="hidden" name="method" value="update">
<html:hidden property="name"/>
<html:hidden property="classname"/>
<table id="editable">
<tr><td><fmt:message key="webclient.topo.displayName"/></td><td><html:text property="displayName"/></td></tr>
<tr><td><fmt:message key="webclient.topo.type"/></td><td><html:text property="type"/></td></tr>
<tr><td><fmt:message key="webclient.topo.ipAddress"/></td><td><html:text property="ipAddress"/></td></tr>
<tr><td><fmt:message key="webclient.topo.netmask"/></td><td><html:text property="netmask"/></td></tr>
<tr><td><fmt:message key="webclient.topo.managed"/></td><td><html:text property="managed"/></td></tr>
<tr><td><fmt:message key="webclient.topo.statusPollEnabled"/></td><td><html:text property="statusPollEnabled"/></td></tr>
</table>
<p><input type="submit" value="<fmt:message key="webclient.preferences.save"/>"></p>
</html:form>
<table id="properties" border="1">
<c:forEach var="property" items="${businessData}"><tr><td><c:out value="${property.key}"/></td><td><c:out value="${property.value}"/></td></tr></c:forEach>
</table>
</body></html>
