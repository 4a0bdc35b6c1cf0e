package com.belroto.meb.dataaccess.webservice.tag.response

/** A genre tag that a tag search found. */
data class UserSearchGenreTagData(
    val tag_id: Int? = null,
    val tag_name: String? = null,
    val tag_group_id: Int? = null,
    val book_count: Int? = null,
    val is_default: Int? = null,
) {
    /** 1 for a tag that the search offers before anything is typed. */
    fun is_default(): Int = is_default ?: 0
}
