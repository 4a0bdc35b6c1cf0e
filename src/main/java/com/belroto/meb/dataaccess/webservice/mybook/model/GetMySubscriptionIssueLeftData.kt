package com.belroto.meb.dataaccess.webservice.mybook.model

/** How many issues of the subscription the user still gets. */
data class GetMySubscriptionIssueLeftData(val subs_id: Int?, val issue_left: Int?)
