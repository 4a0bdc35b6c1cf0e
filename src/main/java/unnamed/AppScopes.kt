package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** App-wide coroutine scopes. */
object AppScopes {
    val main: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
}
