package unnamed

/** Where listening of an audio book stopped: chapter, position in it and when it was saved. */
data class SavedPosition(val chapterId: Int, val duration: Int, val timestamp: Long)
