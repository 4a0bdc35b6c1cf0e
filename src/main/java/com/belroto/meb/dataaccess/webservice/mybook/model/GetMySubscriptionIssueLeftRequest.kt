package com.belroto.meb.dataaccess.webservice.mybook.model

data class GetMySubscriptionIssueLeftRequest(val token: String, val subs_id: Int)
