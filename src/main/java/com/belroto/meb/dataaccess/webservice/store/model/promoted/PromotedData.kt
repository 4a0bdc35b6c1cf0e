package com.belroto.meb.dataaccess.webservice.store.model.promoted

import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.store.model.book.ItemBookData

/** A promoted shelf of the store page: its title, the cache that fills it, and its books. */
data class PromotedData(
    val title: String?,
    val cacheType: PageCache?,
    val cache_value: String?,
    val book_list: List<ItemBookData>?,
    val list_id: Int? = null,
    val version: String? = null,
) {
    val listId: Int? get() = list_id
}
