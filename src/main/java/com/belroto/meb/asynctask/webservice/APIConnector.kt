package com.belroto.meb.asynctask.webservice

import android.os.Handler
import android.os.Looper
import com.belroto.meb.asynctask.webservice.log.APICallLogger
import com.belroto.meb.asynctask.webservice.log.logApiCall
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * The web service's transport. Each call is an HTTP POST of the request as JSON to
 * `<base address><api>/<method>`; a signed call adds its [SignRequestKey] to the JSON as "sign_key"
 * and "timestamp". The reply's text goes to onSuccess unread (the callers parse it, and decrypt a
 * `data_enc` with [decrypt]); a call that gets no reply or an HTTP error goes to onFailed with the
 * network-exception status. Callbacks run on the main thread, as the app's screens expect.
 */
object APIConnector {
    /** The system property that gives the service's base address, e.g. `http://127.0.0.1:8780/`. */
    const val API_URL_PROPERTY = "meb.api.url"

    /** The service's base address, ending in "/": [API_URL_PROPERTY], else the stand-in on this machine. */
    val MEB_SECURE_API_URL: String
        get() = System.getProperty(API_URL_PROPERTY) ?: "http://127.0.0.1:8780/"

    private const val DEFAULT_TIMEOUT = 30000
    private val JSON = "application/json; charset=utf-8".toMediaType()
    private val client = OkHttpClient()
    private val gson = Gson()

    fun callAPI(apiUrl: String, tag: String, nonce: String, request: Any?, onSuccess: OnSuccessCallback<String>, onFailed: OnFailureCallback) =
        callAPI(apiUrl, tag, nonce, request, false, false, null, DEFAULT_TIMEOUT, onSuccess, onFailed)

    fun callAPI(
        apiUrl: String, tag: String, nonce: String, request: Any?, cache: Boolean, timeout: Int,
        onSuccess: OnSuccessCallback<String>, onFailed: OnFailureCallback,
    ) = callAPI(apiUrl, tag, nonce, request, cache, false, null, timeout, onSuccess, onFailed)

    fun callAPI(
        apiUrl: String, tag: String, nonce: String, request: Any?, encryptKey: SignRequestKey,
        onSuccess: OnSuccessCallback<String>, onFailed: OnFailureCallback,
    ) = callAPI(apiUrl, tag, nonce, request, false, false, encryptKey, DEFAULT_TIMEOUT, onSuccess, onFailed)

    /**
     * Sends [request] to method [nonce] of api [tag]. [cache] asks for a stored reply, of which none is
     * kept, so every call goes out; [log] also shows the call count in a toast.
     */
    fun callAPI(
        apiUrl: String, tag: String, nonce: String, request: Any?, cache: Boolean = false, log: Boolean = false,
        encryptKey: SignRequestKey? = null, timeout: Int = DEFAULT_TIMEOUT,
        onSuccess: OnSuccessCallback<String>, onFailed: OnFailureCallback,
    ) {
        if (log) deliver { logApiCall(tag, nonce) }
        newCall(apiUrl, tag, nonce, request, encryptKey, timeout).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = deliver { fail(onFailed, e) }

            override fun onResponse(call: Call, response: Response) {
                val text = try {
                    read(response)
                } catch (e: IOException) {
                    return deliver { fail(onFailed, e) }
                }
                deliver { onSuccess.onSuccess(text) }
            }
        })
    }

    /** Sends the request and waits for the reply's text; null when the call failed. */
    fun callAPISync(apiUrl: String, tag: String, nonce: String, request: Any?, timeout: Int, encryptKey: SignRequestKey? = null): String? =
        try {
            read(newCall(apiUrl, tag, nonce, request, encryptKey, timeout).execute())
        } catch (e: IOException) {
            null
        }

    private fun newCall(apiUrl: String, tag: String, nonce: String, request: Any?, encryptKey: SignRequestKey?, timeout: Int): Call {
        APICallLogger.record()
        val json = gson.toJsonTree(request ?: JsonObject())
        if (encryptKey != null) json.asJsonObject.apply {
            addProperty("sign_key", encryptKey.getKey())
            addProperty("timestamp", encryptKey.getTimestamp())
        }
        val url = apiUrl.toHttpUrl().newBuilder().addPathSegment(tag).addPathSegment(nonce).build()
        return client.newBuilder().callTimeout(timeout.toLong(), TimeUnit.MILLISECONDS).build()
            .newCall(Request.Builder().url(url).post(gson.toJson(json).toRequestBody(JSON)).build())
    }

    private fun read(response: Response): String = response.use {
        if (!it.isSuccessful) throw IOException("HTTP ${it.code} ${it.message}")
        it.body!!.string()
    }

    private fun fail(onFailed: OnFailureCallback, e: IOException) {
        val status = Status.getNetworkExceptionStatus(e)
        onFailed.onFailure(status.errorCode, status.description, e)
    }

    private fun deliver(block: () -> Unit) {
        Handler(Looper.getMainLooper()).post(block)
    }
}
