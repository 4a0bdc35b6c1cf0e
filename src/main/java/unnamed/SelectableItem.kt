package unnamed

/** A row of a list that the user picks rows from. */
interface SelectableItem {
    fun isSelected(): Boolean
}
