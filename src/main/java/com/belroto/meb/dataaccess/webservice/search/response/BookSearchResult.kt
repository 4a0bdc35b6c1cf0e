package com.belroto.meb.dataaccess.webservice.search.response

import com.belroto.meb.Book

/** A book as the search service finds it. */
data class BookSearchResult(
    val book_id: Int? = null,
    val book_name: String? = null,
    val author_name: String? = null,
    val publisher_id: Int? = null,
    val publisher_name: String? = null,
    val price_baht: Double? = null,
    val price_cover: Double? = null,
    val book_thumbnail_path: String? = null,
    val thumbnail_edition: Int? = null,
    val rating: Float? = null,
    val category_name: String? = null,
)

/** The book that the store's lists work with. */
fun BookSearchResult.toBusinessModel(): Book = Book(book_id ?: 0).also {
    it.bookName = book_name
    it.author = author_name
    it.publisherId = publisher_id ?: 0
    it.publisherName = publisher_name
    it.priceBaht = price_baht ?: 0.0
    it.priceCover = price_cover ?: 0.0
    it.thumbnailPath = book_thumbnail_path
    it.thumbnailEdition = thumbnail_edition ?: 0
    it.rating = (rating ?: 0f).toDouble()
    it.categoryName = category_name
}
