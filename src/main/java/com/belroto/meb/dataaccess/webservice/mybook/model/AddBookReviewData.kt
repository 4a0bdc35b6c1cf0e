package com.belroto.meb.dataaccess.webservice.mybook.model

/** The review that was added: its key and order, and the book's new rating. */
data class AddBookReviewData(val comment_key: String?, val meb_comment_order: Int?, val rating: Double?, val rating_count: Int?)
