package unnamed

/** Which way a cached store page moves from the current sort keys. */
enum class PagingDirection(val value: Int) {
    PREVIOUS(-1),
    NEXT(1),
}
