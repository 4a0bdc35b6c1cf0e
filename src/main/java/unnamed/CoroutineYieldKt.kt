/*
 * Gives other coroutines a chance to run by dispatching the current continuation again when its
 * dispatcher allows it.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun yield(): Unit = suspendCoroutineUninterceptedOrReturn { cont ->
    val context = cont.context
    // The context is checked before any dispatch takes place.
    context.checkCompletion()
    val intercepted = cont.intercepted()
    when {
        // Continuations without a dispatcher continue in place
        intercepted !is DispatchedContinuation<Unit> -> Unit
        // The dispatcher needs to dispatch: re-dispatch and suspend
        intercepted.dispatcher.isDispatchNeeded(context) -> {
            intercepted.dispatchYield(context, Unit)
            COROUTINE_SUSPENDED
        }
        else -> {
            // The flag is added to the context for this dispatch only. If dispatchYield sets it,
            // yieldInEventLoop() decides whether to suspend or return at once. If it stays unset,
            // the coroutine suspends.
            val flag = CoroutineFlag()
            intercepted.dispatchYield(context + flag, Unit)
            if (flag.isSet) {
                if (intercepted.yieldInEventLoop()) {
                    COROUTINE_SUSPENDED
                } else {
                    Unit
                }
            } else {
                COROUTINE_SUSPENDED
            }
        }
    }
}
