package com.belroto.meb.dataaccess.webservice.store.model

/** The items that the user blocked. */
data class UserGetBlockItemResponse(val block_item_list: List<ApiBlockItemData>?)
