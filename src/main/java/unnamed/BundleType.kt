package unnamed

import java.util.Date

/** A bundle (subscription) type that the user holds: its id, its name and when it ends here. */
data class BundleType(@JvmField val value: Int, val name: String, val localExpire: Date?) {
    val id: Int get() = value

    fun isExpired(now: Date = Date()): Boolean = localExpire?.before(now) ?: false

    /** The buffet store's type, as its screen shows it: the bundle type itself. */
    fun storeType(): Int = value

    /** When the user's subscription started; the bundle type list doesn't say, so none. */
    fun startDate(): String? = null
}
