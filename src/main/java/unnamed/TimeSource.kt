package unnamed

import java.util.Date

/** Short form of [TimeProvider]. */
object TimeSource {
    fun now(): Date = TimeProvider.now()
}
