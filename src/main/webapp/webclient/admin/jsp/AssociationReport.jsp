<%@ page contentType="text/html;charset=UTF-8" import="java.util.Iterator,java.util.Map,java.util.Properties" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- What an association save did (DeviceAssociationAction): per device its message, or the one message of
     the save. --%>
<div id="associationReport">
<h2><c:out value="${profileName}"/></h2>
<c:if test="${deleteRequest == 'true'}"><p><fmt:message key="webclient.admin.association.deleted"/></p></c:if>
<table id="report">
<%
    Map message = (Map) request.getAttribute("message");
    for (Iterator it = message == null ? null : message.entrySet().iterator(); it != null && it.hasNext();) {
        Map.Entry entry = (Map.Entry) it.next();
        Object value = entry.getValue();
        String text = value instanceof Properties ? ((Properties) value).getProperty("message") : String.valueOf(value);
%><tr><td><%= org.apache.struts.util.ResponseUtils.filter(String.valueOf(entry.getKey())) %></td><td><%= org.apache.struts.util.ResponseUtils.filter(text) %></td></tr>
<%
    }
%>
</table>
<c:if test="${empty message}"><p class="failure"><fmt:message key="webclient.admin.association.nodevice"/></p></c:if>
<p><a href="<c:url value="/admin/BulkManagement.do"/>"><fmt:message key="webclient.admin.qcw.title"/></a></p>
</div>
