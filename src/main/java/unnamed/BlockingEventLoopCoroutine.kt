/*
 * Blocks one thread until the coroutine finishes, running event-loop work on that thread in the
 * meantime. awaitResult runs on the blocked thread: it takes a use of the event loop, processes
 * events, and parks for the returned delay until completion. afterCompletion wakes that thread
 * when another thread completes the coroutine.
 */
package unnamed

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.EventLoop
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.unboxState
import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.CoroutineContext

@OptIn(InternalCoroutinesApi::class)
internal class BlockingEventLoopCoroutine<T>(
    parentContext: CoroutineContext,
    private val blockedThread: Thread,
    private val eventLoop: EventLoop?
) : AbstractCoroutine<T>(parentContext, true, true) {
    override val isScopedCoroutine: Boolean
        get() = true

    /**
     * Completing on the blocked thread itself needs no unpark, since awaitResult checks
     * isCompleted before parking.
     */
    override fun afterCompletion(state: Any?) {
        if (Thread.currentThread() != blockedThread)
            LockSupport.unpark(blockedThread)
    }

    fun awaitResult(): T {
        eventLoop?.incrementUseCount()

        try {
            while (true) {
                if (Thread.interrupted()) {
                    throw InterruptedException().also { cancelCoroutine(it) }
                }

                // With no event loop, the thread parks without a timeout until afterCompletion
                // unparks it.
                val parkNanos = eventLoop?.processNextEvent() ?: Long.MAX_VALUE

                if (isCompleted) {
                    break
                }

                LockSupport.parkNanos(this, parkNanos)
            }
        } finally {
            eventLoop?.decrementUseCount()
        }

        val state = state.unboxState()

        if (state is CompletedExceptionally) {
            throw state.cause
        }

        @Suppress("UNCHECKED_CAST")
        return state as T
    }
}
