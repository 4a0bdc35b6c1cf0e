package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Main-thread dispatching of the business layer: results are handed back on this context, and
 * launchTask starts work on the main thread.
 */
object MainDispatcher {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun context(): CoroutineContext = Dispatchers.Main

    fun launchTask(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
}
