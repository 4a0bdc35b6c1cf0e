package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import java.util.function.Supplier

/** The coroutine dispatchers the app runs its work on. */
object DispatcherProvider {
    /** The background dispatcher for disk and network work. */
    val io: Supplier<CoroutineDispatcher> = Supplier { Dispatchers.IO }

    fun dispatcher(): CoroutineDispatcher = Dispatchers.IO

    fun main(): CoroutineDispatcher = Dispatchers.Main
}
