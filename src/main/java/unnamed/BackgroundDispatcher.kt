package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The dispatcher that store requests run on, and a scope on it. */
object BackgroundDispatcher {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun context(): CoroutineDispatcher = Dispatchers.IO

    fun launchTask(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
}
