package unnamed

// Fallbacks for nullable values, handing on to the helpers in MiscExtensions.

fun <T> List<T>?.orEmptyList(): List<T> = listOrDefault()

fun <T> List<T>?.orDefaultList(): List<T> = listOrDefault()

fun String?.orEmptyString(): String = stringOrDefault()

fun String?.stringOrEmpty(): String = stringOrDefault()

fun String?.orDefaultString(): String = stringOrDefault()

fun String?.nullToEmpty(): String = stringOrDefault()

fun String?.toSafeString(): String = stringOrDefault()

fun textOrDefault(text: String?): String = text.stringOrDefault()

fun CharSequence?.stringOf(): String = this?.toString().stringOrDefault()

fun Int?.orZero(): Int = intOrDefault()

fun Long?.orZero(): Long = longOrDefault()

/** The value, or the type's empty value ("", 0, false, an empty list) when null. */
fun String?.orDefault(): String = stringOrDefault()

fun Int?.orDefault(): Int = intOrDefault()

fun Long?.orDefault(): Long = longOrDefault()

fun Double?.orDefault(): Double = doubleOrDefault()

fun Boolean?.orDefault(): Boolean = booleanOrDefault()

fun <T> List<T>?.orDefault(): List<T> = listOrDefault()

fun Int?.unwrapOrGet(fallback: Int): Int = intOrDefault(fallback)

fun Double?.orDefaultNumber(fallback: Double): Double = doubleOrDefault(fallback)

fun Boolean?.orFalse(): Boolean = booleanOrDefault()

fun Boolean?.toBoolean(): Boolean = booleanOrDefault()

fun Boolean?.valueOr(fallback: Boolean = false): Boolean = booleanOrDefault(fallback)

fun Boolean?.orDefaultFlag(fallback: Boolean): Boolean = booleanOrDefault(fallback)

/** A member id or other text as a number; text that is no number gives [fallback]. */
fun String?.toIntOrDefault(fallback: Int): Int = this?.toIntOrNull() ?: fallback

/** A cursor column index, with a missing column (-1) read as the first column. */
fun Int.toValidIndex(): Int = coerceAtLeast(0)

fun <T> List<T>.getItemOrNull(position: Int): T? = getOrNull(position)

/** The value when true, else null: `false.ifTrue(1) ?: 0`. */
fun <T> Boolean.ifTrue(value: T): T? = valueIf(value)

/** Runs [block] only when true and gives its result, else null; pairs with [orElse]/[otherwise]. */
inline fun <T> Boolean.ifTrue(block: () -> T): T? = if (this) block() else null

fun <T : Any> T?.orElse(fallback: T): T = this ?: fallback

inline fun <T> T?.orElse(block: () -> T): T = this ?: block()

inline fun <T> T?.otherwise(block: () -> Unit) {
    if (this == null) block()
}

fun String?.valueOrEmpty(): String = stringOrDefault()

fun Double?.orDefaultValue(): Double = doubleOrDefault()

fun <T : Any> List<T?>?.filterNotNullBooks(): List<T> = orEmpty().filterNotNull()

fun <T> List<T>?.orEmptyCollection(): List<T> = listOrDefault()
