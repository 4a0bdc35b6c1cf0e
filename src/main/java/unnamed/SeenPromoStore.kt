package unnamed

import android.content.Context

/** The personal promotion books each member has already been shown, kept on the device. */
object SeenPromoStore {
    private const val PREFERENCES = "SeenPersonalPromoPreferences"

    private fun key(memberId: Int) = "seen_$memberId"

    fun getSeenBookIds(context: Context, memberId: Int): Set<Int> =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
            .getStringSet(key(memberId), emptySet()).orEmpty()
            .mapNotNull { it.toIntOrNull() }.toSet()

    fun saveSeenBookIds(context: Context, memberId: Int, bookIds: Collection<Int>) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
            .putStringSet(key(memberId), bookIds.map { it.toString() }.toSet())
            .apply()
    }
}
