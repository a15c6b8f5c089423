<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The main page: tabs, navigation path, tree and lists, the selected node's page, right panel. --%>
<html>
<head>
<title><fmt:message key="webclient.mainlayout.title"/></title>
<link href="/webclient/common/css/<c:out value="${selectedskin}" default="${initParam.defaultSkin}"/>.css" rel="stylesheet" type="text/css">
<c:if test="${!empty refreshinterval}"><meta http-equiv="refresh" content="<c:out value="${refreshinterval}"/>"></c:if>
<script type="text/javascript" src="/webclient/common/js/navigation.js"></script>
</head>
<body>
<div id="tabs"><tiles:insert attribute="tabs"/></div>
<div id="path"><tiles:insert attribute="path"/></div>
<table width="100%" border="0">
<tr valign="top">
<td id="left" width="20%"><tiles:insert page="/tree.do" flush="true"/><tiles:insert attribute="lists"/></td>
<td id="body"><c:if test="${!empty action}"><tiles:insert beanName="action" beanScope="request" flush="true"/></c:if></td>
<td id="right" width="20%">
<c:if test="${empty rightPanelKey}"><c:set var="rightPanelKey" value="${selectedNode}" scope="request"/></c:if>
<tiles:insert attribute="right"/>
</td>
</tr>
</table>
</body>
</html>
