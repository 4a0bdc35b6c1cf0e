package com.belroto.meb.manager.downloadmanager

import com.belroto.meb.Book
import java.io.File
import java.util.LinkedList

/**
 * The download of an audiobook: the files of each chapter that the download start lists, chapter
 * by chapter.
 */
class AudioDownloader(book: Book, isRedownload: Boolean, wifiOnly: Boolean) : BaseDownloader(book, isRedownload, wifiOnly) {

    override fun getStructName(): String? = null
    override fun getStructDir(): String? = null
    /** The player's folder of the book, where it looks for the chapter files. */
    override fun bookFolder(): File = File(com.belroto.meb.audiobook.data.LocalAudioBookDataSource.getBookDirectory(account.getUsername().orEmpty(), book.bookId))
    override fun collectStructItems(): LinkedList<DownloadItem> = LinkedList()

    override fun collectMebItems(): List<DownloadItem> {
        val chapters = startResponse?.audio_chapter_list.orEmpty().sortedBy { it.sequence_no }
        val items = ArrayList<DownloadItem>()
        for (chapter in chapters) {
            val fileCount = (chapter.file_count ?: 1).coerceAtLeast(1)
            for (part in 0 until fileCount) {
                val name = unnamed.FileNames.chapterFileName(book.bookId, chapter.chapter_id, book.fileType, part + 1)
                val item = DownloadItem(name, name, chapter.sequence_no, ItemType.AudioFile, book.usingBookEdition.toString())
                val file = File(bookFolder(), name)
                if (file.exists() && !isForceRedownload()) {
                    item.setTotalSize(file.length())
                    item.setDownloadedSize(file.length())
                    downloadedItems.add(item)
                } else {
                    items.add(item)
                }
            }
        }
        return items
    }

    override fun startDownload(onSuccess: () -> Unit, onFail: (Int, String) -> Unit) = onSuccess()

    companion object {
        const val EXTENSION = ".mp3"
    }
}
