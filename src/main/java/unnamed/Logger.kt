package unnamed

import android.util.Log

/** A value that the app's forwarding calls hand on; [warn] logs a warning with its cause. */
class Logger {
    companion object {
        fun warn(tag: String, error: Throwable) {
            Log.w(tag, error.message, error)
        }
    }
}
