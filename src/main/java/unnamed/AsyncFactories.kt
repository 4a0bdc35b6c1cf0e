/*
 * Top-level shortcuts that build a task graph or run a callback as a task, using TaskFactory's
 * default context unless a context is passed.
 */
package unnamed

inline fun <V, E> deferred(context: TaskContext = TaskFactory.instance.defaultContext()): TaskGraph<V, E> {
    return TaskFactory.instance.createGraph(context)
}

inline fun <V> task(
    context: TaskContext = TaskFactory.instance.defaultContext(),
    noinline body: Callback<V>
): TaskResult<V, Exception> {
    return TaskRunner.create(context, body)
}
