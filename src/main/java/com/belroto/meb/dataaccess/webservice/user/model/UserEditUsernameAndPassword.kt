package com.belroto.meb.dataaccess.webservice.user.model

import com.belroto.meb.asynctask.webservice.Status

/** Sets a username and password on an account made through another sign-in (Facebook, LINE, Apple, Google). */
class UserEditUsernameAndPassword {
    data class Request(
        val token: String,
        val username: String?,
        val password: String?,
        val facebook_token: String?,
        val line_access_token: String?,
        val apple_code: String?,
        val apple_id_token: String?,
        val google_id_token: String?,
        val passcode: String?,
    )
    data class Success(val token: String? = null, val username: String? = null, val user_email: String? = null)
    sealed class Fail {
        /** The server answered with an error status. */
        data class APIFail(val status: Status) : Fail()

        /** The request did not reach the server. */
        data class NetworkFail(val errorCode: Int?, val errorMsg: String?, val e: Throwable?) : Fail()

        /** The reply could not be read. */
        object ParseDataFail : Fail()
    }
}
