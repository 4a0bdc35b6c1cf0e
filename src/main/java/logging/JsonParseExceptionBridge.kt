package logging

import android.util.Log

/** Replies that could not be parsed. */
object JsonParseExceptionBridge {
    fun parseStatus(tag: String, method: String, requestJson: String, error: Throwable) {
        Log.e(tag, "$method $requestJson", error)
    }
}
