<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- Shown while no NetFlow product is linked (InvokeNetflowAction); authorize tells whether the user may link one. --%>
<h2>NetFlow traffic analysis</h2>
<p>No NetFlow product is linked. Once one is, the traffic of each interface it watches is a link from the interface.</p>
<c:if test="${authorize == 'true'}"><p id="linkNetflow">Link it in the NetFlow product's settings with this server's address.</p></c:if>
<c:if test="${tips == 'true'}"><p class="tips">Routers and switches must export NetFlow to the NetFlow product.</p></c:if>
