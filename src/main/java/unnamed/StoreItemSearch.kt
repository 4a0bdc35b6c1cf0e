package unnamed

import com.belroto.meb.business.store.IStoreManager
import com.belroto.meb.dataaccess.webservice.ask
import com.belroto.meb.dataaccess.webservice.failWith
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.dataaccess.webservice.store.model.book.ItemBookData

/** A page of the store's item search: the items found and how many there are in all. */
class SearchItemResponse(val items: List<ItemBookData>?, val total: Int?)

/** Why an item search failed. */
class SearchItemFail(private val description: String) {
    fun reason(): String = description
}

private class SearchItemBody(
    val token: String?, val keyword: String, val keyword_type: String, val filter: String, val sort_by: String,
    val sort_order: String, val result_per_page: Int, val page_no: Int, val meb_product_category: String?,
)

/**
 * Searches the store's items by [type]'s keyword (a text or an ISBN), one page of [perPage] at a time,
 * within [mebProductCategory] when one is given.
 */
suspend fun IStoreManager.searchBook(
    type: SearchItemRequest.Keyword,
    filter: SearchItemRequest.Filter,
    sort: SearchItemRequest.Sort,
    perPage: Int,
    page: Int,
    mebProductCategory: String? = null,
): Result<SearchItemFail, SearchItemResponse> =
    StoreAPI.ask<SearchItemResponse>("userSearchItem", SearchItemBody(
        ServiceLocator2.getUserManager().getToken(), type.value, type.type.name.lowercase(), filter.name.lowercase(),
        sort.field.name.lowercase(), sort.order.name.lowercase(), perPage, page, mebProductCategory,
    )).failWith { SearchItemFail(it.description) }
