package unnamed

/** Runs the tasks handed to it; [enqueue] answers whether the task was taken. */
interface Dispatcher {
    fun enqueue(task: () -> Unit): Boolean
}
