package unnamed

import android.util.Log

/** Records failures that the app recovers from, with their stack trace, in the device log. */
object CrashReporter {
    @JvmStatic
    fun log(message: String, throwable: Throwable) {
        Log.e("CrashReporter", message, throwable)
    }
}
