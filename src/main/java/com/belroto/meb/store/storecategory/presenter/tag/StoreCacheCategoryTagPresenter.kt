/*
 * Drives a store listing filtered by tags. The user picks tags through the view's tag manager, and
 * loadNextPage asks the store service for pages of books that match the selected tags within this
 * page's tag group. Each result is either added to the list or shown as an empty or error cell.
 * loadData chooses between loading the first page and a "no tag selected" state. In that state it
 * fetches the group's tags, only on category pages, and watches the search text so that typing
 * runs a tag-name search whose results go back into the tag manager.
 */
package com.belroto.meb.store.storecategory.presenter.tag

import androidx.databinding.Observable
import app.strings9.x
import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.store.model.search.UserSearchBookByGenreTagsFail
import com.belroto.meb.myreview.tag.presenter.IRecommentTagPresenter
import com.belroto.meb.store.storecategory.presenter.StoreCacheCategoryPresenterImpl
import com.belroto.meb.store.textbook.StoreTextBookData
import unnamed.AppScope
import unnamed.BlockedPublisherEvent
import unnamed.BookType
import unnamed.EventSubscriber
import unnamed.ObservableHolder
import unnamed.PageLoadType
import unnamed.PageType
import unnamed.PresenterView
import unnamed.PublisherItem
import unnamed.SearchInputItem
import unnamed.TagItem
import unnamed.TagPresenter
import unnamed.TagSearchItem
import unnamed.TagUiItem
import unnamed.getLocalizedString
import unnamed.storeService
import unnamed.tagSearchService
import unnamed.toSearchTagItems
import unnamed.toTagItems

class StoreCacheCategoryTagPresenter(
    view: PresenterView,
    pageType: PageType,
    cacheValue: CacheValue,
    isShowDateFilter: Boolean = false,
    pageCache: PageCache = PageCache.ALL,
    bookType: BookType,
    hideTitle: Boolean = false,
    isKidStore: Boolean = false,
    textBookInitData: StoreTextBookData? = null,
): StoreCacheCategoryPresenterImpl(view, pageType, PageLoadType.NEW, cacheValue, isShowDateFilter, pageCache, bookType = bookType, hideTitle = hideTitle, isKidStore = isKidStore, textBookData = textBookInitData), TagPresenter, IRecommentTagPresenter {

    /**
     * The cache value's text is parsed as the tag group id. Text that is not a number gives -1,
     * which loadNextPage still sends as the group filter.
     */
    val tagGroupId: Int = cacheValue.value.toIntOrNull() ?: -1
    private val tagItems = mutableListOf<TagSearchItem>()
    private var isSearchTextWatched = false

    override fun onClickAddAssignTag(item: TagItem) {
        // A false result from addTag is taken to mean the selection limit was reached, so the user
        // sees the limit message and the tag is not added.
        if(view.tagManager.addTag(item).not()) {
            presenterView?.let { it.showMessage(message = getLocalizedString(R.string.limit_search_tag_count_msg)) }
        }
    }

    override fun onClickRemoveAssignTag(item: TagUiItem) {
        view.tagManager.removeTag(item)
    }

    override fun onClickClearSearchInput(item: SearchInputItem) {
        view.clearSearchInput()
    }

    /**
     * The page model and list are reset before loadNextPage, so the request runs against fresh
     * paging state and appends to an empty list.
     */
    fun refreshContent() {
        view.showLoadingCell()
        pageModel.reset()
        view.resetList()
        loadNextPage()
    }
    @EventSubscriber
    override fun updateBlockedPublisherList(event: BlockedPublisherEvent) {
        // Follow and wish pages leave publisher items untouched. Elsewhere every PublisherItem's
        // isBlocked flag is recomputed from the event's id set, so a publisher that is missing
        // from the event becomes unblocked.
        when (pageType) {
            PageType.MY_FOLLOW,
            PageType.MY_WISH-> Unit
            else -> {
                view.itemList.filterIsInstance<PublisherItem>()
                    .forEach { it.isBlocked = event.publisherIds.contains(it.publisherId) }
            }
        }
    }
    fun loadNextPage() {
        // While a request is in flight this call does nothing, so repeated triggers cannot start
        // overlapping page requests.
        if (pageModel.isRequesting) {
            return
        }

        pageModel.isRequesting = true
        val selectedItems = view.tagManager.selectedItems ?: return

        // With no tags selected no request is made, and the view shows the no-tag-selected cell
        // instead.
        if (!selectedItems.isEmpty()) {

            // The call sends the selected tags, this page's single group id, the page size and the
            // next page number. Success and failure go to onTagsLoaded and onTagsLoadFailed.
            storeService().loadTagPage(
                selectedItems,
                listOf(tagGroupId),
                pageModel.pageSize,
                pageModel.nextPage,
                false,
                { pageNumber, books, totalResult ->
                    onTagsLoaded(pageNumber, books, totalResult)
                },
                { fail ->
                    onTagsLoadFailed(fail)
                },
            )

        } else {
            view.showNoSelectedTagCell()
            return
        }
    }
    private fun onTagsLoaded(requestPage: Int, books: List<com.belroto.meb.Book>, totalResult: Int) {
        // A full page tells the page model that more may follow. With pageSize 20, a page of 20
        // books allows another request, while 12 books marks the end. Items are then appended
        // under the current page number as read after onPageLoaded.
        pageModel.onPageLoaded(books.size >= pageModel.pageSize)
        appendItems(
            newItems = books,
            pageNumber = pageModel.currentPage,
        )
        presenterView?.notifyChanged()
    }

    private fun onTagsLoadFailed(fail: UserSearchBookByGenreTagsFail) {
        pageModel.onRequestFailed()
        presenterView?.notifyChanged()
        view.hideLoadingCell()
        // NotFoundBook and InvalidInputTagId count as "no results". The empty cell appears only if
        // nothing has loaded yet, so a later page that fails this way keeps the items already
        // shown. Any other failure shows the load error.
        when (fail) {
            UserSearchBookByGenreTagsFail.NotFoundBook,
            UserSearchBookByGenreTagsFail.InvalidInputTagId -> {
                view.hideLoadingCell()
                if (pageModel.itemCount == 0) {
                    view.showEmptyItemCell()
                }
            }
            else -> {
                view.showLoadError()
            }
        }
    }

    fun searchByTagName(searchText: String) {
        // Empty text clears the search results instead of sending a query.
        if (searchText.isEmpty()) {
            view.tagManager.clearSearch()
            return
        }
        val serviceRepo = tagSearchService()

        // Restrict the search to the current category group only when browsing by category
        val groupIds = listOfNotNull(when (pageModel.pageCache) {
            PageCache.CATEGORY_GROUP_ID,
            PageCache.CATEGORY_ID -> {
                pageModel.cacheValue.value.toIntOrNull()
            }
            else -> {
                null
            }
        })

        serviceRepo.search(
            null,
            null,
            searchText,
            groupIds,
            null,
            x.ag(),
            null,
            null,
            { result ->
                onSearchResult(result)
            },
            { code, message ->
                onSearchError(code, message)
            })
    }
    private fun onSearchResult(result: List<TagSearchItem>) {
        this@StoreCacheCategoryTagPresenter.tagItems.clear()

        // Each new result set replaces the tag manager's search results rather than adding to
        // them.
        view.tagManager.setSearchResults(result.toSearchTagItems())
    }
    private fun onSearchError(code: Int, message: String) {
    }

    override fun addAssignTagByName(tagId: Int, tagName: String) {
        // Goes through onClickAddAssignTag, so adding a tag by name shows the same limit message
        // as tapping one.
        onClickAddAssignTag(TagItem(tagId = tagId, tagName = tagName))
    }

    override fun onClickAdvanceFilter() {
    }

    override fun loadData(needRefresh: Boolean) {
        val tagItemsFiled = view.tagManager.tagItemsField.get()
        // Only a non-null, empty tag list counts as "nothing selected". A null field falls through
        // to loadNextPage.
        if (tagItemsFiled != null && tagItemsFiled.isEmpty()) {
            view.showNoSelectedTagCell()
            AppScope.launchJob {

                // The group's tag list is fetched only on CATEGORY_ID pages. A null response
                // becomes an empty list.
                if (pageCache != PageCache.CATEGORY_ID) {
                    return@launchJob
                }
                val responseData = storeService().fetchTagItems(tagGroupId)
                view.tagManager.setItems(responseData?.toTagItems() ?: emptyList())
            }
            // Non-empty search text runs searchByTagName, and empty or null text clears the search
            // results.
            if (!isSearchTextWatched) {
            isSearchTextWatched = true
            view.tagManager.searchText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    (sender as ObservableHolder<*>).let {
                        if ((it.get() as String?).isNullOrEmpty().not()) {
                            searchByTagName(it.get() as String? ?: "")
                        } else {
                            view.tagManager.clearSearch()
                        }
                    }
                }
            })
            }
            return
        }
        loadNextPage()
    }

    override fun refresh(showLoading: Boolean) {
        // The selection is cleared before super.refresh, so the reload starts with no tags
        // selected.
        view.tagManager.clearSelection()
        super.refresh(showLoading)
    }

    override fun onSearchTextChanged(string: String) {
    }
}
