<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%-- A trap processor to add or edit (TrapConfigurationAction, form TrapBean): the trap it matches (v1:
     enterprise OID, generic and specific type; v2: trap OID), the alarm message and severity, on or off. --%>
<div id="trapConfiguration">
<h2><fmt:message key="webclient.tree.trapprocessors"/></h2>
<c:if test="${!empty ResultMsg}"><p class="result"><c:out value="${ResultMsg}"/></p></c:if>
<html:form action="/admin/TrapConfiguration.do">
<html:hidden property="operation"/>
<p><label><fmt:message key="webclient.admin.traps.name"/> <html:text property="name"/></label></p>
<p><label><fmt:message key="webclient.admin.traps.version"/> <html:select property="version"><html:option value="v1">v1</html:option><html:option value="v2">v2c</html:option></html:select></label></p>
<p><label><c:out value="${oidHdr}"/> <html:text property="oid" size="40"/></label></p>
<p><label><fmt:message key="webclient.admin.traps.gentype"/> <html:select property="gentype"><html:options property="genValues" labelProperty="genList"/></html:select></label>
<label><fmt:message key="webclient.admin.traps.spectype"/> <html:text property="spectype" size="4"/></label></p>
<p><label><fmt:message key="webclient.admin.traps.severity"/> <html:select property="severity"><html:options property="sevValues" labelProperty="sevValuesDN"/></html:select></label></p>
<p><label><fmt:message key="webclient.admin.traps.message"/> <html:text property="msg" size="60"/></label></p>
<p><label><html:radio property="chktrap" value="en"/> <fmt:message key="webclient.admin.traps.enabled"/></label>
<label><html:radio property="chktrap" value="dis"/> <fmt:message key="webclient.admin.traps.disabled"/></label></p>
<p><input type="submit" name="<c:out value="${butName}"/>" value="<c:out value="${butDis}"/>"></p>
</html:form>
</div>
