package com.belroto.meb.reader.bookmark.model

import com.google.gson.Gson
import unnamed.Bookmark
import unnamed.BookmarkEntry
import unnamed.ObjectSerializer
import java.util.Date

/**
 * A bookmark in a PDF book: the page (counted from 0) out of how many, and the name the user gave
 * it (null for none). It is stored as its JSON text.
 */
data class PDFBookmark @JvmOverloads constructor(
    override val currentPosition: Int,
    override val totalPosition: Int,
    override var name: String?,
    val id: Long = 0,
    val createdDate: Date = Date(),
) : Bookmark, BookmarkEntry {
    /** The page, counted from 1. */
    val page: Int get() = currentPosition + 1

    /** Where the bookmark is kept (book page key). */
    val path: String get() = "page/$currentPosition"

    /** A PDF has no chapters. */
    override val chapterIndex: Int get() = 0

    override fun getPageIndex(): Int = currentPosition

    override fun serializedString(): String = ObjectSerializer.serialize(this)

    companion object {
        /** The bookmark stored as [text]; null when the text is no bookmark. */
        @JvmStatic
        fun fromSerializedString(text: String): PDFBookmark? =
            runCatching { Gson().fromJson(text, PDFBookmark::class.java) }.getOrNull()
    }
}
