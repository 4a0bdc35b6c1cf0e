package com.belroto.meb.dataaccess.webservice.store.model

/** The items that the user blocked. */
data class UserGetBlockItemResponse(val block_list: List<ApiBlockItemData>?)
