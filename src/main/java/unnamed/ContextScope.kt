/*
 * Lets a bare coroutine context be passed wherever a CoroutineScope is expected, for launching or
 * scoping coroutines.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * A [CoroutineScope] that only holds the given context.
 */
class ContextScope(override val coroutineContext: CoroutineContext) : CoroutineScope {

    /**
     * Prints the wrapped context so the scope can be told apart in logs.
     */
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
