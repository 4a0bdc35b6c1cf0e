package unnamed

/** Lets go of what a list cell's view model holds once the cell leaves the list. */
object ViewModelUnbinder {
    fun unbind(item: Any) {
        (item as? AutoCloseable)?.close()
    }
}
