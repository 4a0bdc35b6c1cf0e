/*
 * Builds an AudioBook from a Book's metadata. When the feature flag is on, the opt key is first
 * resolved through the HTTP client. Each chapter response becomes an AudioBookChapter carrying a
 * per-chapter key and one file-path entry per file part, with a network path and a local path for
 * each. The book's total duration is the sum of its chapter durations.
 */
package com.belroto.meb.audiobook.data

import app.strings13.StringTable2
import com.belroto.meb.Book
import com.belroto.meb.audiobook.business.AudioBook
import com.belroto.meb.audiobook.business.AudioBookChapter
import com.belroto.meb.audiobook.business.AudioBookChapterFilePath
import com.belroto.meb.dataaccess.webservice.mybook.model.AudioChapterListBookDownloadStartMebResponse
import unnamed.FeatureFlags
import unnamed.FileNames
import unnamed.KeyBuilder
import unnamed.KeyPartsBuilder
import unnamed.Repository
import unnamed.ServiceLocator2
import unnamed.stringOrEmpty

fun Book.createAudioBook(
    bookId: Int,
    optKey: String,
    bookPath: String,
    deviceId: String,
    user: Repository,
    isSample: Boolean
): AudioBook {
    // When FeatureFlags.useBookOptKey is off, the given optKey is used as is. The resolved key
    // feeds both the chapter keys and the AudioBook itself.
    val resolvedOptKey =
        if (FeatureFlags.useBookOptKey) ServiceLocator2.getHttpClient()
            .resolveOptKey(bookId, optKey) else optKey
    val chapters = getAudioBookChapters()
    // A null chapter list still yields an AudioBook, with no chapters and a total duration of 0.
    val audioBookChapters = chapters?.createChapters(
        resolvedOptKey, isSample, deviceId, user, bookId, bookPath,
        getBookEdition(), stringOrEmpty(getFileType())
    ) ?: emptyList()

    val currentTimeMillis = System.currentTimeMillis()
    // Whole hours since the epoch, for example 7,200,000 ms gives 2. The suffix appended to the
    // thumbnail path therefore changes once an hour.
    val thumbnailTimestamp = currentTimeMillis / (60 * 60 * 1000)
    val storedBook = ServiceLocator2.getHttpClient().findBook(bookId)

    return AudioBook(
        bookId,
        getBookName(),
        resolvedOptKey,
        getBookEdition(),
        audioBookChapters,
        getThumbnailPath() + StringTable2.lookupString33() + thumbnailTimestamp,
        audioBookChapters.sumOf { it.duration },
        stringOrEmpty(getThumbnailPath()),
        storedBook?.getThumbnailEdition() ?: 1,
        stringOrEmpty(storedBook?.getPublisherName())
    )
}

/**
 * Maps each response item to exactly one chapter, in list order. The size passed into the key
 * parts is the receiver list's size, meaning the number of chapters, not any per-chapter value.
 */
fun List<AudioChapterListBookDownloadStartMebResponse>.createChapters(
    optKey: String,
    isSample: Boolean,
    deviceId: String,
    user: Repository,
    bookId: Int,
    bookPath: String,
    bookEdition: Int,
    fileType: String
): List<AudioBookChapter> = map { item ->
    val chapterKey = KeyBuilder.build(
        optKey,
        KeyPartsBuilder.buildParts(
            deviceId,
            user.getSessionKey(),
            bookId.toString(),
            isSample,
            size.toString()
        ), bookId.toString(), item.chapter_id.toString()
    )
    // File numbers run 1..file_count inclusive, so file_count 3 gives parts 1, 2 and 3, and 0
    // gives none. file_count, file_size and the built chapterKey must be non-null, or a
    // NullPointerException is thrown.
    val filePaths = IntRange(
        1,
        item.file_count!!
    ).map { fileNumber ->
        AudioBookChapterFilePath(
            item.chapter_id,
            item.sequence_no,
            fileNumber,
            item.file_count,
            FileNames.networkChapterFile(
                bookId,
                bookPath,
                bookEdition,
                item.chapter_id,
                fileType,
                fileNumber
            ),
            LocalAudioBookDataSource.getChapterFilePath(
                user.getUsername(),
                bookId,
                item.chapter_id,
                fileType,
                fileNumber
            ),
            item.file_size!!
        )
    }
    AudioBookChapter(
        item.chapter_id,
        item.sequence_no,
        item.chapter_name,
        fileType,
        item.duration,
        chapterKey!!,
        item.file_count,
        item.file_size!!,
        item.edition,
        filePaths
    )
}
