<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%-- How long the database keeps its data (DBManagementAction, form DBManagementBean). --%>
<div id="dbManagement">
<h2><fmt:message key="webclient.admin.dbmanagement.title"/></h2>
<c:if test="${!empty updated}"><p class="success"><c:out value="${updated}"/></p></c:if>
<html:form action="/admin/DBManagement.do">
<p><label><fmt:message key="webclient.admin.dbmanagement.alarms"/> <html:text property="alarms" size="6"/></label></p>
<p><label><fmt:message key="webclient.admin.dbmanagement.events"/> <html:text property="events" size="4"/></label></p>
<p><label><fmt:message key="webclient.admin.dbmanagement.hstat"/> <html:text property="hstat" size="4"/></label></p>
<p><label><fmt:message key="webclient.admin.dbmanagement.dstat"/> <html:text property="dstat" size="4"/></label></p>
<p><label><fmt:message key="webclient.admin.dbmanagement.statperiod"/> <html:text property="statperiod" size="4"/></label></p>
<p><input type="submit" name="OK" value="<fmt:message key="webclient.button.save"/>"></p>
</html:form>
</div>
