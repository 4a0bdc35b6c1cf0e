package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher for disk and network work. */
object IoDispatcher {
    fun context(): CoroutineDispatcher = Dispatchers.IO
}
