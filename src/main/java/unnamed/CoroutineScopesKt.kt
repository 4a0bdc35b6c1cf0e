/*
 * Suspends the caller until a ScopeCoroutine on the caller's context finishes the block; if the
 * result arrives without suspending, it is returned at once.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// runs the block in a new scope bound to the caller's continuation
public suspend fun <R> coroutineScope(
    block: suspend CoroutineScope.() -> R
): R {
    return suspendCoroutineUninterceptedOrReturn { uCont ->
        val coroutine = ScopeCoroutine(uCont.context, uCont)
        coroutine.startUndispatchedOrReturn(coroutine, block)
    }
}
