<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- Shown while no service desk is linked (the login's service desk link, SDInfoAction). --%>
<h2>Service desk</h2>
<p>No service desk is linked. Link one under <a href="<c:url value="/admin/SetupSDesk.do"/>">the service desk settings</a> to log tickets
for alarms and see the assets, requests and history of each device.</p>
