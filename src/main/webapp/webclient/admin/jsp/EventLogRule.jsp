<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%-- A Windows event-log rule to add or modify (ShowEventLogRulesAction, form EventLogRuleBean): what an
     event of the log must hold, the alarm it raises and the event types it takes. --%>
<div id="eventLogRule">
<h2><fmt:message key="webclient.tree.eventlogrules"/>: <c:out value="${EventLogRuleBean.map.logFile}"/></h2>
<c:if test="${!empty success}"><p class="failure"><c:out value="${success}"/></p></c:if>
<html:form action="/admin/EventLogRules.do">
<html:hidden property="operation"/><html:hidden property="ruleID"/><html:hidden property="logFileID"/><html:hidden property="logFile"/>
<p><label><fmt:message key="webclient.admin.eventlogrules.rulename"/> <html:text property="name"/></label></p>
<p><label><fmt:message key="webclient.admin.eventlogrules.eventid"/> <html:text property="eventID"/></label>
<label><fmt:message key="webclient.admin.eventlogrules.source"/> <html:text property="source"/></label>
<label><fmt:message key="webclient.admin.eventlogrules.category"/> <html:text property="category"/></label></p>
<p><label><fmt:message key="webclient.admin.eventlogrules.user"/> <html:text property="user"/></label>
<label><fmt:message key="webclient.admin.eventlogrules.message"/> <html:text property="message"/></label></p>
<p><fmt:message key="webclient.admin.eventlogrules.eventtype"/>
<c:forEach var="type" items="${EventLogRuleBean.map.eventTypeAll}"><html:multibox property="selEventType"><c:out value="${type}"/></html:multibox> <c:out value="${type}"/> </c:forEach></p>
<p><label><fmt:message key="webclient.admin.eventlogrules.severity"/> <select name="selSeverity">
<c:forEach var="severity" items="${EventLogRuleBean.map.severityList}"><option<c:if test="${severity == selSeverity}"> selected</c:if>><c:out value="${severity}"/></option></c:forEach>
</select></label></p>
<p><input type="submit" name="Save" value="<fmt:message key="webclient.button.save"/>"></p>
</html:form>
</div>
