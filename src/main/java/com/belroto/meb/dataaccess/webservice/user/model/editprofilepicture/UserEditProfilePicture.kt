package com.belroto.meb.dataaccess.webservice.user.model.editprofilepicture

import com.belroto.meb.asynctask.webservice.Status

/** Replaces the user's profile picture. */
class UserEditProfilePicture {
    data class Request(
        val token: String,
        val user_logo_file: String,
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
