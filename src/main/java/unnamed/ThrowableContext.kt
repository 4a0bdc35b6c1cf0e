package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Coroutine context that delegates every lookup to delegate and also carries a throwable.
 */
class ThrowableContext(
    @JvmField val throwable: Throwable,
    @JvmField val delegate: CoroutineContext
) : CoroutineContext by delegate
