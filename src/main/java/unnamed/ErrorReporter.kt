package unnamed

import android.util.Log

/** Reports an error that the app caught and worked around. */
object ErrorReporter {
    @JvmStatic
    fun report(message: String, error: Throwable) {
        Log.e("ErrorReporter", message, error)
    }
}
