<%@ page contentType="text/html;charset=UTF-8" import="java.util.Iterator,org.apache.struts.Globals,org.apache.struts.action.ActionMessage,org.apache.struts.action.ActionMessages,org.apache.struts.util.MessageResources" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- A message (Globals.MESSAGE_KEY) and the link to go on with (actionURL, msgForUrl, target). A message
     whose key is no resource key is its own text. --%>
<div id="messagePage">
<%
    ActionMessages messages = (ActionMessages) request.getAttribute(Globals.MESSAGE_KEY);
    MessageResources resources = (MessageResources) application.getAttribute(Globals.MESSAGES_KEY);
    for (Iterator it = messages == null ? null : messages.get(); it != null && it.hasNext();) {
        ActionMessage message = (ActionMessage) it.next();
        String text;
        try {
            text = resources.getMessage(message.getKey(), message.getValues());
        } catch (RuntimeException e) {
            text = message.getKey();
        }
%><p class="message"><%= org.apache.struts.util.ResponseUtils.filter(text) %></p><%
    }
%>
<c:if test="${!empty actionURL}"><p><a href="<c:out value="${actionURL}"/>"<c:if test="${!empty target}"> target="<c:out value="${target}"/>"</c:if>><c:out value="${msgForUrl}"/></a></p></c:if>
</div>
