package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * App-wide main-thread scope; safeLaunch logs a failure instead of crashing the app.
 */
object MainThreadScope : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Main) {
    private val handler = CoroutineExceptionHandler { _, error -> Log.w("MainThreadScope", error) }

    fun safeLaunch(block: suspend CoroutineScope.() -> Unit): Job = launch(handler, block = block)
}
