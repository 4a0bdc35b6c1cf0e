package unnamed

import java.util.Date

/** The server's time: the device clock plus the difference that [TimeSettings] keeps. */
object ServerClock {
    @JvmStatic
    fun getOffsetMillis(): Long = TimeSettings.getServerTimeDelay() * 1000

    fun now(): Date = Date(System.currentTimeMillis() + getOffsetMillis())

    /** Milliseconds left until [end] on the server's clock; negative once it has passed, 0 without an end. */
    fun remainingMillis(end: Date?): Long = end?.let { it.time - now().time } ?: 0L
}
