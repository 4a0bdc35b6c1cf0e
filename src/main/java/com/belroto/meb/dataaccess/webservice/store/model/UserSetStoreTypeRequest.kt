package com.belroto.meb.dataaccess.webservice.store.model

data class UserSetStoreTypeRequest(val token: String, val store_type: Int)
