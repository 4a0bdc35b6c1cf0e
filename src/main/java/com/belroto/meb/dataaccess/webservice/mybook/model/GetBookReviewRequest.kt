package com.belroto.meb.dataaccess.webservice.mybook.model

data class GetBookReviewRequest(val token: String, val book_id: Int, val page: Int)
