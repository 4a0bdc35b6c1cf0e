package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope

/** The application-wide [GlobalScope] as [a]. */
@OptIn(DelicateCoroutinesApi::class)
object c40 {
    @JvmField
    val a: CoroutineScope = GlobalScope
}
