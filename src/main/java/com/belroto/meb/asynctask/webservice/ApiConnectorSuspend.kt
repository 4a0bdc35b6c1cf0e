package com.belroto.meb.asynctask.webservice

/** What a suspended web-service call ends with when the call itself failed. */
object ApiConnectorSuspend {
    /** The transport failure: the error code and message that [OnFailureCallback] heard, and the cause. */
    class Failure(val code: Int, message: String, cause: Throwable?) : Exception(message, cause)
}
