<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- A request to support (RequestSupportAction): mailed through the primary mail server, or uploaded with the support file
     (supportfileName, made by AdminActions). --%>
<div id="requestSupport">
<c:if test="${eval == 'true'}"><p class="notice">Requests of evaluation users go to the evaluation support team.</p></c:if>
<c:if test="${!empty failure}"><p class="failure"><c:out value="${failure}"/></p></c:if>
<form method="post" action="<c:url value="/RequestSupport.do"/>">
<input type="hidden" name="firstTime" value="false">
<c:forEach var="field" items="build,userType,toAddress"><input type="hidden" name="<c:out value="${field}"/>" value="<c:out value="${supportForm.map[field]}"/>"></c:forEach>
<p><label>Your name <input type="text" name="customerName" value="<c:out value="${supportForm.map.customerName}"/>"></label>
<label>Phone <input type="text" name="phone" value="<c:out value="${supportForm.map.phone}"/>"></label></p>
<p><label>Your e-mail address <input type="text" name="fromAddress" value="<c:out value="${supportForm.map.fromAddress}"/>"></label></p>
<p><label>Subject <input type="text" name="subject" value="<c:out value="${title}"/>"></label></p>
<p><label>Message <textarea name="userMessage" rows="6" cols="60"><c:out value="${message}"/></textarea></label></p>
<c:if test="${!empty supportfileName}">
<p id="supportFile">Support file: <c:out value="${supportfileName.supportGzipName}"/>
<input type="hidden" name="supportFile" value="<c:out value="${supportfileName.supportAbsPath}"/>"></p>
<p><input type="submit" name="requestid" value="UPLOAD"> (uploads the request with the support file)</p>
</c:if>
<p><input type="submit" name="Submit" value="Send by mail">
<input type="submit" formaction="<c:url value="/AdminActions.do"><c:param name="requestid" value="FORM"/></c:url>" value="Create the support file"></p>
</form>
</div>
