package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Scope that lives as long as the app, for requests that must outlast a screen. */
object ApplicationScope : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.IO) {
    fun launchTask(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)
}
