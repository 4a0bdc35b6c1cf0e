package com.belroto.meb.business.mybook.backup.model

/**
 * What is kept of a book when a new edition replaces it on the device: its file layout and keys,
 * and where the user was reading, so the old edition can be brought back. [backupDate] is when the
 * backup was made (as DateUtils writes it).
 */
data class OldBookEditionBackupData(
    val bookId: Int,
    val pageCount: Int,
    val packSize: Int,
    val usingAlter: Boolean,
    val encodedOptKey: String?,
    val alterPageCount: Int,
    val alterPackSize: Int,
    val encodedOptKeyAlter: String?,
    val selectedShow: Boolean,
    val currentPage: Int,
    val currentPagePdf: Int,
    val currentChapterEpub: Int,
    val currentPageEpub: Int,
    val currentPositionEpub: String,
    val backupDate: String,
)
