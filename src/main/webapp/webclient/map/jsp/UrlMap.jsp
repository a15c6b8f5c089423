<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- The map of the URL monitors (OpManagerMapViewAction, UrlMonitor_Map.netmap): they are listed on
     the URL monitor page. --%>
<div id="urlMap">
<p><a href="<c:url value="/devices/urldetails.do"/>">URL Monitors</a></p>
</div>
