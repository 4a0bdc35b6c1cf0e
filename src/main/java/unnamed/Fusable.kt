package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow

/**
 * A [Flow] that can be fused with a context, a buffer capacity and a buffer overflow strategy
 * through [fuse].
 */
interface Fusable<T> : Flow<T> {
    /**
     * Returns a new Flow; by default it adds no context and suspends when the buffer overflows.
     */
    public fun fuse(
        context: CoroutineContext = EmptyCoroutineContext,
        capacity: Int = -3,
        onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
    ): Flow<T>
}
