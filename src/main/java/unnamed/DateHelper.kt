package unnamed

import java.util.Date

/** The current time. */
object DateHelper {
    @JvmStatic
    fun now(): Date = Date()
}
