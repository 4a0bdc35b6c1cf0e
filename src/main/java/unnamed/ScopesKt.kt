/*
 * Helpers to build, cancel and query coroutine scopes by their Job.
 */
package unnamed

fun createScope(context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.CoroutineScope {
    var updatedContext = context
    // A context without a Job gets a fresh one, so the scope can be cancelled.
    if (updatedContext[kotlinx.coroutines.Job] == null) {
        updatedContext += kotlinx.coroutines.Job()
    }
    return kotlinx.coroutines.CoroutineScope(updatedContext)
}

fun createDefaultScope(): kotlinx.coroutines.CoroutineScope =
    kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Main)

fun kotlinx.coroutines.CoroutineScope.cancelScope(cause: java.util.concurrent.CancellationException? = null) {
    // Cancelling a scope with no Job throws IllegalStateException.
    coroutineContext[kotlinx.coroutines.Job]?.cancel(cause)
        ?: throw IllegalStateException("Scope cannot be cancelled because it does not have a job: $this")
}

suspend fun <R> coroutineScope(block: suspend kotlinx.coroutines.CoroutineScope.() -> R): R =
    kotlinx.coroutines.coroutineScope(block)

val kotlinx.coroutines.CoroutineScope.isScopeActive: Boolean
    get() = coroutineContext[kotlinx.coroutines.Job]?.isActive ?: true
