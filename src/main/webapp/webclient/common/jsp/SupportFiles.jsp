<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- The support files under support/ (SupportFileList). --%>
<table id="supportFiles">
<tr><th>File</th><th>Modified</th><th>Size (KB)</th></tr>
<c:forEach var="file" items="${fileContents}">
<tr><td><c:out value="${file.propfileName}"/></td><td><c:out value="${file.fileModTime}"/></td><td><c:out value="${file.fileSize}"/></td></tr>
</c:forEach>
</table>
<c:if test="${empty fileContents}"><p class="empty">There are no support files.</p></c:if>
