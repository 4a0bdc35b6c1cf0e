package com.belroto.meb.dataaccess.webservice.store.model.book

data class RequestFreeBookViaWebRequest(val token: String, val book_id: Int, val promo_code: String?, val series_id: String?)
