package com.belroto.meb.reader.model

import java.util.Date

/** A note the reader put on a page of a PDF book: where it sits and what it says. */
data class Note(
    val id: Long = 0,
    val bookId: Int = 0,
    val page: Int = 0,
    /** Where on the page, as fractions (0..1) of its width and height. */
    val x: Float = 0f,
    val y: Float = 0f,
    var text: String = "",
    var color: Int = 0,
    val createdDate: Date = Date(),
    var modifiedDate: Date = createdDate,
)
