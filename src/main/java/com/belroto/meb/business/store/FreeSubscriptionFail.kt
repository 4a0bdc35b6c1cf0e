package com.belroto.meb.business.store

/** Why taking a free subscription package failed. */
sealed class FreeSubscriptionFail {
    /** No user is logged in. */
    object NoToken : FreeSubscriptionFail()

    /** The server refused it. */
    data class Server(val code: Int, val message: String?) : FreeSubscriptionFail()
}
