package unnamed

/** Holds back work until the color picker has been laid out, then runs it. */
class ColorPickerStateHandler {
    private var ready = false
    private val pending = mutableListOf<() -> Unit>()

    @Synchronized
    fun markReady() {
        ready = true
        val work = pending.toList()
        pending.clear()
        work.forEach { block -> android.os.Handler(android.os.Looper.getMainLooper()).post(block) }
    }

    @Synchronized
    fun markNotReady() {
        ready = false
    }

    /** Runs the block on the main thread now if the picker is ready, else once it is. */
    @Synchronized
    fun runWhenReady(block: () -> Unit) {
        if (ready) android.os.Handler(android.os.Looper.getMainLooper()).post(block) else pending.add(block)
    }
}
