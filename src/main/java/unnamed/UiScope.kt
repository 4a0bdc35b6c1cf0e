package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext

/** App-wide scope of the screens, run on the main thread; a failing coroutine does not stop the others. */
object UiScope : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Main) {
    private val handler = CoroutineExceptionHandler { _, error -> Log.w("UiScope", error) }

    val dispatcher: CoroutineDispatcher get() = Dispatchers.Main

    /** Runs the block on the main thread; callers need no import of the coroutines extension. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = launch(EmptyCoroutineContext, block = block)

    fun launchTask(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)

    fun launchJob(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)

    /** Logs a failure instead of crashing. */
    fun launchSafely(block: suspend CoroutineScope.() -> Unit): Job = launch(handler, block = block)
}
