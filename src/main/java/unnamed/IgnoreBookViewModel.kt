package unnamed

/** A book cell that the user can hide from a recommendation list. */
interface IgnoreBookViewModel {
    val bookId: Int

    /** The list the cell is shown in. */
    val type: Any?
}
