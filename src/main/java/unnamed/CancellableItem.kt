package unnamed

/** A row that runs work of its own (such as a countdown), which is stopped when the list goes. */
interface CancellableItem {
    fun cancel()
}
