package com.belroto.meb.dataaccess.webservice.books

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One entry of a book's table of contents: its title, depth and where it starts. */
@Parcelize
data class TocChapter(
    val title: String = "",
    val level: Int = 0,
    val page: Int? = null,
    val href: String? = null,
    /** For an audio book, the chapter's length in seconds. */
    val duration: Int? = null,
) : Parcelable
