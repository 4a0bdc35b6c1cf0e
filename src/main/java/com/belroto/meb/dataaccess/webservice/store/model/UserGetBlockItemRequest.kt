package com.belroto.meb.dataaccess.webservice.store.model

data class UserGetBlockItemRequest(val token: String, val item_type: String?)
