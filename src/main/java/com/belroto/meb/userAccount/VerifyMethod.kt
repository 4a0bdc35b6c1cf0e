package com.belroto.meb.userAccount

import org.json.JSONObject

/** How the user's confirmation is sent: the plain verify calls, or those from a web page that carry its [data]. */
sealed class VerifyMethod {
    object Default : VerifyMethod()

    data class WithJson(val data: JSONObject) : VerifyMethod()
}
