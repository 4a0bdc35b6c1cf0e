package unnamed

import com.belroto.meb.audiobook.business.AudioBook

/**
 * Builds the playlist of a book: its chapters in sequence order, starting at the requested chapter.
 */
object PlaylistLoader {
    /** Null without a book or chapters; an unknown or null chapter id starts at the first chapter. */
    fun load(book: AudioBook?, chapterId: Int?): PlaylistHolder? {
        val chapters = book?.chapters?.sortedBy { it.sequenceNo }?.takeIf { it.isNotEmpty() } ?: return null
        val start = chapters.indexOfFirst { it.chapterId == chapterId }.coerceAtLeast(0)
        return PlaylistHolder(chapters, start)
    }
}
