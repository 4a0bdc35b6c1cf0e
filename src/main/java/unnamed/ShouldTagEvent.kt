package unnamed

/**
 * Posted when the user hides a book (seriesId -1) or a whole series from the books waiting for a tag.
 */
class ShouldTagEvent(val bookId: Int, val seriesId: Int, val isRemoved: Boolean = true)
