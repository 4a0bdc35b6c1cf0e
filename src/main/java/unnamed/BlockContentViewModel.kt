package unnamed

import androidx.databinding.ObservableBoolean

/** A store cell whose content can be hidden because its publisher is blocked, until the user shows it. */
interface BlockContentViewModel {
    val bookId: Int
    val isBlocked: ObservableBoolean

    /** The publisher of the content, whose blocking hides it. */
    fun publisherId(): Int

    fun setBlocked(blocked: Boolean) = isBlocked.set(blocked)

    /** Shows or hides the cover that hides the blocked content. */
    fun setBlockVisible(visible: Boolean) = setBlocked(visible)

    fun setShowBlockContent(show: Boolean) = setBlocked(show)

    /** The same blocked state as a property; false shows the content. */
    var isContentBlocked: Boolean
        get() = isBlocked.get()
        set(value) = setBlocked(value)
}
