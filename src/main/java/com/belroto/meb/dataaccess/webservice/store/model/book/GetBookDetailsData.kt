package com.belroto.meb.dataaccess.webservice.store.model.book

/** A book's detail page: the book with its description, prices, sample and ratings. */
data class GetBookDetailsData(
    val book_id: Int,
    val book_name: String?,
    val author_name: String?,
    val publisher_id: Int?,
    val publisher_name: String?,
    val description: String?,
    val book_thumbnail_path: String?,
    val sale_price: Double?,
    val cover_price: Double?,
    val file_type: String?,
    val page_count: Int?,
    val rating: Double?,
    val rating_count: Int?,
    val series_id: Int?,
    val sample_type: Int?,
    val sample_status: Int?,
    val sample_files: List<String>?,
    val series_name: String? = null,
    val related_books: List<BooksPackage>? = null,
    val series_books: List<SeriesBook>? = null,
    val category_id: Int? = null,
    val category_name: String? = null,
) {
    /** An issue of the book's series. */
    data class SeriesBook(val book_id: Int, val series_issue_id: Int, val book_name: String?, val book_thumbnail_path: String?)
}
