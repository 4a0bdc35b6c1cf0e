package unnamed

import java.util.Date

/** Formats a time in milliseconds as the server's date-time text. */
object DateFormatter {
    @JvmStatic
    fun format(timeMillis: Long): String = DateUtils.formatDateTime(Date(timeMillis))
}
