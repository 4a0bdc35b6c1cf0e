package app.bridge

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/** Runs a block in another coroutine context and waits for it. */
object d_2 {
    suspend fun <T> r(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}
