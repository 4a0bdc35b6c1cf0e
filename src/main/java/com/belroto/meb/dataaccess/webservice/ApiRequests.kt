package com.belroto.meb.dataaccess.webservice

import unnamed.parseJson
import com.google.gson.reflect.TypeToken
import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import unnamed.BaseApi
import unnamed.parse
import unnamed.toJson

/** A failed call: the status code and description, and the cause when the transport failed. */
data class ApiFailure(val errorCode: Int, val description: String, val cause: Throwable? = null) {
    /** The transport could not reach the server (no reply at all). */
    val isNetwork: Boolean get() = cause != null && errorCode == NO_INTERNET

    companion object {
        /** The code the transport gives when the device is offline. */
        const val NO_INTERNET = 7

        /** The code the server gives for a token that is no longer valid. */
        const val INVALID_TOKEN = 12
    }
}

/**
 * Posts [request] as [method] of this API to the secure address and hands on the reply's data, or
 * the failure: the transport's, a status that is not a success, or a reply that cannot be read.
 */
inline fun <reified T> BaseApi.send(
    method: String,
    request: Any,
    crossinline onFail: (ApiFailure) -> Unit,
    crossinline onSuccess: (T) -> Unit,
): Unit {
    // Taken here: a type token made inside the callback object would keep T unresolved.
    val type = object : TypeToken<ResponseBody<T>>() {}.type
    callSecure(method, request,
    OnSuccessCallback<String> { text ->
        val body: ResponseBody<T> = try {
            parseJson<ResponseBody<T>>(text, type)
        } catch (e: Exception) {
            val status = Status.getGsonExceptionStatus(getAPIName(), method, request.toJson(), e)
            onFail(ApiFailure(status.errorCode, status.description, e))
            return@OnSuccessCallback
        }
        val data = body.data
        if (body.status.success && data != null) onSuccess(data)
        else onFail(ApiFailure(body.status.errorCode, body.status.description))
    },
    OnFailureCallback { code, message, error -> onFail(ApiFailure(code, message, error)) })
}

/** [send] as a suspending call. */
suspend inline fun <reified T> BaseApi.ask(method: String, request: Any): Result<ApiFailure, T> =
    suspendCoroutine { continuation ->
        send<T>(method, request,
            { failure -> continuation.resume(failure.asFailure()) },
            { data -> continuation.resume(data.asSuccess()) })
    }

/** The failure turned into the caller's own failure type. */
inline fun <F, S> Result<ApiFailure, S>.failWith(fail: (ApiFailure) -> F): Result<F, S> = when (this) {
    is Result.Success -> this
    is Result.Failure -> fail(error).asFailure()
}
