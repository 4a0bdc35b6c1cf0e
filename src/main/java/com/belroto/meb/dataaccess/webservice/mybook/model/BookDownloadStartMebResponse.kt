package com.belroto.meb.dataaccess.webservice.mybook.model

import com.belroto.meb.asynctask.webservice.Status

/**
 * What the download needs: the book's path on the server, its edition and file counts, the key
 * for its files, and for an audiobook its chapters.
 */
class BookDownloadStartMebResponse(
    var status: Status? = null,
    val book_path: String? = null,
    val book_edition: Int? = null,
    val file_type: String? = null,
    val page_count: Int? = null,
    val pack_size: Int? = null,
    val encoded_opt_key: String? = null,
    val audio_chapter_list: List<AudioChapterListBookDownloadStartMebResponse>? = null,
) {
    companion object {
        /** The reply when its data could not be decrypted. */
        @JvmField
        val DECRYPT_FAIL = BookDownloadStartMebResponse()
    }
}
