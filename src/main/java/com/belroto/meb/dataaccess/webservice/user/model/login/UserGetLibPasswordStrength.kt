package com.belroto.meb.dataaccess.webservice.user.model.login

import com.belroto.meb.asynctask.webservice.Status

/** Gets the rules a new password must meet (the data is the rule text). */
class UserGetLibPasswordStrength {
    class Request

    sealed class Fail {
        /** The server answered with an error status. */
        data class APIFail(val status: Status) : Fail()

        /** The request did not reach the server. */
        data class NetworkFail(val errorCode: Int?, val errorMsg: String?, val e: Throwable?) : Fail()

    }
}
