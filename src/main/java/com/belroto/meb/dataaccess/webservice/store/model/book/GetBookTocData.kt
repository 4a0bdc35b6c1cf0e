package com.belroto.meb.dataaccess.webservice.store.model.book

/** A book's table of contents, as JSON text. */
data class GetBookTocData(val book_id: Int, val toc: String?)
