package com.belroto.meb.dataaccess.webservice.collection.model

/** Where a collection stands in the user's order of collections. */
data class CollectionSequenceData(
    val collection_id: String? = null,
    val sequence: Int? = null,
)
