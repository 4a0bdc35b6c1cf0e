package unnamed

import android.os.SystemClock

/**
 * Guards a screen against back presses that come in quick succession, as during a page-curl
 * animation: a back press within [WINDOW_MS] of the one before is consumed, and the guard is busy
 * during that time.
 */
open class BackPressGuard(owner: Any?) : BackPressHandler {
    private var lastPressAt = 0L

    /** Records a back press; true when it came too soon after the one before and is to be ignored. */
    fun isConsumed(): Boolean {
        val now = SystemClock.elapsedRealtime()
        val consumed = lastPressAt != 0L && now - lastPressAt < WINDOW_MS
        lastPressAt = now
        return consumed
    }

    fun isBusy(): Boolean = lastPressAt != 0L && SystemClock.elapsedRealtime() - lastPressAt < WINDOW_MS

    fun clear() {
        lastPressAt = 0L
    }

    override fun onBackPressed(): Boolean = isConsumed()

    companion object {
        const val WINDOW_MS = 500L
    }
}
