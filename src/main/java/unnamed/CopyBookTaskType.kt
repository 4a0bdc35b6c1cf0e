package unnamed

/** Whether the books are copied to the new storage place or moved there. */
enum class CopyBookTaskType { COPY_BOOK, MOVE_BOOK }
