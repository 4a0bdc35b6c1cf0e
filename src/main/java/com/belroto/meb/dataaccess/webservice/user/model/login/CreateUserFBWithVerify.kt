package com.belroto.meb.dataaccess.webservice.user.model.login

import com.belroto.meb.asynctask.webservice.Status

/** Creates an account from a Facebook sign-in. */
class CreateUserFBWithVerify {
    data class Request(
        val facebook_id: String,
        val facebook_access_token: String,
        val first_name: String,
        val last_name: String,
        val gender: String,
        val email: String,
        val display_name: String,
        val accept_agreement: Int,
    )
    data class Success(val token: String? = null, val user_id: Int? = null, val username: String? = null)
    sealed class Fail {
        /** The server answered with an error status. */
        data class APIFail(val status: Status) : Fail()

        /** The request did not reach the server. */
        data class NetworkFail(val errorCode: Int?, val errorMsg: String?, val e: Throwable?) : Fail()

        /** The reply could not be read. */
        object ParseDataFail : Fail()
    }
}
