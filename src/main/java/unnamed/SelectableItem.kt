package unnamed

/** A row of a list that the user picks rows from; the row keeps whether it is picked. */
interface SelectableItem {
    fun isSelected(): Boolean

    fun setSelected(selected: Boolean)
}
