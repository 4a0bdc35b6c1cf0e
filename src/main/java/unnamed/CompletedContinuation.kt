/*
 * Bundles a continuation's result with optional cancellation callbacks, and a non-null cancelCause
 * marks it cancelled. callOnCancellation hands a given cause to the continuation's k for
 * cancelHandler and to l, together with the result, for onCancellation. It skips any handler that
 * is null.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Final state of a continuation: its result together with optional cancellation handlers.
 */
internal data class CompletedContinuation<R>(
   @JvmField val result: R,
   @JvmField val cancelHandler: fg1? = null,
   @JvmField val onCancellation: ((Throwable, R, CoroutineContext) -> Unit)? = null,
   @JvmField val idempotentResume: Any? = null,
   @JvmField val cancelCause: Throwable? = null) {

   val isCancelled: Boolean get() = cancelCause != null

   fun callOnCancellation(cont: mg1<*>, cause: Throwable) {
      cancelHandler?.let { cont.k(it, cause) }
      onCancellation?.let { cont.l(it, cause, result) }
   }
}
