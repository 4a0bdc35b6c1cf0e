package com.belroto.meb.dataaccess.webservice.user.model

import com.belroto.meb.asynctask.webservice.Status

/** Why reading the user's coins failed. */
sealed class UserGetMyCoinsFailure {
    data class NetworkFail(val cause: Throwable) : UserGetMyCoinsFailure()
    data class APIFail(val status: Status) : UserGetMyCoinsFailure()

    /** The server said yes but sent no coin count. */
    object MissingData : UserGetMyCoinsFailure()
    object ParseDataFail : UserGetMyCoinsFailure()
}
