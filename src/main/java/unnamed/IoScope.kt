package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** App-wide scope for disk and network work; a failing coroutine does not stop the others. */
object IoScope : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.IO) {
    val dispatcher: CoroutineDispatcher get() = Dispatchers.IO
}
