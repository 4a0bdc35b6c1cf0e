package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Starts coroutines on the main thread within a caller's scope, so they end with that scope.
 */
object MainCoroutineLauncher {
    fun dispatcher(): CoroutineDispatcher = Dispatchers.Main

    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(Dispatchers.Main, block = block)
}
