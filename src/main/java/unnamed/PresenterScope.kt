package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Main-thread scope of presenters that outlive a single view.
 */
object PresenterScope : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Main)
