package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The app's coroutine dispatchers. */
object AppDispatchers {
    val io: CoroutineDispatcher get() = Dispatchers.IO
    val IO: CoroutineDispatcher get() = Dispatchers.IO

    /** Hands out the main dispatcher, as a property or a call. */
    val provider = Provider()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Starts the block on the IO dispatcher. */
    fun launchJob(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

    class Provider {
        val main: CoroutineDispatcher get() = Dispatchers.Main
        fun main(): CoroutineDispatcher = Dispatchers.Main
    }
}
