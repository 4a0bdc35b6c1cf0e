package unnamed

/**
 * Tasks held until their owner is in the foreground: posted work runs at once while resumed and
 * waits, in order, while paused. A new queue starts paused.
 */
open class PendingTaskQueue : ResumeCallbacks() {

    fun post(task: () -> Unit) = add(Runnable(task))

    fun resume() = dispatch()
}
