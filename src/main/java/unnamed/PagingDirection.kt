package unnamed

/** Which way a cached store page moves from the current sort keys. */
enum class PagingDirection(val value: Int) {
    PREVIOUS(-1),
    NEXT(1);

    /** The direction as the service's change_to field takes it. */
    val data: String get() = value.toString()
}
