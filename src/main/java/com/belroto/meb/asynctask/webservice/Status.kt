package com.belroto.meb.asynctask.webservice

import com.google.gson.annotations.SerializedName

/**
 * The status part of every reply: whether the call succeeded, the service's error code, a short
 * message and a description for the user. The app makes its own for failures that never reached
 * the service or whose reply could not be read.
 */
class Status(
    val success: Boolean,
    @SerializedName("error_code") val errorCode: Int,
    val message: String,
    val description: String,
) {
    /** The error code, as the search callbacks read it. */
    val index: Int get() = errorCode

    /** Statuses are not pooled, so there is nothing to hand back. */
    fun recycle() {}

    companion object {
        const val NETWORK_EXCEPTION = -1
        const val GSON_EXCEPTION = -2
        const val DECRYPT_FAIL = -7

        /** The call did not get through (no connection, timeout, HTTP error, no key). */
        @JvmStatic
        fun getNetworkExceptionStatus(error: Throwable?): Status =
            Status(false, NETWORK_EXCEPTION, "NetworkException", error?.message ?: error.toString())

        /** The reply of [api]'s [method] to [request] (its JSON) could not be read. */
        @JvmStatic
        fun getGsonExceptionStatus(api: String, method: String, request: String?, error: Throwable?): Status =
            Status(false, GSON_EXCEPTION, "GsonException", "$api.$method: unreadable reply to $request (${error?.message})")

        /** The encrypted data of [api]'s [method] could not be decrypted. */
        @JvmStatic
        fun getDecryptFailStatus(api: String, method: String): Status =
            Status(false, DECRYPT_FAIL, "DecryptFail", "$api.$method: the reply's data could not be decrypted")
    }
}
