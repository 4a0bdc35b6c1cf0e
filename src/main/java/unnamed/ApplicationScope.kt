package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Scope that lives as long as the app, for requests that must outlast a screen; it starts on the main thread, where its callers show the results. */
object ApplicationScope : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Main) {
    fun launchTask(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)
}
