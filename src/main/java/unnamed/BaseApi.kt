package unnamed

import com.belroto.meb.asynctask.webservice.APIConnector
import com.belroto.meb.asynctask.webservice.ApiConnectorSuspend
import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.SignRequestKey
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Base of the web service objects: sends a named method of the subclass's API to the secure URL
 * through [APIConnector], plain, with a timeout or signed with a [SignRequestKey].
 */
abstract class BaseApi {
    abstract fun getAPIName(): String

    /** The reply text of a call, or the failure that ended it. */
    class CallResult(val success: String?, val cause: Throwable?) {
        @get:JvmName("failed")
        val isFailure: Boolean get() = cause != null
        val failure: Throwable? get() = cause
        val data: String? get() = success

        fun isFailure(): Boolean = cause != null

        inline fun onFail(action: (Throwable) -> Unit): CallResult = apply { cause?.let(action) }

        inline fun onSuccess(action: (String) -> Unit): CallResult = apply { if (cause == null) success?.let(action) }
    }

    fun callSecure(method: String, request: Any?, onSuccess: OnSuccessCallback<String>, onFailure: OnFailureCallback) {
        APIConnector.callAPI(APIConnector.MEB_SECURE_API_URL, getAPIName(), method, request, onSuccess, onFailure)
    }

    fun callSecureWithTimeout(
        method: String, request: Any, timeout: Int, onSuccess: OnSuccessCallback<String>, onFailure: OnFailureCallback,
    ) {
        APIConnector.callAPI(APIConnector.MEB_SECURE_API_URL, getAPIName(), method, request, false, timeout, onSuccess, onFailure)
    }

    /** Sends the request signed with the key. */
    fun callSignRequest(
        method: String, request: Any, key: SignRequestKey, onSuccess: OnSuccessCallback<String>, onFailure: OnFailureCallback,
    ) {
        APIConnector.callAPI(APIConnector.MEB_SECURE_API_URL, getAPIName(), method, request, key, onSuccess, onFailure)
    }

    suspend fun callSecureSuspend(method: String, request: Any?): CallResult = suspendResult { onSuccess, onFailure ->
        callSecure(method, request, onSuccess, onFailure)
    }

    suspend fun callSignRequestSuspend(method: String, request: Any, key: SignRequestKey): CallResult =
        suspendResult { onSuccess, onFailure -> callSignRequest(method, request, key, onSuccess, onFailure) }

    /** The same calls with the service method as receiver (own JVM names: they'd clash with the above). */
    @JvmName("callSecureSuspendOnMethod")
    suspend fun String.callSecureSuspend(request: Any): CallResult = callSecureSuspend(this, request)

    @JvmName("callSignRequestSuspendOnMethod")
    suspend fun String.callSignRequestSuspend(request: Any, key: SignRequestKey): CallResult = callSignRequestSuspend(this, request, key)

    /** A plain (unsigned) call, as the quick sign-up requests are sent. */
    suspend fun buildQuickRequestWithCompletionSuspend(method: String, request: Any): CallResult = callSecureSuspend(method, request)

    private suspend fun suspendResult(call: (OnSuccessCallback<String>, OnFailureCallback) -> Unit): CallResult =
        suspendCoroutine { continuation ->
            call(
                OnSuccessCallback { text -> continuation.resume(CallResult(text, null)) },
                OnFailureCallback { code, message, error ->
                    continuation.resume(CallResult(null, ApiConnectorSuspend.Failure(code, message, error)))
                })
        }
}
