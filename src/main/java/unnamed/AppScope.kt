package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** App-wide scope for work off the main thread; results go back through [mainContext]. */
object AppScope : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.IO) {
    fun launchTask(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)

    fun launchJob(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)

    fun mainContext(): CoroutineDispatcher = Dispatchers.Main

    fun mainDispatcher(): CoroutineDispatcher = Dispatchers.Main
}
