package unnamed

/** A store list that can open a book that is coming soon. */
interface ComingSoonView {
    fun openComingSoonBook(item: ComingSoonItemViewModel)
}
