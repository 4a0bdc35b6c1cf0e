package unnamed

import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.dataaccess.webservice.store.UserSearchItemOnFailure
import com.belroto.meb.dataaccess.webservice.store.UserSearchItemOnSuccess
import com.belroto.meb.dataaccess.webservice.store.model.UserSearchItemAPIData
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import kotlin.coroutines.suspendCoroutine

/**
 * A search for items. As a row, it is one hit of a book's text search: the matched text and where
 * it is ([locator]). As a use case, [execute] searches the store's items by keyword, filter, price,
 * sort and page.
 */
class SearchItem(val text: String = "", val chapterTitle: String? = null, val locator: String? = null) :
    IBaseAdapterItemWithDiffCallback {

    override fun getLayoutId() = R.layout.item_search_text_hit

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is SearchItem && item.locator == locator

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is SearchItem && item.text == text

    /** The words, and which kind of item (book, series, publisher ...) to look in; null for all. */
    data class Filter(val keyword: String, val itemType: String? = null)

    /** A price range in baht; either end may be open. */
    data class Price(val min: Double? = null, val max: Double? = null)

    /** The field to sort by, and the direction. */
    data class Sort(val field: String, val direction: SortDirection = SortDirection.DESC)

    /** Whether magazines are searched too, only, or not at all. */
    enum class MagazineFilter(val value: Int) { ALL(0), ONLY(1), NONE(2) }

    /** Why a store item search failed. */
    sealed class Fail {
        class ConnectFail(val explain: String) : Fail()
        class ResponseFail(val explain: String) : Fail()
        class NetworkFail(val explain: String) : Fail()
        class TimeoutFail(val explain: String) : Fail()
        class ClientFail(val explain: String) : Fail()
        class ServerFail(val explain: String) : Fail()
        object OtherFail : Fail()
        object EmptyItemFail : Fail()
        class ApiFail(val code: Int, val description: String) : Fail()
        class ParseFail(val apiName: String, val method: String) : Fail()
    }

    suspend fun execute(
        filter: Filter,
        userIdPublisher: Int?,
        price: Price?,
        sort: Sort?,
        fileType: String?,
        resultPerPage: Int,
        pageNo: Int,
        exactKeyword: Boolean?,
        isMag: MagazineFilter?,
        bundleType: Int?,
        contentTypeList: List<String>?,
    ): Result<Fail, UserSearchItemAPIData.Data> = suspendCoroutine { continuation ->
        val request = mapOf(
            "keyword" to filter.keyword, "item_type" to filter.itemType, "user_id_publisher" to userIdPublisher,
            "min_price" to price?.min, "max_price" to price?.max, "sort_by" to sort?.field, "sort_type" to sort?.direction?.name,
            "file_type" to fileType, "result_per_page" to resultPerPage, "page" to pageNo,
            "exact_keyword" to exactKeyword?.let { if (it) 1 else 0 }, "is_mag" to isMag?.value,
            "bundle_type" to bundleType, "content_type_list" to contentTypeList,
        )
        StoreAPI.callSecure(METHOD, request, UserSearchItemOnSuccess<Unit>(continuation, METHOD), UserSearchItemOnFailure(continuation))
    }

    private companion object {
        const val METHOD = "userSearchItem"
    }
}
