package unnamed

/** Told when an item of a list is turned on or off. */
interface ItemEnableListener<T> {
    fun onItemEnableChanged(itemValue: T, enabled: Boolean)
}
