package com.belroto.meb.dataaccess.webservice.mybook.model

/** One chapter of an audiobook: its id and place, name, length (seconds), files and edition. */
data class AudioChapterListBookDownloadStartMebResponse(
    val chapter_id: Int,
    val sequence_no: Int,
    val chapter_name: String,
    val duration: Int,
    val file_count: Int?,
    val file_size: Int?,
    val edition: Int = 0,
)
