package unnamed

import com.belroto.meb.audiobook.business.AudioBookChapter

/**
 * The chapters that the audiobook service plays, in order, and the one playing now.
 */
class PlaylistHolder(val chapters: List<AudioBookChapter>, val startIndex: Int) {
    var currentIndex: Int = startIndex
        private set

    val currentChapter: AudioBookChapter? get() = chapters.getOrNull(currentIndex)

    /** Index of the chapter (matched by chapter id), or -1 for null or a chapter not listed. */
    fun indexOf(chapter: AudioBookChapter?): Int =
        if (chapter == null) -1 else chapters.indexOfFirst { it.chapterId == chapter.chapterId }

    fun moveTo(index: Int) {
        if (index in chapters.indices) currentIndex = index
    }
}
