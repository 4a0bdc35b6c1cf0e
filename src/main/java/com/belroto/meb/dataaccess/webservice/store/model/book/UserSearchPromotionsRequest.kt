package com.belroto.meb.dataaccess.webservice.store.model.book

data class UserSearchPromotionsRequest(val token: String?, val keyword: String?, val page: Int, val result_per_page: Int)
