<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The user's preferences (SaveWebClientPreferencesAction): skin, page refresh or session expiry, password. --%>
<html>
<head><title><fmt:message key="webclient.preferences.title"/></title></head>
<body>
<h1><fmt:message key="webclient.preferences.title"/></h1>
<c:if test="${!empty message}"><p id="message"><c:out value="${message}"/></p></c:if>
<html:form action="/SaveWebClientPreferences">
<input type="hidden" name="SavePreferences" value="true">
<p><label><fmt:message key="webclient.preferences.skin"/>
<html:select property="selectedskin">
<html:option value="blue">blue</html:option>
<html:option value="green">green</html:option>
<html:option value="grey">grey</html:option>
</html:select></label></p>
<p><label><html:radio property="pageorsession" value="RefreshPage"/> <fmt:message key="webclient.preferences.refresh"/></label>
<html:text property="pagerefreshinterval" size="4"/></p>
<p><label><html:radio property="pageorsession" value="ExpireSession"/> <fmt:message key="webclient.preferences.sessionexpiry"/></label>
<html:text property="sessionexpiryinterval" size="4"/></p>
<h2><fmt:message key="webclient.preferences.changepassword"/></h2>
<p><label><fmt:message key="webclient.preferences.oldpassword"/> <html:password property="oldpassword" redisplay="false"/></label></p>
<p><label><fmt:message key="webclient.preferences.newpassword"/> <html:password property="newpassword" redisplay="false"/></label></p>
<p><label><fmt:message key="webclient.preferences.confirmpassword"/> <html:password property="confirmpassword" redisplay="false"/></label></p>
<p><input type="submit" value="<fmt:message key="webclient.preferences.save"/>"></p>
</html:form>
<p><a href="<c:url value="/mainLayout.do"/>"><fmt:message key="webclient.login.gotomainpage"/></a></p>
</body>
</html>
