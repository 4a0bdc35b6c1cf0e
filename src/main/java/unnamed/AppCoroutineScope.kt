package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** App-wide main-thread scope; [launchSafely] logs a failure instead of crashing. */
object AppCoroutineScope : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Main) {
    private val handler = CoroutineExceptionHandler { _, error -> Log.w("AppCoroutineScope", error) }

    fun launchCoroutine(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)

    fun launchSafely(block: suspend CoroutineScope.() -> Unit): Job = launch(handler, block = block)
}
