package unnamed

/** Posted when the audiobook player moves to another chapter. */
class AudioChapterChangedEvent(val bookId: Int, val chapterId: Int, val itemId: Int)
