package com.belroto.meb.business.reader.model

/**
 * The bookmarks of one book as they are saved in its bookmark file: the PDF items, and the EPUB
 * and audiobook places (as JSON text).
 */
data class LocalBookmark(
    val bookId: Int = 0,
    val items: List<Any>? = null,
    val epub: String? = null,
    val audio: String? = null,
    val updateDate: Long = System.currentTimeMillis(),
)
