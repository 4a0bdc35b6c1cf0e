package unnamed

import java.util.Date

/** The device's current time. */
object TimeProvider {
    fun now(): Date = Date()

    fun getCurrentDate(): Date = now()
}
