package unnamed

/** A book's cover that can be loaded: its address key. */
interface BookCover {
    fun readKey(): String?
}
