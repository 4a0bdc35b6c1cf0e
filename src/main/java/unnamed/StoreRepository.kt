package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.ApiFailure
import com.belroto.meb.dataaccess.webservice.send
import com.belroto.meb.dataaccess.webservice.tag.response.TagData
import com.belroto.meb.dataaccess.webservice.tag.response.UserSearchGenreTagData

/**
 * The tags that the user gives books and series: searching tags, the tags of a book or an item,
 * the books still without tags, and saving a book's tags. Failures reach the callers as the
 * service's error code (-1 when it could not be reached) and its message.
 */
class StoreRepository : BaseApi() {
    override fun getAPIName(): String = "GenreTags"

    private fun token(): String = ServiceLocator2.getUserManager().getToken().orEmpty()

    /** A book of the list of books without tags. */
    class UntaggedBook(val book: Book) : BookItem {
        override val bookId: Int get() = book.bookId
        override val isOnDeletingConfirmation = ObservableBoolean(false)
    }

    private class TagSearchRequest(
        val token: String, val tag_id: Int?, val tag_id_list: List<Int>?, val tag_name: String?, val category_id_list: List<Int>?,
        val price: String?, val condition: String?, val result_per_page: Int, val bundle_type: Int?,
    )

    private class PageRequest(val token: String, val book_id: Int?, val page_no: Int, val result_per_page: Int)

    private class ItemRequest(val token: String, val item_id: Int, val item_type: String)

    private class SaveRequest(val token: String, val book_id: Int, val tag_id_list: List<Int>)

    private class TagGroupsData(val tag_group_list: List<TagGroup>?, val total: Int?)

    private class ItemTagsData(val tag_list: List<TagData>?)

    private class BookListData(val count: Int?, val book_list: List<Book>?)

    private fun fail(onFail: (Int, String) -> Unit): (ApiFailure) -> Unit =
        { onFail(if (it.cause != null) -1 else it.errorCode, it.description) }

    /** Searches tags by id, ids or name, within the categories when given. */
    fun updateTags(
        tagId: Int?, tagIdList: List<Int>?, tagName: String?, categoryIdList: List<Int>?, price: String?, condition: String?,
        resultPerPage: Int, bundleType: Int?, onSuccess: (List<UserSearchGenreTagData>) -> Unit, onFail: (Int, String) -> Unit,
    ) = send<List<UserSearchGenreTagData>>("userSearchGenreTag",
        TagSearchRequest(token(), tagId, tagIdList, tagName, categoryIdList, price, condition, resultPerPage, bundleType),
        fail(onFail), onSuccess)

    /** The next page of the tags of [bookId], or of all the user's tags when it is null; [paging] moves on. */
    fun fetchTags(bookId: Int?, paging: Paging, onSuccess: (List<TagGroup>) -> Unit, onFail: (Int, String) -> Unit) =
        send<TagGroupsData>("userSearchAssignedGenreTagAllItem", PageRequest(token(), bookId, paging.page + 1, PAGE_SIZE), fail(onFail)) {
            val groups = it.tag_group_list.orEmpty()
            paging.advance(groups.size, it.total)
            onSuccess(groups)
        }

    /** The next page of the user's books that have no tags; [refresh] starts from the first page. */
    fun fetchBooks(paging: Paging, refresh: Boolean, onSuccess: (List<BookItem>) -> Unit, onFail: (Int, String) -> Unit) {
        if (refresh) paging.reset()
        send<BookListData>("userSearchNotAssignGenreTagsBookList",
            PageRequest(token(), null, paging.page + 1, PAGE_SIZE), fail(onFail)) {
            val books = it.book_list.orEmpty()
            paging.advance(books.size, it.count)
            onSuccess(books.map(::UntaggedBook))
        }
    }

    /** The tags that users gave the item ("book" or "series"). */
    fun fetchItemTags(itemId: Int, itemType: String, onSuccess: (List<TagData>) -> Unit, onFail: (Int?, String) -> Unit) =
        send<ItemTagsData>("userGetItemGenreTags", ItemRequest(token(), itemId, itemType), fail(onFail)) {
            onSuccess(it.tag_list.orEmpty())
        }

    /** Gives [bookId] exactly these tags. */
    fun saveTags(bookId: Int, tagIds: List<Int>, onSuccess: () -> Unit, onFail: (Int?, String) -> Unit) =
        send<Any>("userAssignGenreTags", SaveRequest(token(), bookId, tagIds), fail(onFail)) { onSuccess() }

    private fun Paging.reset() {
        page = 0; count = 0; total = 0
    }

    private fun Paging.advance(loaded: Int, newTotal: Int?) {
        page += 1
        count += loaded
        total = newTotal ?: count
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
