package unnamed

import android.os.Handler
import android.os.Looper

/** Hides the reader's bars after a while without interaction: each interaction starts the wait again. */
class AutoHideController(private val onHide: Runnable, private val delayMs: Long = 3000L) {
    private val handler = Handler(Looper.getMainLooper())

    fun onInteraction() {
        handler.removeCallbacks(onHide)
        handler.postDelayed(onHide, delayMs)
    }

    fun onWindowFocus(hasFocus: Boolean) = if (hasFocus) onInteraction() else pause()

    fun pause() = handler.removeCallbacks(onHide)

    fun cancel() = handler.removeCallbacks(onHide)
}
