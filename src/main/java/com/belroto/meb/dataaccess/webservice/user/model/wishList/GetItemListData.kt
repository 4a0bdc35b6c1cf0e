package com.belroto.meb.dataaccess.webservice.user.model.wishList

import com.belroto.meb.dataaccess.webservice.store.model.book.ItemBookData

/** One page of the wish list. */
data class GetItemListData(
    val total_item: Int? = null,
    val total_page: Int? = null,
    val item_list: List<ItemBookData>? = null,
)
