package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs blocking work on the IO dispatcher and hands back its result. */
object BackgroundTasks {
    suspend fun <T> run(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }
}
