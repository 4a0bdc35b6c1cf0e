package unnamed

import java.util.Date

/** Short form of [TimeProvider]. */
object TimeUtil {
    fun now(): Date = TimeProvider.now()
}
