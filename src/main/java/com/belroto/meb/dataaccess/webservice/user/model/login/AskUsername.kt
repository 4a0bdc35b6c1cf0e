package com.belroto.meb.dataaccess.webservice.user.model.login

import com.belroto.meb.asynctask.webservice.Status

/** Asks which username belongs to an e-mail address (the server mails it). */
class AskUsername {
    data class Request(
        val email: String,
    )
    data class Success(val username: String? = null, val email: String? = null, val message: String? = null)
    sealed class Fail {
        /** The server answered with an error status. */
        data class APIFail(val status: Status) : Fail()

        /** The request did not reach the server. */
        data class NetworkFail(val errorCode: Int?, val errorMsg: String?, val e: Throwable?) : Fail()

        /** The reply could not be read. */
        object ParseDataFail : Fail()
    }
}
