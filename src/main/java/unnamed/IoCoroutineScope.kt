package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** App-wide scope for disk and network work; its safe launches log a failure instead of crashing. */
object IoCoroutineScope : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.IO) {
    private val handler = CoroutineExceptionHandler { _, error -> Log.w("IoCoroutineScope", error) }
    fun launchSafely(block: suspend CoroutineScope.() -> Unit): Job = launch(handler, block = block)
}
