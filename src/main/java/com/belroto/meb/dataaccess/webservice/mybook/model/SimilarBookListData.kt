package com.belroto.meb.dataaccess.webservice.mybook.model

/** A book to buy (book_id) and the similar one on the shelf. */
data class SimilarBookListData(val book_id: Int, val similar_book_id: Int, val similar_book_name: String?)
