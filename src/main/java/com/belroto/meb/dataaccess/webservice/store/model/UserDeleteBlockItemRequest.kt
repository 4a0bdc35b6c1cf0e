package com.belroto.meb.dataaccess.webservice.store.model

data class UserDeleteBlockItemRequest(val token: String, val item_type: String, val item_id: String)
