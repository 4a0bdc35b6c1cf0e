package com.belroto.meb.dataaccess.webservice.store.model.book

/** A book of a package (related books, series...): its id, name, thumbnail, price and publisher. */
data class BooksPackage(
    val book_id: Int?,
    val book_name: String?,
    val book_thumbnail_path: String?,
    val book_price: Double?,
    val publisher_id: Int? = null,
) {
    val bookId: Int? get() = book_id
    val publisherId: Int? get() = publisher_id
}
