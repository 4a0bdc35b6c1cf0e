package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Holds the dispatcher that presenters use to move view updates onto the main thread.
 */
object MainDispatcherHolder {
    val dispatcher = MainThreadDispatcher()

    class MainThreadDispatcher {
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

        fun launchAsync(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
    }
}
