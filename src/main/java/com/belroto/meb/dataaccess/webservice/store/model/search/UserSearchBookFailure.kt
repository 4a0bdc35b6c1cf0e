package com.belroto.meb.dataaccess.webservice.store.model.search

/** Why a keyword search failed: searching is off for a while, or the server's message. */
sealed class UserSearchBookFailure {
    object ServiceNotAvailable : UserSearchBookFailure()
    data class FailWithMessage(val message: String) : UserSearchBookFailure()
}
