package com.belroto.meb.dataaccess.webservice.mybook.model

data class BookStructDownloadMebRequest(val token: String, val book_id: Int)
