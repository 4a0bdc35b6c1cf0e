package com.belroto.meb.dataaccess.webservice.tag.response

/** A tag that users gave an item (a book or series), and how many gave it. */
data class TagData(
    val tag_id: Int? = null,
    val tag_name: String? = null,
    val tag_count: Int? = null,
    val is_selected: Boolean? = null,
)
