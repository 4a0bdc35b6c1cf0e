package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Holds the dispatcher that presenters run their disk and network work on. */
object IoDispatcherHolder {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
}
