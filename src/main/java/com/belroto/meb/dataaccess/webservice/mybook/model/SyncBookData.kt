package com.belroto.meb.dataaccess.webservice.mybook.model

/** A book of the user's shelf as the incremental sync sends it. */
data class SyncBookData(
    val book_id: Int,
    val book_name: String?,
    val author_name: String?,
    val publisher_id: Int?,
    val publisher_name: String?,
    val thumbnail_path: String?,
    val thumbnail_edition: Int?,
    val file_type: String?,
    val book_edition: Int?,
    val page_count: Int?,
    val pack_size: Int?,
    val alter_file_type: String?,
    val alter_page_count: Int?,
    val alter_pack_size: Int?,
    val current_page: Int?,
    val is_sample: Int?,
    val is_finished: Int?,
    val is_deleted: Int?,
    val buy_datetime: String?,
    val content_type: String?,
)
