/*
 * Builds an ordered playlist for an audio book from the file paths each chapter returns through
 * getMissingFilePaths. collectFilePaths gathers those paths chapter by chapter, rotating the order
 * so the given start chapter comes first. buildPlaylist then turns each path into one
 * AudioBookPlaylistItem and attaches the full path list of the chapter with the same id.
 */
package unnamed

import com.belroto.meb.audiobook.business.AudioBook
import com.belroto.meb.audiobook.business.AudioBookChapter
import com.belroto.meb.audiobook.business.AudioBookChapterFilePath

fun buildPlaylist(
    book: AudioBook,
    startChapter: AudioBookChapter?
): List<AudioBookPlaylistItem> {
    return collectFilePaths(book, startChapter).map { path ->
        val matchingChapter = book.chapters.find { chapter -> chapter.chapterId == path.chapterId }
        AudioBookPlaylistItem(
            audioBookId = book.id,
            chapterDownloadUrl = path.networkPath,
            chapterSequenceNo = path.chapterSequence,
            chapterId = path.chapterId,
            chapterFileSequence = path.part,
            chapterFileMaxSequence = path.totalPart,
            path = path.localPath,
            fileSize = path.fileSize,
            filePath = matchingChapter?.paths ?: emptyList()
        )
    }
}


fun collectFilePaths(
    book: AudioBook,
    startChapter: AudioBookChapter?
): List<AudioBookChapterFilePath> {
    
    val startingSequenceNo = startChapter?.sequenceNo
    val filePaths = mutableListOf<AudioBookChapterFilePath>()
    
    // With no start chapter, paths follow the book's own chapter order.
    if (startingSequenceNo == null) {
        book.chapters.forEach { chapter ->
            filePaths.addAll(chapter.getMissingFilePaths())
        }
    } else {
        // Chapters from the start chapter on come first, the earlier ones are appended after them.
        val chaptersWithGreaterOrEqualSequence = book.chapters.filter { it.sequenceNo >= startingSequenceNo }
        val chaptersWithSmallerSequence = book.chapters.filter { it.sequenceNo < startingSequenceNo }
        
        // For example, with chapters listed with sequences 1, 2, 3 and 4 and a start chapter of
        // sequence 3, paths come from chapters 3, 4, 1, 2.
        chaptersWithGreaterOrEqualSequence.forEach { chapter ->
            filePaths.addAll(chapter.getMissingFilePaths())
        }
        chaptersWithSmallerSequence.forEach { chapter ->
            filePaths.addAll(chapter.getMissingFilePaths())
        }
    }
    
    return filePaths
}
