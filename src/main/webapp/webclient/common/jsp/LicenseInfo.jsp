<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- The licence (LicenseInfoAction): its kind, expiry and build, the add-on modules' expiry, and the upload of a licence file (UpgradeAction). --%>
<table id="licenseInfo">
<tr><td>Licence</td><td id="licenseType"><c:out value="${LicenseInfo.LicenseTypeString}"/> (<c:out value="${LicenseInfo.UserType}"/>)</td></tr>
<tr><td>Days left</td><td id="evaluationDays"><c:out value="${LicenseInfo.EvaluationDays}"/></td></tr>
<tr><td>Expires</td><td id="expiry"><c:out value="${LicenseInfo.EvaluationExpiryDate}"/></td></tr>
<tr><td>Registered to</td><td><c:out value="${LicenseInfo.UserName}"/> <c:out value="${LicenseInfo.CompanyName}"/></td></tr>
<tr><td>Build</td><td><c:out value="${LicenseInfo.BUILD_NUMBER}"/></td></tr>
<c:forEach var="module" items="${AddonModuleDisplayNamesMap}">
<tr><td><c:out value="${module.value}"/></td><td><c:out value="${ModulePropertiesMap[module.key].Expiry}"/></td></tr>
</c:forEach>
</table>
<form method="post" enctype="multipart/form-data" action="<c:url value="/Upgrade.do"/>" onsubmit="this.fileName.value = this.licenseFile.value;">
<p><label>Licence file <input type="file" name="licenseFile"></label><input type="hidden" name="fileName">
<input type="submit" value="Register"></p>
</form>
