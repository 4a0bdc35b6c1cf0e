package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** App-wide scope for disk and network work; a failing coroutine does not stop the others. */
object IoScope {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val dispatcher: CoroutineDispatcher get() = Dispatchers.IO

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
}
