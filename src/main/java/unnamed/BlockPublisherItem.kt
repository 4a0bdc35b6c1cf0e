package unnamed

import androidx.databinding.ObservableBoolean

/** A publisher in the blocked-publishers setting: its id, name and logo, whether it is blocked and busy. */
class BlockPublisherItem(
    private val publisherId: Int,
    val name: String?,
    val image: String?,
    val isMainColor: Boolean,
    blocked: Boolean = true,
) {
    private val blocked = ObservableBoolean(blocked)
    private val loading = ObservableBoolean(false)

    fun publisherId(): Int = publisherId
    fun blocked(): ObservableBoolean = blocked
    fun loading(): ObservableBoolean = loading
    fun updateBlocked(isBlocked: Boolean) = blocked.set(isBlocked)
}
