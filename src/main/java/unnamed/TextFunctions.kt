package unnamed

import androidx.core.text.HtmlCompat
import java.text.DecimalFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

// Dates, numbers and texts as the store shows them.

fun currentDate(): Date = TimeUtils.currentDate()

fun hasMinutesElapsed(elapsedMillis: Long, minutes: Int): Boolean = DateUtils.hasPassedMinutes(elapsedMillis, minutes)

/** Whether less than a day has passed. */
fun isWithinDay(elapsedMillis: Long): Boolean = DateUtils.isFresh(elapsedMillis)

/** The server's date and time in the app's own form; text that is no date stays as it is. */
fun formatServerDate(serverDatetime: String): String? =
    DateUtils.parseDateTime(serverDatetime)?.let { DateUtils.formatDateTime(it) } ?: serverDatetime

fun Calendar.toMillis(): Long = timeInMillis

/** The text padded on the left with [pad] up to [length] characters, like "0000000123". */
fun String.padLeft(length: Int, pad: String): String {
    if (pad.isEmpty() || this.length >= length) return this
    val missing = length - this.length
    return pad.repeat(missing / pad.length + 1).take(missing) + this
}

fun String.trimmedText(): String = trim()

/** The book description as plain text, from its HTML. */
fun formatDescription(descriptionHtml: String): CharSequence =
    HtmlCompat.fromHtml(descriptionHtml, HtmlCompat.FROM_HTML_MODE_LEGACY).trim()

/** Grouped thousands with [digits] decimals, like "1,250". */
fun formatNumber(value: Number, digits: Int): String = String.format(Locale.US, "%,.${digits}f", value.toDouble())

fun formatPrice(price: Float): String = formatNumber(price, 2)

fun toCoinText(coin: Number): String = formatNumber(coin, 0)

/** A size in megabytes, like "12.5 MB". */
fun Double.toSizeText(): String = DecimalFormat("#,##0.##").format(this) + " MB"

/** A price rounded to whole satang. */
fun Double.roundPrice(): Double = roundToDigits(2)

/** The first of the book's authors, as the series page names it. */
fun String.viewAuthorName(): String = split(",").first().trim()

/** The form of a tab in navigation URIs, by which the main screen looks tabs up. */
fun RootType.navigationTag(): String = "app://$tag"

fun String.toRootType(): RootType? = RootType.findByTag(this)

fun Double.toPriceString(): String = formatNumber(this, 2)

/** The last moment of the date's day, until which a free book stays free. */
fun Date.toFreeEndDate(): Date = Calendar.getInstance().apply {
    time = this@toFreeEndDate
    set(Calendar.HOUR_OF_DAY, 23)
    set(Calendar.MINUTE, 59)
    set(Calendar.SECOND, 59)
    set(Calendar.MILLISECOND, 999)
}.time
