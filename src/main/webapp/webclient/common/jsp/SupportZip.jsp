<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- The support file just made (AdminActions), or why it was not. --%>
<div id="supportZip">
<c:if test="${!empty failure}"><p class="failure"><c:out value="${failure}"/></p></c:if>
<c:if test="${!empty supportfileName}"><p class="success">The support file <c:out value="${supportfileName.supportGzipName}"/> has been created
under <c:out value="${supportfileName.supportAbsPath}"/>.</p></c:if>
<p><a href="<c:url value="/SupportFileList.do"/>">Support files</a></p>
</div>
