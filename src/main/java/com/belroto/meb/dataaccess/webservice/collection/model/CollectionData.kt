package com.belroto.meb.dataaccess.webservice.collection.model

/** A collection (a user's shelf folder) as the server keeps it: its id, name and books. */
data class CollectionData(
    val collection_id: String? = null,
    val collection_name: String? = null,
    val book_id_list: List<Int>? = null,
    val update_date: String? = null,
    val is_deleted: Int? = null,
)
