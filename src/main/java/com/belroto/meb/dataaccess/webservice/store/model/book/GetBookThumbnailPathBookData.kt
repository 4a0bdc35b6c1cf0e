package com.belroto.meb.dataaccess.webservice.store.model.book

/** A book's thumbnail path and edition. */
data class GetBookThumbnailPathBookData(val book_id: Int, val book_thumbnail_path: String?, val thumbnail_edition: Int?)
