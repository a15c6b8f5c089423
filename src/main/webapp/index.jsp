<jsp:forward page="/showUserDetails.do"/>
