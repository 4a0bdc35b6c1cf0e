package com.belroto.meb.dataaccess.webservice.user.model

import com.belroto.meb.asynctask.webservice.Status

/** Changes the password of the logged-in user. */
class UserChangePassword {
    data class Request(
        val token: String,
        val current_password: String,
        val new_password: String,
        val confirm_password: String,
        val is_hash_password: Int?,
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
