package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** App-wide scope for background work; the safe launches log a failure instead of crashing. */
object BackgroundScope : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.IO) {
    private val handler = CoroutineExceptionHandler { _, error -> Log.w("BackgroundScope", error) }

    fun launchTask(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)

    fun launchJob(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)

    fun launchSafely(block: suspend CoroutineScope.() -> Unit): Job = launch(handler, block = block)

    fun safeLaunch(block: suspend CoroutineScope.() -> Unit): Job = launchSafely(block)
}
