package com.belroto.meb.dataaccess.webservice.user.model

import com.belroto.meb.asynctask.webservice.Status

/** Changes the details of a MEB account. */
class SetUserInfoMeb {
    data class Request(
        val token: String,
        val email: String,
        val first_name: String,
        val last_name: String,
        val gender: String,
        val password: String?,
        val is_hash_password: Int?,
        val display_name: String,
        val facebook_token: String,
        val line_access_token: String,
        val apple_code: String,
        val apple_id_token: String,
        val phone: String,
        val is_anonymous_review: Int,
        val google_id_token: String,
        val passcode: String,
    )
    /** The user's details as the server has them now. */
    data class Success(
        val token: String? = null,
        val username: String? = null,
        val email: String? = null,
        val first_name: String? = null,
        val last_name: String? = null,
        val display_name: String? = null,
        val gender: String? = null,
        val phone: String? = null,
        val user_logo_url: String? = null,
    )
    sealed class Fail {
        /** The server answered with an error status. */
        data class APIFail(val status: Status) : Fail()

        /** The request did not reach the server. */
        data class NetworkFail(val errorCode: Int?, val errorMsg: String?, val e: Throwable?) : Fail()

        /** The reply could not be read. */
        object ParseDataFail : Fail()
    }
}
