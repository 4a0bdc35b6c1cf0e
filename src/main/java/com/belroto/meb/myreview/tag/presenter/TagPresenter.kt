/*
 * Holds the state behind the tag screen and reports changes to the TagView it is built with. It
 * keeps paged tag groups, paged books to tag, search results and the assigned tags. Paged loads
 * (refreshTags for tag groups, dismissTagDialog for books) go through the repository from
 * ServiceLocator2. Each sets a loading flag first and clears it in both its success and failure
 * handlers, so each kind of load runs one request at a time. Search results feed
 * onClickAddAssignTag, which moves a tag into assignedTags, and addBookToShelf saves those tag ids
 * for a book.
 */
package com.belroto.meb.myreview.tag.presenter

import com.belroto.meb.dataaccess.webservice.tag.response.TagData
import com.belroto.meb.dataaccess.webservice.tag.response.UserSearchGenreTagData

import unnamed.AssignedTag
import unnamed.BookItem
import unnamed.Paging
import unnamed.RecommendTagView
import unnamed.ServiceLocator2
import unnamed.TagGroup
import unnamed.TagItem
import unnamed.TagRepository
import unnamed.TagView

class TagPresenter(private val view:TagView): RecommendTagView{

    private val tagRepository: TagRepository = ServiceLocator2.getStoreRepository()

    /**
     * Grows page by page in onTagGroupsLoaded and is returned live by getSelectedTags; only
     * reloadTags empties it.
     */
    private var tagGroups = mutableListOf<TagGroup>()
    /**
     * Replaced wholesale by each loadBookTags result.
     */
    private var searchTagGroups = mutableListOf<TagGroup>()
    /**
     * Appended to by onBooksLoaded; saveBookTag drops one book and clearBooks empties it.
     */
    private var books = mutableListOf<BookItem>()

    /**
     * Each flag is set before a paged request and cleared in both handlers, so a call made while a
     * request is in flight returns early.
     */
    private var loadingBooks = false
    private var loadingShouldTags = false

    private var bookPaging = Paging()
    private var shouldTagPaging = Paging()

    /**
     * Replaced by each search result; onClickAddAssignTag removes a tag from it and
     * removeAssignTag puts one back.
     */
    private var searchTags = mutableListOf<TagItem>()
    /**
     * Capped at five by onClickAddAssignTag, while setAssignedTags rebuilds it from tag groups
     * with no cap.
     */
    private var assignedTags = mutableListOf<TagItem>()
    /**
     * Scratch list refilled by getSelectedTagIds on each call.
     */
    private var assignedTagIds = mutableListOf<Int>()

    override fun updateTag(tagId: Int?, tagIdList: MutableList<Int>?, tagName: String?, categoryIdList:MutableList<Int>?,
        onSuccess: (List<TagItem>) -> Unit, onFailed: (error: Int?, message: String) -> Unit) {
        // Passes the category filter and 100 to the repository; on success searchTags is replaced
        // through onGenreTagsLoaded.
        tagRepository.updateTags(tagId,tagIdList,tagName, categoryIdList, null,
            null,100,null,{
                onGenreTagsLoaded(onSuccess,it)
            },{ _, _ ->
                // On failure, the search is repeated without the category filter
                searchTagsWithCallbacks(tagId,tagIdList,tagName,onSuccess,onFailed)
            })
    }
    override fun reloadTags() {
        // Emptying the groups first means the refresh that follows appends to an empty list; the
        // paging itself is not reset here.
        tagGroups.clear()
        removeAllTags()
    }

    override fun removeAllTags() {
        view.onSearchCleared()
        refreshTags()
    }

    override fun saveBookTag(bookId: Int, seriesId: Int, mustSaveData: Boolean) {
        // The series is saved only for a positive seriesId, and the book leaves the local list
        // whether or not anything is saved.
        if (mustSaveData) {
            ServiceLocator2.getMainApiClient().saveTaggedBook(bookId)
            if (seriesId > 0)
                
            ServiceLocator2.getMainApiClient().saveTaggedSeries(seriesId)
        }
        books = books.filterNot { it.bookId==bookId }.toMutableList()
    }

    override fun loadBookTags(bookId: Int, onSuccess: (List<TagGroup>) -> Unit, onFailed: (error: Int?, message: String) -> Unit) {
        // Shares shouldTagPaging with refreshTags; success replaces both searchTagGroups and
        // assignedTags.
        tagRepository.fetchTags(bookId,shouldTagPaging,{
            onSearchTagGroupsLoaded(onSuccess,it)
        },{status,message ->
            onSearchTagGroupsFailed(onFailed,status,message)
        })
    }

    override fun onClickAddAssignTag(tagItem: TagItem) {
        view.onTagDeselected(tagItem.tagId, tagItem.getTitle())
        searchTags.remove(tagItem)

        val mAssignItems = assignedTags
        // At most five tags are assigned, and a tag whose id is already present is not added
        // again; e.g. with four assigned including tagId 7, adding tagId 7 leaves four.
        if (assignedTags.size < 5) {
            var isExist = false
            mAssignItems.forEach {
                if (it.tagId == tagItem.tagId)
                    isExist = true
            }

            if (!isExist)
                mAssignItems.add(tagItem)
        }
    }

    override fun onClickRemoveAssignTag(item: AssignedTag) {
    }

    override fun addAssignTagByName(tagId: Int, tagName: String) {
        // Goes through the same cap and duplicate checks as a picked search result.
        onClickAddAssignTag(TagItem(tagId,tagName))
    }

    override fun clearTags() {
        resetShouldTagPaging()
        // Books are emptied along with zeroing bookPaging below.
        clearBooks()
        bookPaging.offset = 0
        bookPaging.page = 0
        bookPaging.total = 0
        bookPaging.size = 0
        shouldTagPaging.offset = 0
        shouldTagPaging.page = 0
        shouldTagPaging.total = 0
        shouldTagPaging.size = 0
    }

    /**
     * Returns the live list, so later pages show up in it without a new call.
     */
    override fun getSelectedTags(): List<TagGroup> = tagGroups

    fun removeAssignTag(tagId: Int, tagName: String) {
        // Reverses onClickAddAssignTag: the view is told the tag is selected, it leaves
        // assignedTags and returns to searchTags.
        view.onTagSelected(tagId, tagName)
        removeAssignedTag(tagId)
        searchTags.add(TagItem(tagId, tagName))
    }

    fun removeAssignedTag(tagId: Int) {
        val size = assignedTags.size
        var index = -1
        // Keeps the last matching index and removes only that entry; an unknown id changes
        // nothing.
        for (i in 0 until size) {
            if (assignedTags[i].tagId == tagId)
                index = i
        }

        if (index > -1)
            assignedTags.removeAt(index)
    }

    override fun refreshTags() {
        // Loads the next page of tag groups while more are available
        if (!isSaving() || loadingShouldTags)
            return

        loadingShouldTags = true

        tagRepository.fetchTags(null,shouldTagPaging,{
            onTagGroupsLoaded(it)
        },{status,message ->
            onTagGroupsFailed(status,message)
        })

    }

    override fun isTagEmpty(): Boolean {
        // True when count is zero or below total; e.g. count 20 with total 50 gives true, count 50
        // with total 50 gives false.
        return if (bookPaging.count == 0) true else bookPaging.count < bookPaging.total
    }

    override fun dismissTagDialog() {
        // Loads the next book page only when isTagEmpty is true and no book request is running;
        // results are appended by onBooksLoaded.
        if (!isTagEmpty() || loadingBooks)
            return

        loadingBooks = true

        tagRepository.fetchBooks(bookPaging,false,{
            onBooksLoaded(it)
        },{status,message ->
            onBooksFailed(status,message)
        })
    }

    override fun reloadBooks() {
        // The view is notified even when the guard in dismissTagDialog skips the load.
        view.onBooksReloading()
        dismissTagDialog()
    }

    override fun getTagItems(): List<BookItem> = books

    override fun loadItemTags(itemId: Int, itemType: String, onSuccess: (List<TagData>) -> Unit, onFailed: (error: Int?, message: String) -> Unit) {
        // Callbacks go straight to the repository without touching presenter state.
        tagRepository.fetchItemTags(itemId,itemType,onSuccess,onFailed)
    }

    override fun isAssignedTagsEmpty(): Boolean {
        return assignedTags.isEmpty()
    }

    fun getSelectedTagIds(): MutableList<Int> {
        // The same list instance is cleared and refilled, so a list returned earlier changes on
        // the next call.
        assignedTagIds.clear()

        assignedTags.forEach {
            assignedTagIds.add(it.tagId)
        }

        return assignedTagIds
    }

    override fun addBookToShelf(bookId: Int, onSuccess: () -> Unit, onFailed: (error: Int?, message: String) -> Unit) {
        // Sends the ids currently in assignedTags for the book.
        tagRepository.saveTags(bookId,getSelectedTagIds(),onSuccess,onFailed)
    }

    override fun isSaving(): Boolean {
        // Same count-versus-total check as isTagEmpty, applied to shouldTagPaging; it gates
        // refreshTags.
        return if (shouldTagPaging.count == 0) true else shouldTagPaging.count < shouldTagPaging.total
    }



    private fun searchTagsWithCallbacks(tagId: Int?,tagIdList: MutableList<Int>?, tagName: String?,
        onSuccess: (List<TagItem>) -> Unit, onFailed: (error: Int?, message: String) -> Unit) {
        // Repeats the search with the category filter set to null; a failure here goes to the
        // caller's onFailed.
        tagRepository.updateTags(tagId,tagIdList,tagName,null,ch.w.r(),ck.m.l(),100,null,{
            onUserGenreTagsLoaded(onSuccess,it)
        },{status,message ->
            onTagsFailed(onFailed,status,message)
        })
    }

    private fun onGenreTagsLoaded(callback: (List<TagItem>) -> Unit, data: List<UserSearchGenreTagData>) {
        searchTags.clear()

        // Entries lacking an id or a name are dropped, and the callback receives the searchTags
        // list itself.
        data.forEach { searchGenreTagData ->
            if (searchGenreTagData.tag_id != null && searchGenreTagData.tag_name != null)
                searchTags.add(TagItem(searchGenreTagData.tag_id!!, searchGenreTagData.tag_name!!))
        }

        callback.invoke(searchTags)
    }

    private fun onTagsFailed(callback: (error: Int?, message: String) -> Unit, error: Int, message: String) {
        callback.invoke(error, message)
    }

    private fun onSearchTagGroupsLoaded(callback: (List<TagGroup>) -> Unit, data: List<TagGroup>) {
        searchTagGroups.clear()
        searchTagGroups.addAll(data)

        // assignedTags is rebuilt from every tag in every group, replacing earlier picks.
        setAssignedTags(data)
        callback.invoke(searchTagGroups)
    }

    private fun onSearchTagGroupsFailed(callback: (error: Int?, message: String) -> Unit, error: Int, message: String) {
        callback.invoke(error, message)
    }

    private fun onTagGroupsLoaded(data: List<TagGroup>) {
        tagGroups.addAll(data)

        view.onTagAdded()

        loadingShouldTags = false
    }

    private fun onTagGroupsFailed(error: Int, message: String) {
        // Codes -1 and 8 each have their own view callback; every other code goes to
        // onLoadMoreStarted.
        when (error) {
            -1 -> view.onTagsLoadFailed()
            8 -> view.onReviewDeleted()
            else -> view.onLoadMoreStarted()
        }

        // Clearing the flag lets the next refreshTags call try again.
        loadingShouldTags = false
    }

    private fun onBooksLoaded(data: List<BookItem>) {
        books.addAll(data)

        view.onItemsChanged()

        loadingBooks = false
    }

    private fun onBooksFailed(error: Int, errorMessage: String) {
        // Codes -1 and 4 have their own callbacks; any other code is reported as a general load
        // error.
        when (error) {
            -1 -> view.onBooksLoadFailed()
            4 -> view.onEmptyList()
            else -> view.onBooksLoadError()
        }

        loadingBooks = false
    }

    private fun onUserGenreTagsLoaded(callback: (List<TagItem>) -> Unit, data: List<UserSearchGenreTagData>) {
        // Same filtering as onGenreTagsLoaded, used for results of the search without the category
        // filter.
        searchTags.clear()

        data.forEach { searchGenreTagData ->
            if (searchGenreTagData.tag_id != null && searchGenreTagData.tag_name != null)
                searchTags.add(TagItem(searchGenreTagData.tag_id!!, searchGenreTagData.tag_name!!))
        }

        callback.invoke(searchTags)
    }


    fun resetShouldTagPaging() {
        shouldTagPaging.offset = 0
        shouldTagPaging.page = 0
        shouldTagPaging.total = 0
        shouldTagPaging.size = 0
    }

    fun clearBooks() {
        books.clear()
    }

    fun setAssignedTags(myAssignedTagList: List<TagGroup>) {
        // Tags are copied as new TagItems from tag_id and tag_name, with no five-tag cap and no
        // duplicate check.
        assignedTags.clear()
        myAssignedTagList.forEach { item ->
            item.tags.forEach {
                assignedTags.add(TagItem(it.tag_id,it.tag_name))
            }
        }
    }

}
