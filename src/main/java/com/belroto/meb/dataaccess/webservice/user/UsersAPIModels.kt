package com.belroto.meb.dataaccess.webservice.user

/** A page of the user's wish list. */
data class userSearchItemsInWishListRequest(val token: String, val result_per_page: Int, val page_no: Int, val ai_cover_option: Int?)

/** Links a Facebook account to the signed-in user; passcode answers a two-step check. */
data class userMatchUserToFBRequest(val token: String, val facebook_token: String, val passcode: String?)

/** Links a LINE account to the signed-in user; passcode answers a two-step check. */
data class UserMatchLineToUserRequest(val token: String, val line_access_token: String, val passcode: String?)

/** The one-time code that opens the store's web pages signed in. */
data class UserGetBrowserAccessCodeData(val access_code: String?)

/** The token that the store's web pages use for the signed-in user. */
data class UserGetTokenWebData(val token: String?)
