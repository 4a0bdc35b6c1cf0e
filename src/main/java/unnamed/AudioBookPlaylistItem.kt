package unnamed

import com.belroto.meb.audiobook.business.AudioBookChapterFilePath

/**
 * One file of an audiobook's playlist: where it is downloaded from and kept, which chapter and
 * part of the chapter it is, and all the files of that chapter.
 */
data class AudioBookPlaylistItem(
    val audioBookId: Int,
    val chapterDownloadUrl: String,
    val chapterSequenceNo: Int,
    val chapterId: Int,
    val chapterFileSequence: Int,
    val chapterFileMaxSequence: Int,
    val path: String,
    val fileSize: Int,
    val filePath: List<AudioBookChapterFilePath>,
)
