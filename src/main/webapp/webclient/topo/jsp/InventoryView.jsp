<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="/WEB-INF/tlds/popupmenu.tld" prefix="menu" %>
<%-- The Network Database list (InventoryViewAction): columns, rows with their menus, sorting and paging. --%>
<c:url var="listUrl" value="/mainLayout.do">
<c:param name="selectedTab" value="Maps"/><c:param name="selectedNode" value="Network Database"/>
<c:param name="viewId" value="${viewId}"/><c:param name="displayName" value="${param.displayName}"/>
</c:url>
<div id="inventory">
<p>
<a href="<c:url value="/topo/NetworkAdmin.do"/>"><fmt:message key="webclient.topo.inventory.add"/></a> |
<a href="<c:url value="/topo/TopoColumnCustomizer.do"><c:param name="viewId" value="${viewId}"/></c:url>"><fmt:message key="webclient.topo.inventory.columns"/></a> |
<a href="<c:url value="/topo/topoCVAction.do"><c:param name="ComplexSearchView" value="Topology"/><c:param name="viewId" value="${viewId}"/><c:param name="searchAction" value="topoCVAction.do"/><c:param name="actionToPerform" value="create"/></c:url>"><fmt:message key="webclient.topo.inventory.newview"/></a>
<c:if test="${viewId != 'Network Database'}"> |
<a href="<c:url value="/topo/topoCVAction.do"><c:param name="ComplexSearchView" value="Topology"/><c:param name="viewId" value="${viewId}"/><c:param name="searchAction" value="topoCVAction.do"/><c:param name="actionToPerform" value="modify"/><c:param name="displayName" value="${param.displayName}"/></c:url>"><fmt:message key="webclient.topo.inventory.modifyview"/></a> |
<a href="<c:url value="/topo/RemoveTopoCV.do"><c:param name="viewId" value="${viewId}"/></c:url>"><fmt:message key="webclient.topo.inventory.removeview"/></a>
</c:if>
</p>
<table id="inventoryList" border="1">
<tr><th></th>
<c:forEach var="column" items="${headerList}">
<th><a class="sort" href="<c:out value="${listUrl}"/>&amp;orderByColumn=<c:out value="${column.columnName}"/>&amp;isAscending=<c:out value="${!(orderByColumn == column.columnName && isAscending == 'true')}"/>"><c:out value="${column.alias}"/></a></th>
</c:forEach>
</tr>
<c:forEach var="row" items="${viewData}" varStatus="status">
<c:set var="rowMenu" value="${menulist[status.index]}"/>
<tr><td><% java.util.Properties rowProps = (java.util.Properties) pageContext.getAttribute("row"); %>
<menu:popupmenu model="rowMenu" type='<%= rowProps.getProperty("type", "ManagedObject") + "-" + rowProps.getProperty("managed", "true") + "-" + rowProps.getProperty("discover", "true") %>' objectData="row"></menu:popupmenu></td>
<c:forEach var="column" items="${headerList}">
<td><c:choose>
<c:when test="${column.columnName == 'name'}"><a href="<c:url value="/topo/DetailsFetcher.do"><c:param name="name" value="${row.name}"/></c:url>"><c:out value="${row.name}"/></a></c:when>
<c:otherwise><c:out value="${row[column.columnName]}"/></c:otherwise>
</c:choose></td>
</c:forEach>
</tr>
</c:forEach>
</table>
<p id="paging">
<c:set var="from" value="${FROM_INDEX}"/>
<c:if test="${from < 1}"><c:set var="from" value="1"/></c:if>
<c:set var="previous" value="${from - viewLength}"/>
<c:if test="${previous < 1}"><c:set var="previous" value="1"/></c:if>
<fmt:message key="webclient.topo.inventory.records"/> <c:out value="${RECORDS}"/>.
<c:if test="${from > 1}"><a href="<c:out value="${listUrl}"/>&amp;viewLength=<c:out value="${viewLength}"/>&amp;FROM_INDEX=<c:out value="${previous}"/>"><fmt:message key="webclient.topo.inventory.previous"/></a></c:if>
<c:if test="${from + viewLength <= RECORDS}"><a href="<c:out value="${listUrl}"/>&amp;viewLength=<c:out value="${viewLength}"/>&amp;FROM_INDEX=<c:out value="${from + viewLength}"/>"><fmt:message key="webclient.topo.inventory.next"/></a></c:if>
<c:forEach var="length" items="${PAGE_LENGTHS}"> <a href="<c:out value="${listUrl}"/>&amp;viewLength=<c:out value="${length}"/>"><c:out value="${length}"/></a></c:forEach>
</p>
</div>
<div id="popupMenu" style="position:absolute;display:none;background:#ffffff;border:1px solid #000000"></div>
<script type="text/javascript">
// Shows a row's menu: each entry's action with the row's ${key} values filled in.
function showPopup(items, menuId, e, hideArray, row) {
  var data = window['originalValues' + row], html = '';
  for (var i = 0; i < items.length; i++) {
    if (items[i][2] == '-') { html += '<hr>'; continue; }
    if (items[i][3] == '') continue;
    var url = items[i][3].replace(/\$\{(\w+)\}/g, function (all, key) { return encodeURIComponent(data[key] || ''); });
    html += '<a href="' + url + '"' + (items[i][4] == 'popup' ? ' target="topoResult"' : '') + '>' + items[i][2] + '</a><br>';
  }
  var menu = document.getElementById('popupMenu');
  menu.innerHTML = html;
  menu.style.left = e.pageX + 'px';
  menu.style.top = e.pageY + 'px';
  menu.style.display = 'block';
}
</script>
