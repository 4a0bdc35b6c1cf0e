package com.belroto.meb.dataaccess.webservice.user.model.restore

/** Puts deleted books back on the shelf: one book, or a list of them. */
data class UserRestoreDeletedBookRequest(
    val token: String,
    val book_id: Int?,
    val book_id_list: List<Int>?,
)
