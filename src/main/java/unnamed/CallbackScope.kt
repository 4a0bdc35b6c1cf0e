package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The scope that download tasks tell their listeners from, on the main thread. */
object CallbackScope : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Main)
