package com.belroto.meb.reader.bookmark.model

import java.util.Date

/**
 * A bookmark in a PDF book: the page (counted from 0) out of how many, and the name the user gave
 * it (null for none).
 */
data class PDFBookmark @JvmOverloads constructor(
    val currentPosition: Int,
    val totalPosition: Int,
    val name: String?,
    val id: Long = 0,
    val createdDate: Date = Date(),
) {
    /** The page, counted from 1. */
    val page: Int get() = currentPosition + 1

    /** Where the bookmark is kept (book page key). */
    val path: String get() = "page/$currentPosition"
}
