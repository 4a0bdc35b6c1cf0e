/*
 * Defines async, launch and withContext builders. Each merges the given context with the scope's
 * or the caller's context, creates a lazy or eager coroutine object and starts the block through
 * it. withContext suspends the caller until the block finishes. It picks one of three paths
 * depending on how far the merged context differs from the caller's.
 */
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

public fun <T> CoroutineScope.async(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> T
): Deferred<T> {
    val newContext = plusDefaultDispatcher(this, context)
    // Only the lazy variants receive the block at construction, so they can run it when first
    // started. Eager ones are created active and started at once.
    val coroutine = if (start.isLazy)
        LazyDeferredCoroutine(newContext, block) else
        DeferredCoroutine<T>(newContext, active = true)
    // The coroutine is both the block's receiver scope and its completion, so the block's result
    // completes the returned Deferred or Job.
    coroutine.invokeStart(start, coroutine, block)
    return coroutine
}


public fun CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit
): Job {
    val newContext = plusDefaultDispatcher(this, context)
    val coroutine = if (start.isLazy)
        LazyCoroutine(newContext, block) else
        StandardCoroutine(newContext, active = true)
    coroutine.invokeStart(start, coroutine, block)
    return coroutine
}

public suspend fun <T> withContext(
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> T
): T {
    // Returns the value directly when the block finishes without suspending. Otherwise it returns
    // COROUTINE_SUSPENDED and uCont is resumed later.
    return suspendCoroutineUninterceptedOrReturn { uCont ->

        val oldContext = uCont.context
        val newContext = oldContext.plusWithAdded(context)
        // always check for cancellation of new context
        newContext.ensureActive()
        // FAST PATH #1 -- new context is the same as the old one
        if (newContext === oldContext) {
            val coroutine = ScopeCoroutine(newContext, uCont)
            return@suspendCoroutineUninterceptedOrReturn coroutine.startUndispatchedOrReturn(coroutine, block)
        }
        // FAST PATH #2 -- the new dispatcher is the same as the old one
        if (newContext[ContinuationInterceptor] == oldContext[ContinuationInterceptor]) {
            val coroutine = UndispatchedCoroutine(newContext, uCont)
            // There are changes in the context, so this thread needs to be updated
            val undispatchedContext = coroutine.context
            // The context changed while the dispatcher did not, so thread-bound elements of the
            // new context are installed for the undispatched run. The finally restores them even
            // when the block throws.
            val oldValue = updateThreadContext(undispatchedContext, null)
            try {
                return@suspendCoroutineUninterceptedOrReturn coroutine.startUndispatchedOrReturn(coroutine, block)
            } finally {
                restoreThreadContext(undispatchedContext, oldValue)
            }
        }
        // SLOW PATH -- use new dispatcher
        val coroutine = DispatchedCoroutine(newContext, uCont)
        // Dispatches the block on the new dispatcher. getResult returns the value if the block has
        // already finished, or suspends the caller until it does.
        block.startCoroutineCancellable(coroutine, coroutine)
        coroutine.getResult()
    }
}
