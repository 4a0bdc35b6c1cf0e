package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.Status

/** Creates a MEB account with the code the user got by e-mail. */
class UserCreateUserWithVerify {
    data class Request(
        val username: String,
        val password: String,
        val display_name: String,
        val email: String,
        val facebook_id: String,
        val first_name: String,
        val last_name: String,
        val gender: Int?,
        val verify_code: String,
        val is_hash_password: Int?,
        val customer_mobile_id: String,
        val line_id: String,
        val accept_agreement: Int,
    )
    sealed class Fail {
        /** The server answered with an error status. */
        data class APIFail(val status: Status) : Fail()

        /** The request did not reach the server. */
        data class NetworkFail(val errorCode: Int?, val errorMsg: String?, val e: Throwable?) : Fail()

    }
}
