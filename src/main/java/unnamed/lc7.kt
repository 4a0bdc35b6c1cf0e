package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** The app's main-thread scope as [a]; [Scope.a] gives its context, for withContext. */
object lc7 {
    @JvmField
    val a = Scope(UiScope)

    class Scope(scope: CoroutineScope) : CoroutineScope by scope {
        fun a(): CoroutineContext = coroutineContext
    }
}
