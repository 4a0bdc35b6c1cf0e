package com.belroto.meb.dataaccess.webservice.mybook.model

data class UserGetMultipleOptkeyRequest(val token: String, val book_id_list: List<Int>)
