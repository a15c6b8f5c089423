<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The device others will depend on (DependencyDetailsAction): a category, then one of its devices. --%>
<div id="dependencyDetails">
<h2><fmt:message key="webclient.admin.qcw.dependent"/></h2>
<form method="post" action="<c:url value="/admin/DependencyDetails.do"/>">
<input type="hidden" name="first" value="true">
<p><select name="selectedCategory" onchange="submit()"><c:forEach var="category" items="${DependencyBean.map.optionList}">
<option<c:if test="${category == DependencyBean.map.selectedCategory}"> selected</c:if>><c:out value="${category}"/></option></c:forEach></select></p>
<c:forEach var="device" items="${DependencyBean.map.selectedList}" varStatus="row">
<p><label><input type="radio" name="selectedListStr" value="<c:out value="${device}"/>"> <c:out value="${DependencyBean.map.selectedDisplayList[row.index]}"/></label></p>
</c:forEach>
<p><input type="submit" name="SelectDependent" value="<fmt:message key="webclient.button.next"/>"></p>
</form>
</div>
