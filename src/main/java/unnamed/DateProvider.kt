package unnamed

import java.util.Date

/** The current time. */
object DateProvider {
    @JvmStatic
    fun now(): Date = Date()
}
