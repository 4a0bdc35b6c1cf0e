package unnamed

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/** The app's date and time helpers; dates travel as text in the server's "yyyy-MM-dd HH:mm:ss" form. */
object DateUtils {
    private const val PATTERN = "yyyy-MM-dd HH:mm:ss"

    /** How long a cached value stays fresh. */
    private val FRESH_MILLIS = TimeUnit.DAYS.toMillis(1)

    @JvmStatic
    fun now(): Date = Date()

    @JvmStatic
    fun formatDateTime(date: Date?): String = date?.let { SimpleDateFormat(PATTERN, Locale.US).format(it) }.orEmpty()

    @JvmStatic
    fun parseDateTime(text: String?): Date? = if (text.isNullOrBlank()) null else try {
        SimpleDateFormat(PATTERN, Locale.US).parse(text.trim())
    } catch (e: ParseException) {
        null
    }

    @JvmStatic
    fun parse(text: String?): Date? = parseDateTime(text)

    @JvmStatic
    fun parseDate(text: String?): Date? = parseDateTime(text)

    /** Whether something [ageMillis] old is still fresh. */
    @JvmStatic
    fun isFresh(ageMillis: Long): Boolean = ageMillis in 0 until FRESH_MILLIS

    @JvmStatic
    fun hasPassedMinutes(elapsedMillis: Long, minutes: Int): Boolean =
        elapsedMillis >= TimeUnit.MINUTES.toMillis(minutes.toLong())
}
