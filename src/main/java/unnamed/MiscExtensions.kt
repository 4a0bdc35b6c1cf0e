/*
 * Small helpers: null-to-default conversions, version parsing and comparison against the running
 * app version, number formatting and rounding, conditional-value helpers, SharedPreferences writes
 * and JSON conversion. Most of them delegate to ValueUtils or StringResources. The version checks
 * read BuildFlags.getAppVer().
 */
package unnamed

import android.content.SharedPreferences

import com.belroto.meb.R

import java.text.DecimalFormat

import kotlin.math.ceil
import kotlin.math.pow
import kotlin.math.roundToLong

// int
fun Int?.intOrDefault(fallback: Int = 0): Int = ValueUtils.intOrDefault(this, fallback)

fun intOrZero(integer: Int?) = integer.intOrDefault()

// long
fun Long?.longOrDefault(fallback: Long = 0): Long = ValueUtils.longOrDefault(this, fallback)

// string
fun String?.stringOrDefault(fallback: String = ""): String = this ?: fallback

fun stringOrEmpty(s: String?) = s.stringOrDefault()

// list
fun <T> List<T>?.listOrDefault(fallback: List<T> = emptyList()): List<T> = this ?: fallback

// boolean
fun Boolean?.booleanOrDefault(fallback: Boolean = false): Boolean = ValueUtils.booleanOrDefault(this, fallback)

fun booleanOrFalse(b: Boolean?) = b.booleanOrDefault()

// double
fun Double?.doubleOrDefault(fallback: Double = 0.0): Double = ValueUtils.doubleOrDefault(this, fallback)

fun toDoubleOrZero(d: Double?) = d.doubleOrDefault()

/**
 * Keeps only the first two dot-separated parts as a Double, so "3.12.5" becomes 3.12. Blank or
 * non-numeric text gives -1.0.
 */
fun String.toVersionNumber(): Double {
    val versionStr =
        if(this.isBlank()) null
        else {
            val versionStrArray = this.split(".")
            (if(versionStrArray.size > 1) "${versionStrArray[0]}.${versionStrArray[1]}"
            else versionStrArray[0]).toDoubleOrNull()

        }
    return ValueUtils.doubleOrDefault(versionStr,-1.0)
}

// float
fun Float?.floatOrDefault(fallback: Float = 0f): Float = ValueUtils.floatOrDefault(this, fallback)

// Emptiable
val Emptiable?.isNullOrEmpty
    get() = this == null || this.isEmpty()

/**
 * Always prints exactly digits decimals using the default locale; for example, 2.5 with 2 digits
 * gives "2.50".
 */
fun Double.formatFixed(digits: Int) = String.format("%.${digits}f", this)

fun Double.formatDecimal(digits: Int) = if (digits <= 0) {
    DecimalFormat("0").format(this)
} else {
    // Pads "0." with '#' to digits + 2 characters, giving up to digits optional decimals. For
    // example, 2 digits gives "0.##", so 2.5 prints "2.5" and 2.0 prints "2".
    DecimalFormat("0.".padEnd(digits + 2, '#')).format(this)
}

fun Double.ceilToPrecision(precisionDigit: Int = 6): Int {
    // 0.9 divided by 10 once per precision digit
    val decrementalValue = if(precisionDigit >= 0) (1..precisionDigit).fold(0.9){ acc, _ -> acc/10 } else 0.0

    // Subtracting the small margin keeps values just above an integer from rounding up. With 6
    // digits the margin is 0.0000009, so 2.0000005 gives 2 while 2.1 gives 3. Precision 0 uses
    // 0.9, so 2.5 gives 2, and a negative precision is a plain ceil.
    return ceil(this - decrementalValue).toInt()
}

fun Double.roundToDigits(numFractionDigits: Int): Double {
    val fraction = 10.0.pow(numFractionDigits.toDouble())
    // Scales up, rounds to the nearest Long and scales back: 1.2345 with 2 digits becomes 123.45,
    // then 123, then 1.23.
    return (this * fraction).roundToLong() / fraction
}

/**
 * for pretty boolean setting state print
 * */
val Boolean.onOffLabel : String
    get() = if(this) R.string.setting_state_on.getLocalizedString()
        else R.string.setting_state_off.getLocalizedString()


// etc.
@JvmName("runIfReceiver")
inline fun <T> Boolean.runIf(action: () -> T?): T? = if (this) action() else null

inline fun <T> runIf(condition: Boolean, action: () -> T?): T? = condition.runIf(action)

inline fun Boolean.runIfFalse(action: () -> Unit) { if (!this) action() }

fun <T> Boolean.valueIf(t: T): T? = runIf { t }

/** [t] when [condition] holds, else null (the same as [Boolean.valueIf]). */
@JvmName("valueIfOf")
fun <T> valueIf(condition: Boolean, t: T): T? = condition.valueIf(t)

// returns true when target value is greater than or equal to 1, false if null or less than 1
fun Int?.isAtLeastOne(): Boolean {
    if (this == null) return false
    return this >= 1
}

fun Int.getLocalizedString(): String = StringResources.getLocalizedStringFromKey(this)

fun Int.getLocalizedPluralString(count: Int): String = StringResources.getLocalizedPluralStringFromKey(this, count, count)

fun SharedPreferences.putPreferenceValue(key: String, data: Any) {
    val editor = edit()
    // Types without a dedicated setter, including Long and Double, are stored as JSON text.
    when (data) {
        is Boolean -> editor.putBoolean(key, data)
        is Int -> editor.putInt(key, data)
        is Float -> editor.putFloat(key, data)
        is String -> editor.putString(key, data)
        else -> editor.putString(key, ValueUtils.toJsonString(data))
    }
    // apply commits to memory at once and writes to disk asynchronously, without reporting
    // failure.
    editor.apply()
}

/**
 * true gives 1; false and null give 0.
 */
fun Boolean?.booleanToInt() = this?.valueIf(1) ?: 0

fun String.toJsonObject() = ValueUtils.toJsonObject(this)

fun Any.toJsonString() = ValueUtils.toJsonString(this)

/** The value as JSON text (the same as [Any.toJsonString]). */
@JvmName("jsonStringOf")
fun toJsonString(value: Any) = ValueUtils.toJsonString(value)

infix fun <T> T?.orDefault(t: T) = this ?: t

/** [value], or [t] when it is null (the same as [T.orDefault]). */
@JvmName("orDefaultOf")
fun <T> orDefault(value: T?, t: T): T = value ?: t

infix fun <T> T?.orElseInvoke(action: () -> T) = this ?: action()

/**
 * Keeps, in order, each item of this that has no match in other under isSameItem, including
 * duplicates. The cost is the size of this times the size of other.
 */
inline fun <T> List<T>.subtractBy(
    other: List<T>,
    isSameItem: (T, T) -> Boolean
): List<T> = if (other.isEmpty()) this.toList()
else fold(mutableListOf<T>()) { acc, item ->
    val isSame = other.any { n -> isSameItem(item, n) }
    if (!isSame) acc.add(item)
    acc
}

/**
 * Compares only when the third dot-separated part of both versions is equal, with ".debug"
 * stripped from the app version first; otherwise the result is null. For example, with app version
 * 5.3.1, "5.2.1" compares 5.3 >= 5.2 and gives true, while "5.2.0" gives null.
 */
fun isCurrentVersionAtLeast(appVersion: String): Boolean? {
    if (appVersion.isBlank()) {
        return null
    }

    val otaMinorVer = appVersion.split(".").getOrNull(2)
    val currentMinorVer = BuildFlags.getAppVer().replace(".debug", "").split(".").getOrNull(2)

    val currentVer = BuildFlags.getAppVer().toVersionNumber()

    return if (otaMinorVer == currentMinorVer) currentVer >= appVersion.toVersionNumber() else null
}

/**
 * Uses the same third-part gate, but a blank input or a differing third part gives false instead
 * of null.
 */
fun isCurrentVersionAtMost(appVersion: String): Boolean {
    if (appVersion.isBlank()) {
        return false
    }

    val otaMinorVer = appVersion.split(".").getOrNull(2)
    val currentMinorVer = BuildFlags.getAppVer().replace(".debug", "").split(".").getOrNull(2)
    val currentVer = BuildFlags.getAppVer().toVersionNumber()

    return otaMinorVer == currentMinorVer &&
            currentVer <= appVersion.toVersionNumber()
}
