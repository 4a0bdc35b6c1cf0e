package unnamed

import java.util.Date

/** Short form of [TimeProvider]. */
object TimeUtils {
    fun now(): Date = TimeProvider.now()

    fun currentDate(): Date = TimeProvider.getCurrentDate()
}
