package com.belroto.meb.dataaccess.webservice.mybook.model

data class BookDownloadStartMebRequest(val token: String, val book_id: Int, val device_id: String)
