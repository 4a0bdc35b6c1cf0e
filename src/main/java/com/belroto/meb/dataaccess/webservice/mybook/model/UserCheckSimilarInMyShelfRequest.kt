package com.belroto.meb.dataaccess.webservice.mybook.model

data class UserCheckSimilarInMyShelfRequest(val token: String, val book_id_list: List<Int>)
