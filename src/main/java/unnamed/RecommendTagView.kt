package unnamed

import com.belroto.meb.dataaccess.webservice.tag.response.TagData
import com.belroto.meb.myreview.tag.presenter.IRecommentTagPresenter

/**
 * Declares the operations of a tag-recommendation screen: reading, clearing and reloading tags,
 * loading the tags of an item or a book, updating a tag, saving a book's tags, adding a book to
 * the shelf, and reporting emptiness and save progress.
 */
interface RecommendTagView : IRecommentTagPresenter {
    fun getTagItems(): List<BookItem>

    fun clearTags()
    fun refreshTags()
    fun isTagEmpty(): Boolean
    /**
     * Results come back through callbacks; on failure the caller gets an Int that may be null and
     * a message.
     */
    fun loadItemTags(
        itemId: Int,
        itemType: String,
        onSuccess: (List<TagData>) -> Unit,
        onFailed: (Int?, String) -> Unit
    )

    fun getSelectedTags(): List<BookTag>
    fun reloadBooks()
    fun loadBookTags(
        bookId: Int,
        onSuccess: (List<BookTag>) -> Unit,
        onFailed: (Int?, String) -> Unit
    )

    /**
     * Every field of the update is nullable, so a caller can pass only the parts it is changing.
     */
    fun updateTag(
        tagId: Int?,
        tagIdList: MutableList<Int>?,
        tagName: String?,
        categoryIdList: MutableList<Int>?,
        onSuccess: (List<TagInfo>) -> Unit,
        onFailed: (Int?, String) -> Unit
    )

    fun saveBookTag(bookId: Int, seriesId: Int, mustSaveData: Boolean)
    fun dismissTagDialog()
    fun removeAllTags()
    fun isAssignedTagsEmpty(): Boolean
    fun addBookToShelf(
        bookId: Int,
        onSuccess: () -> Unit,
        onFailed: (Int?, String) -> Unit
    )

    fun reloadTags()
    fun isSaving(): Boolean
}
