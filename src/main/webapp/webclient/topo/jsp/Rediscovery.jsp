<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- How often the networks are discovered again (AddRediscoveryAction). --%>
<p id="rediscovery"><fmt:message key="webclient.rediscovery.interval"/> <c:out value="${REDISCOVER_INTERVAL}"/></p>
