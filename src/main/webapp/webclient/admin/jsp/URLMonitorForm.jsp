<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%-- A URL monitor to add or edit (ConfigURL, form UrlFormBean), with the answer of a check of the URL. --%>
<div id="urlMonitorForm">
<h2><fmt:message key="webclient.tree.urlmonitors"/> <c:out value="${deviceName}"/></h2>
<c:if test="${!empty failure}"><p class="failure"><c:out value="${failure}"/></p></c:if>
<c:if test="${!empty response}"><p id="check" class="<c:choose><c:when test="${response.status == '5'}">up</c:when><c:otherwise>down</c:otherwise></c:choose>"><c:choose><c:when test="${response.status == '5'}">Up</c:when><c:otherwise>Down</c:otherwise></c:choose>: <c:out value="${response.message}"/></p></c:if>
<html:form action="/admin/ConfigURLMonitor.do">
<html:hidden property="deviceName"/><html:hidden property="urlname"/><html:hidden property="page"/>
<p><label><fmt:message key="webclient.admin.url.urlname"/> <html:text property="monitorname"/></label></p>
<p><label><fmt:message key="webclient.admin.url.url"/> <html:text property="url" size="50"/></label></p>
<p><label><fmt:message key="webclient.admin.url.pollinterval"/> <html:text property="pollInterval" size="4"/></label>
<label><fmt:message key="webclient.admin.url.timeout"/> <html:text property="timeout" size="4"/></label>
<label><fmt:message key="webclient.admin.url.method"/> <html:select property="method"><html:option value="G">GET</html:option><html:option value="P">POST</html:option></html:select></label></p>
<p><label><fmt:message key="webclient.admin.url.match"/> <html:text property="matchcontent"/></label>
<label><fmt:message key="webclient.admin.url.error"/> <html:text property="errorcontent"/></label></p>
<p><label><fmt:message key="webclient.admin.url.params"/> <html:textarea property="requestparams" rows="3" cols="30"/></label></p>
<p><label><fmt:message key="webclient.users.name"/> <html:text property="userid"/></label>
<label><fmt:message key="webclient.login.password"/> <html:password property="password"/></label>
<label><fmt:message key="webclient.admin.url.email"/> <html:text property="email"/></label></p>
<p><input type="submit" name="check" value="<fmt:message key="webclient.admin.url.check"/>">
<c:choose><c:when test="${action == 'ADD'}"><input type="submit" name="add" value="<fmt:message key="webclient.admin.url.add"/>"></c:when>
<c:otherwise><input type="submit" name="save" value="<fmt:message key="webclient.button.save"/>"></c:otherwise></c:choose></p>
</html:form>
</div>
