package com.belroto.meb.dataaccess.webservice.mybook.model

/** Where the user is in the book, sent so that other devices open it there. */
data class UserSetCurrentReadingPageRequest(
    val token: String,
    val book_id: Int,
    val current_page: Int,
    val current_chapter_audio: Int? = null,
    val current_sec_audio: Int? = null,
    val reading_duration: Long? = null,
    val reading_datetime: String? = null,
)
