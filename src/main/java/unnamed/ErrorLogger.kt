package unnamed

import android.util.Log

/** Writes errors to the system log. */
object ErrorLogger {
    private const val TAG = "MEB"

    @JvmStatic
    fun log(message: String?, error: Throwable?) {
        Log.e(TAG, message.orEmpty(), error)
    }

    @JvmStatic
    fun logError(message: String?, error: Throwable?) = log(message, error)
}
