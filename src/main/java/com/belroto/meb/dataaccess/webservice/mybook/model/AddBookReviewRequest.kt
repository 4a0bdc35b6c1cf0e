package com.belroto.meb.dataaccess.webservice.mybook.model

data class AddBookReviewRequest(val token: String, val book_id: Int, val rating: Int, val message: String, val is_spoil: Int)
