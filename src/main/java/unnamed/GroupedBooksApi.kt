package unnamed

import com.belroto.meb.business.store.StoreBusinessState
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.model.BookMapper
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.model.UserGetGroupedBooks

/** Loads the books of a group (a magazine's issues) page by page. */
object GroupedBooksApi {
    /** Asks for page [pageNo] of the group [groupId]; [onResult] gets its books on the main thread. */
    @JvmStatic
    fun fetchGroupedBooks(
        storeManager: StoreBusinessState,
        pageCache: PageCache,
        groupId: Any,
        pageNo: Int,
        contentType: String,
        pageSize: Int,
        onResult: (Result<UserGetGroupedBooks.Fail, SeriesData>) -> Unit,
    ) {
        storeManager.getGroupedBooks(pageCache, groupId.toString(), pageNo, contentType, pageSize, null) { result ->
            onResult(result.map { data -> SeriesData(0, "", data.total, data.seriesList.map(BookMapper::mapToBook)) })
        }
    }
}
