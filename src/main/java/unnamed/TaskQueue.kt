package unnamed

/** A [PendingTaskQueue] under the names that screens use: tasks wait while the owner is paused. */
open class TaskQueue : PendingTaskQueue() {
    fun enqueue(task: Runnable) = add(task)

    fun submit(task: Runnable) = add(task)

    /** Runs the task now, or once the owner resumes. */
    fun runWhenReady(task: Runnable) = add(task)

    fun start() = resume()

    fun stop() = pause()

    fun suspend() = pause()
}
