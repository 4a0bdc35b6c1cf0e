package com.belroto.meb.dataaccess.webservice.store.model.follow

data class UserRemoveItemFromWishListRequest(val token: String, val item_type: String, val item_id: Int)
