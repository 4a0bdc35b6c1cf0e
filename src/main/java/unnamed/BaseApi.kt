package unnamed

import com.belroto.meb.asynctask.webservice.APIConnector
import com.belroto.meb.asynctask.webservice.ApiConnectorSuspend
import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.SignRequestKey
import com.google.gson.Gson
import com.google.gson.JsonObject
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
        val isFailure: Boolean get() = cause != null
        val failure: Throwable? get() = cause
    }

    fun callSecure(method: String, request: Any, onSuccess: OnSuccessCallback<String>, onFailure: OnFailureCallback) {
        APIConnector.callAPI(APIConnector.MEB_SECURE_API_URL, getAPIName(), method, request, onSuccess, onFailure)
    }

    fun callSecureWithTimeout(
        method: String, request: Any, timeout: Int, onSuccess: OnSuccessCallback<String>, onFailure: OnFailureCallback,
    ) {
        APIConnector.callAPI(APIConnector.MEB_SECURE_API_URL, getAPIName(), method, request, false, timeout, onSuccess, onFailure)
    }

    /** Sends the request with the key and its timestamp added to the body. */
    fun callSignRequest(
        method: String, request: Any, key: SignRequestKey, onSuccess: OnSuccessCallback<String>, onFailure: OnFailureCallback,
    ) {
        callSecure(method, signed(request, key), onSuccess, onFailure)
    }

    suspend fun callSecureSuspend(method: String, request: Any): CallResult = suspendCoroutine { continuation ->
        callSecure(method, request,
            OnSuccessCallback { text -> continuation.resume(CallResult(text, null)) },
            OnFailureCallback { code, message, error ->
                continuation.resume(CallResult(null, ApiConnectorSuspend.Failure(code, message, error)))
            })
    }

    suspend fun callSignRequestSuspend(method: String, request: Any, key: SignRequestKey): CallResult =
        callSecureSuspend(method, signed(request, key))

    private fun signed(request: Any, key: SignRequestKey): JsonObject =
        Gson().toJsonTree(request).asJsonObject.apply {
            addProperty("sign_key", key.getKey())
            addProperty("timestamp", key.getTimestamp())
        }
}
