package com.belroto.meb.dataaccess.webservice.mybook.model

data class UserOpenBookRequest(val book_id: Int, val token: String)
