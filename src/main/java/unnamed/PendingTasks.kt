package unnamed

/** Tasks of the store page held while it is paused; execute runs a task at once when resumed. */
class PendingTasks : PendingTaskQueue() {
    fun execute(task: () -> Unit) = post(task)
}
