package com.belroto.meb.dataaccess.webservice.mybook.model

data class ConfirmBooksDeletedRequest(val token: String, val book_id_list: List<Int>)
