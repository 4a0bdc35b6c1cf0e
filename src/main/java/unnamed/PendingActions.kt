package unnamed

/**
 * Work for a screen: it runs at once while the screen is resumed, and waits, in order, while the
 * screen is paused (as it is before its first resume).
 */
class PendingActions {
    private val queue = ArrayDeque<() -> Unit>()
    private var paused = true

    fun enqueue(action: () -> Unit) {
        if (paused) queue.addLast(action) else action()
    }

    fun pause() {
        paused = true
    }

    /** Runs the waiting work; work that pauses the screen again leaves the rest waiting. */
    fun resume() {
        paused = false
        while (!paused) (queue.removeFirstOrNull() ?: return).invoke()
    }
}
