package unnamed

/** Posted when book files were deleted: the books, the user they belong to and whether online. */
class BookFileDeletedEvent(val bookIds: List<Int>, val user: User?, val isConnected: Boolean)
