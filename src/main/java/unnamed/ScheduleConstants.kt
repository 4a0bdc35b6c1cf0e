/*
 * Holds marker symbols and converts milliseconds to nanoseconds, clamped to the range 0 to
 * Long.MAX_VALUE.
 */
@file:JvmName("ScheduleConstants")

package unnamed

internal val REMOVED_TASK = Symbol("REMOVED_TASK")
internal val CLOSED_EMPTY = Symbol("CLOSED_EMPTY")

/**
 * For example, 5 gives 5_000_000 and -3 gives 0.
 */
internal fun toNanos(timeMillis: Long): Long = when {
    timeMillis <= 0 -> 0
    // Long.MAX_VALUE / 1_000_000: larger values would overflow as nanoseconds
    timeMillis >= 9_223_372_036_854L -> Long.MAX_VALUE
    else -> timeMillis * 1_000_000
}
