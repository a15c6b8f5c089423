<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The event-log rule to apply to devices (EventLogDetailsAction): a log, then one of its rules. --%>
<div id="eventLogDetails">
<h2><fmt:message key="webclient.admin.qcw.event"/></h2>
<form method="post" action="<c:url value="/admin/EventLogDetails.do"/>">
<input type="hidden" name="first" value="true">
<p><select name="selectedCategory" onchange="submit()"><c:forEach var="log" items="${EventLogBean.map.optionList}" varStatus="row">
<option value="<c:out value="${log}"/>"<c:if test="${log == EventLogBean.map.selectedCategory}"> selected</c:if>><c:out value="${EventLogBean.map.optionListName[row.index]}"/></option></c:forEach></select></p>
<c:forEach var="rule" items="${EventLogBean.map.selectedList}" varStatus="row">
<p><label><input type="radio" name="selectedListStr" value="<c:out value="${rule}"/>"> <c:out value="${EventLogBean.map.selectedDisplayList[row.index]}"/></label></p>
</c:forEach>
<p><input type="submit" name="SelectDependent" value="<fmt:message key="webclient.button.next"/>"></p>
</form>
</div>
