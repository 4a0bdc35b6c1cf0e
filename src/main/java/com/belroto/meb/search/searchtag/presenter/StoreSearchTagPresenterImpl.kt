/*
 * Runs a store screen that searches books by genre tags and category filters, and pages the
 * results into a list that the view renders. Tags enter through addData and are kept in
 * selectedTags. Each change calls searchBooks(true), which resets paging and asks the store
 * business for page 1. Replies reach onSuccessGetBooksWithGenreTags, which advances paging,
 * appends the books and then fetches promotion quota for the books that qualify. getData loads the
 * full tag list from the service once and filters it locally after that. Buying goes to the
 * delegated BuyBookPresenter, and wish-list taps go to the coming-soon delegate.
 */
package com.belroto.meb.search.searchtag.presenter

import android.view.View

import app.strings14.c_2
import app.strings14.o

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.dataaccess.webservice.store.model.search.UserSearchBookByGenreTagsFail
import com.belroto.meb.search.StoreCategoryModel
import com.belroto.meb.search.StoreSearchInitialData
import com.belroto.meb.search.categorygroups.AdvanceSearchCategoryGroupsInitialData
import com.belroto.meb.store.buybook.BuyBookPresenter
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookComingsoonPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.StoreBookComingsoonPresenterDelegate
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

import java.util.Locale

import promotion.updatePromotionQuota

import unnamed.BackgroundScope
import unnamed.BlockContentViewModel
import unnamed.BookCellViewModel
import unnamed.BookDetailUrl
import unnamed.BookGridItemViewModel
import unnamed.CategoryFilterEvent
import unnamed.GenreTagItem
import unnamed.IgnorableBookViewModel
import unnamed.MainThreadScope
import unnamed.SearchPaging
import unnamed.SelectedGenreTagItem
import unnamed.SelectedTagListener
import unnamed.ServiceError
import unnamed.ServiceLocator
import unnamed.StoreSearchTagView
import unnamed.ToggleListener
import unnamed.WishListItemViewModel
import unnamed.containsTagId
import unnamed.toGroupCategoryList
import unnamed.toListItemBookGridBestSellers
import unnamed.toListLibSearchTagIds
import unnamed.toShowLabel
import unnamed.toShowLabels
import unnamed.toStoreCategoryGroupModels

/**
 * Serves as both the screen presenter and the item presenter for book cells, so book detail
 * screens opened from here call back into the same instance.
 */
class StoreSearchTagPresenterImpl(
    private val view: StoreSearchTagView,
    private val searchInitialData: StoreSearchInitialData
) : IStoreSearchTagPresenter,
    IStoreBookComingsoonPresenter,
    IBuyBookPresenter by BuyBookPresenter(view) {

    private val comingSoonPresenterDelegate = StoreBookComingsoonPresenterDelegate()

    /**
     * Property initializers and init blocks run in the order they are written, so
     * comingSoonPresenterDelegate already exists here; moving this block above it would hand the
     * view to a delegate that has not been created yet.
     */
    init {
        attachView(view)
    }

    private var dataSource = ServiceLocator.getStoreBusiness()
    /**
     * Keeps selection order: deleteLastTag works on the final entry, and removeData reports each
     * entry's index to the listener.
     */
    private var selectedTags: MutableList<SelectedGenreTagItem> = mutableListOf()
    /**
     * Filled only by the first successful tag load; while it stays empty, every getData call goes
     * back to the service.
     */
    private val allTags = mutableListOf<GenreTagItem>()
    /**
     * Holds the tags whose is_default() is 1, collected only when the first load ran with
     * isDefault true.
     */
    private val defaultTags = mutableListOf<GenreTagItem>()
    /**
     * The same list instance is passed to getData's onSuccess, so removals made later by addData
     * also change the list the caller received.
     */
    private var filteredTags: MutableList<GenreTagItem> = mutableListOf()
    private var advanceSearchData = AdvanceSearchCategoryGroupsInitialData(
        groupName = c_2.am(),
        isSelectedAllGroup = true,
        selectedSubjectAdvanceSearch = searchInitialData.selectedSubjectId,
        selectedAllCategoriesForGroup = listOf(),
        selectedTag = listOf()
    )
    /**
     * Holds 84 books per page; it keeps its own advanceSearchData, which only
     * clearBooksAndResetPaging and setDataToOpenBook refresh.
     */
    private val paging = SearchPaging(pageSize = 84, advanceSearchData = advanceSearchData)
    private val items = mutableListOf<IBaseAdapterItemWithDiffCallback>()
    /**
     * Holds the ids of books on the current page whose quota still has room; the promotion check
     * sends these ids.
     */
    private val bookIdsWithQuota = mutableListOf<Int>()
    /**
     * Blocks overlapping load-more requests; it is set before each request and cleared by both the
     * success and the failure callback of the current search.
     */
    private var isLoading = false
    private var searchGeneration = 0
    private var tagsGeneration = 0
    /**
     * Adapter index of the first book grid item, recorded when a book is opened.
     */
    private var bookPosition = 0
    private var tagListener: SelectedTagListener? = null

    override fun attachView(view: StoreSearchTagView) {
        comingSoonPresenterDelegate.setView(view)
    }

    override fun onClickAdvanceFilter() {
        view.openAdvanceFilter(advanceSearchData)
    }

    private fun onSuccessGetBooksWithGenreTags(
        currentPage: Int,
        items: List<Book>,
        totalCount: Int
    ) {
        isLoading = false
        // Accepts only the reply for the page right after the last accepted one, so a duplicate or
        // late reply is dropped; isLoading is still cleared above.
        if (currentPage == paging.currentPage.plus(1)) {
            paging.currentPage = currentPage
            paging.loadedCount = paging.loadedCount.plus(items.size)
            paging.allCount = totalCount
            // For a known total, pages are rounded up: 170 books at 84 per page give 2 remainder
            // 2, so 3 pages, while 168 gives exactly 2. When the total is below 1, a full page
            // sets totalPage to currentPage plus 2, and a short page sets it to currentPage plus
            // 1.
            paging.totalPage =
                if (totalCount < 1) {
                    if (items.size >= paging.pageSize) {
                        paging.currentPage.plus(2)
                    } else {
                        paging.currentPage.plus(1)
                    }
                } else {
                    if (totalCount.rem(paging.pageSize) == 0) {
                        totalCount.div(paging.pageSize)
                    } else {
                        totalCount.div(paging.pageSize).plus(1)
                    }
                }
            addBooksWithQuota(items)
            view.onBooksLoaded()
        }
    }

    private fun onFailedGetBooksWithGenreTags(error: UserSearchBookByGenreTagsFail) {
        isLoading = false
        when (error) {
            // These two errors count as "no results" rather than a failure; the empty state
            // appears only when no book has been loaded yet.
            UserSearchBookByGenreTagsFail.NotFoundBook, UserSearchBookByGenreTagsFail.InvalidInputTagId -> {
                view.hideLoadMore()
                if (items.size <= 0) {
                    view.showEmptyResult()
                }
            }

            else -> {
                view.showSearchError()
            }
        }
    }

    override fun loadCategoryGroups() {
        // Errors and empty group lists leave the view untouched.
        ServiceLocator.getStoreBusiness().getCategoryGroups(
            onHasError = {
                //do nothing
            },
            onSuccess = {
                if (it.isNotEmpty()) {
                    view.showCategoryGroups(it.toStoreCategoryGroupModels(), searchInitialData.selectedSubjectId)
                }
            }
        )
    }

    override fun scrollToPosition(position: Int) {
        // Turns a position counted among the books into an adapter position: with the first grid
        // item at index 3, position 2 scrolls to 5.
        view.scrollToPosition(position + getBookPosition())
    }

    override fun setDataToOpenBook() {
        // Stores the category groups as selectedTag and pushes the new data into paging right
        // away, so the next request uses them without a reset.
        dataSource.getCategoryGroups(
            onHasError = {
                //do nothing
            },
            onSuccess = {
                advanceSearchData = advanceSearchData.copy(selectedTag = it.toStoreCategoryGroupModels())
                paging.advanceSearchData = advanceSearchData
            }
        )
    }

    fun setPosition(position: Int) {
        this.bookPosition = position
    }

    fun getBookPosition() = this.bookPosition

    override fun onCategoryFilterChanged(event: CategoryFilterEvent) {
        onClickedCheckboxCategory(
            event.isSelectedAllCategoriesInGroup,
            event.selectedGroupId,
            event.selectedCategories,
        )
    }

    /**
     * Appends to items and never replaces them, because each result page adds to what earlier
     * pages loaded.
     */
    fun addBooksWithQuota(books: List<Book>) {
        if (books.isEmpty()) return
        // A book qualifies when its maximum is above zero and not yet used up: max 10 with 4 used
        // qualifies, while max 10 with 10 used or max 0 does not. The filtered list itself is
        // thrown away; only the ids added to bookIdsWithQuota matter.
        books.filter {
            it.getQuotaMaxOrderSuccess() > 0 && it.getQuotaUsedOrderSuccess() != it.getQuotaMaxOrderSuccess()
        }.onEach {
            bookIdsWithQuota.add(it.getBookId())
        }
        items.addAll(
            books.toListItemBookGridBestSellers(
                groupType = this.searchInitialData.groupType,
                isShowQuota = true,
                userLevelId = ServiceLocator.getUserBusiness().userLevelId
            )
        )
        // Runs once for every page loaded.
        checkFlashSalePromotionQuota()
    }

    // Fetches the flash sale quota of the collected books and hands it to the view on the main scope
    private fun checkFlashSalePromotionQuota() {
        // The quota request runs on the background scope, and its result is applied to the view on
        // the main-thread scope.
        val ids = bookIdsWithQuota.toMutableList()
        BackgroundScope.safeLaunch {
            val result = ServiceLocator.getStoreBusiness().checkPromotionQuota(ids)
            result.onSuccess { promotionData ->
                MainThreadScope.safeLaunch {
                    promotionData.promotion_list_by_book_id?.let {
                        // Indexes the promotions by book id; entries without an id are skipped,
                        // and for a repeated id the later entry wins.
                        val data = hashMapOf<Int, UserCheckPromotionAPIData.PromotionListByBookId>()
                        for (item in it) {
                            item.bookId?.let { bookId ->
                                data[bookId.toInt()] = item
                            }
                        }
                        view.updatePromotionQuota(data)
                    }
                    // The sent ids are removed only on success, so the next page checks just its
                    // own new ids; after a failure the old ids are sent again together with the
                    // next page's ids.
                    bookIdsWithQuota.removeAll(ids)
                }
            }.onFail {
                // Session expiry is the only failure shown to the user.
                if (it is ServiceError.Fail.SessionExpired) {
                    MainThreadScope.safeLaunch {
                        view.showSessionExpired()
                    }
                }
            }
        }
    }

    override fun closeScreen() {
        view.closeScreen()
    }

    /**
     * Selects the whole group and then runs a cleared search; the reset copies the new
     * advanceSearchData into paging, so the filter takes effect.
     */
    override fun onClickedSearchFilter(categoryGroupId: Int) {
        onClickedCheckboxCategory(
            isSelectedAllCategoriesInGroup = true,
            selectedGroupId = categoryGroupId,
            selectedCategories = listOf(),
        )
        searchBooks(true)
    }

    override fun getData(
        isDefault: Boolean,
        tagId: Int?,
        tagName: String?,
        onSuccess: (List<GenreTagItem>) -> Unit,
        onFailed: (Int, String) -> Unit,
    ) {
        // On the first call, tagId and tagName are passed through to the service query.
        val generation = ++tagsGeneration
        if (allTags.size == 0) {
            ServiceLocator.getTagBusiness()
                .searchGenreTags(
                    tagId,
                    null,
                    tagName,
                    null,
                    null,
                    o.o(),
                    null,
                    null,
                    {
                        filteredTags.clear()
                        allTags.addAll(it.toShowLabels())
                        if (isDefault) {
                            // The shadowed `it` here is each raw tag from the response, not the
                            // converted list.
                            it.onEach {
                                if (it.is_default() == 1) {
                                    defaultTags.add(it.toShowLabel())
                                }
                            }
                            filteredTags.addAll(defaultTags)
                        } else {
                            filteredTags.addAll(allTags)
                        }
                        // Only this network path calls view.onTagsLoaded; the local path below
                        // calls only onSuccess. A reply to a call that a later one (a typed
                        // keyword) has overtaken shows no tags, so it cannot reopen the
                        // suggestions after a tag is picked.
                        if (generation == tagsGeneration) {
                            onSuccess.invoke(filteredTags)
                        }
                        view.onTagsLoaded()
                    },
                    { code, message ->
                        onFailed.invoke(code, message)
                    }
                )
        } else {
            // The local path offers default tags that are not selected, then adds tags whose title
            // contains the keyword, ignoring case under Locale.ROOT: "fan" matches "Fantasy". With
            // a null or empty keyword, only the default tags are offered, or none when isDefault
            // is false.
            filteredTags.clear()
            if (isDefault) {
                defaultTags.forEach {
                    if (!selectedTags.containsTagId(it.id)) {
                        filteredTags.add(it)
                    }
                }
            }

            tagName?.let { keywordSearch ->
                if (keywordSearch.isNotEmpty()) {
                    allTags.onEach {
                        if (it.title.lowercase(Locale.ROOT)
                                .contains(
                                    other = keywordSearch.lowercase(Locale.ROOT),
                                )
                        ) {
                            if (!selectedTags.containsTagId(it.id) && filteredTags.none { tag -> tag.id == it.id }) {
                                filteredTags.add(it)
                            }
                        }
                    }
                }
            }
            onSuccess.invoke(filteredTags)
        }
    }

    override fun onClickRemoveAssignTag(item: SelectedGenreTagItem) {
        removeData(item.id)
        tagListener?.onTagUnassigned(item)
        // A new search runs only if tags remain; removing the last tag leaves the current results
        // on screen.
        if (selectedTags.isNotEmpty()) {
            searchBooks(true)
        }
    }

    override fun addData(
        tagItem: GenreTagItem,
    ) {
        val tagId = tagItem.id
        val selectedTag = SelectedGenreTagItem(
            id = tagId,
            titleTh = tagItem.title,
        )
        // at most 5 tags can be selected
        if (selectedTags.size < 5) {
            // When five tags are already selected, only the warning appears and nothing else
            // changes.
            selectedTags.add(selectedTag)
            // Clears the highlight on every selected chip, including the tag that was just added.
            selectedTags.onEach {
                if (it.selectState.isSelected) {
                    it.selectState.isSelected = false
                }
            }
            // Removes the first suggestion with this id. removeDefaultTagsData then works on
            // filteredTags too, not on defaultTags, and removes a second entry with the same id if
            // there is one.
            filteredTags.firstOrNull { it.id == tagId }?.let {
                filteredTags.remove(it)
            }
            tagListener?.onTagAdded(selectedTag)
            removeDefaultTagsData(tagId)
            searchBooks(true)
        } else {
            view.showMaxSelectedTagWarning()
        }
    }

    fun removeData(tagId: Int) {
        // Returning from the whole function right after removeAt stops the loop before it reads
        // the shortened list; only the first match is removed, and the listener gets its index
        // before removal.
        selectedTags.forEachIndexed { index, item ->
            if (item.id == tagId) {
                tagListener?.onTagRemovedAt(index, selectedTags[index])
                selectedTags.removeAt(index)
                return
            }
        }
    }

    fun removeDefaultTagsData(tagId: Int) {
        filteredTags.forEachIndexed { index, item ->
            if (item.id == tagId) {
                filteredTags.removeAt(index)
                return
            }
        }
    }

    fun onClickedCheckboxCategory(
        isSelectedAllCategoriesInGroup: Boolean,
        selectedGroupId: Int,
        selectedCategories: List<StoreCategoryModel>,
    ) {
        // Updates only the presenter's copy; paging receives it at the next reset, so a checkbox
        // change alone does not change the query of a load-more.
        advanceSearchData = advanceSearchData.copy(
            isSelectedAllGroup = isSelectedAllCategoriesInGroup,
            selectedSubjectAdvanceSearch = selectedGroupId,
            selectedAllCategoriesForGroup = selectedCategories,
        )
        // The filter shows as active when the whole group is not selected or not all subjects are
        // selected; the selected group id is passed to the view in both cases.
        if (!advanceSearchData.isSelectedAllGroup || !advanceSearchData.isSelectedAllSubject) {
            view.setFilterActive(true)
            view.setSelectedCategoryGroup(selectedGroupId)
        } else {
            view.setFilterActive(false)
            view.setSelectedCategoryGroup(
                selectedGroupId,
            )
        }
    }

    override fun onClickShowBlockContent(viewModel: BlockContentViewModel) {
        viewModel.setBlocked(false)
    }

    override fun showLoading(show: Boolean) {
        view.showLoading(show)
    }

    /**
     * Returns a snapshot, so later pages appended to items do not change a list the adapter
     * already holds.
     */
    override fun getItems(): List<IBaseAdapterItemWithDiffCallback> = this.items.toList()

    override fun loadMoreBooks() {
        searchBooks()
    }

    override fun isNeedToLoadMoreBooks(): Boolean {
        // After a reset, currentPage 0 and totalPage 1 make this true, so the first page can load.
        return paging.currentPage < paging.totalPage
    }

    fun clearBooksAndResetPaging() {
        items.clear()
        paging.loadedCount = 0
        paging.advanceSearchData = advanceSearchData
        paging.currentPage = 0
        paging.allCount = 0
        // Together with currentPage 0, this makes the next accepted reply page 1.
        paging.totalPage = 1
        view.clearBooks()
    }

    override fun searchBooks(clearData: Boolean) {
        // A cleared search asked for while a page is loading starts at once, and replies to the
        // earlier request are ignored.
        if ((clearData || !isLoading) && (isNeedToLoadMoreBooks() || clearData)) {
            if (clearData) {
                searchGeneration++
                this.clearBooksAndResetPaging()
            } else {
                // Only later pages show the load-more indicator, because a cleared search empties
                // the list instead.
                view.showLoadMore()
            }

            isLoading = true
            val generation = searchGeneration

            dataSource.searchBooksByGenreTags(
                listOfTagId = selectedTags.toListLibSearchTagIds(),
                listOfGroupCategory = paging.advanceSearchData?.toGroupCategoryList() ?: listOf(),
                paging = paging,
                subjectAdvanceSearch = this.searchInitialData.groupType,
                onSuccessCallback = { currentPage, items, totalItems ->
                    if (generation == searchGeneration) {
                        onSuccessGetBooksWithGenreTags(currentPage, items, totalItems)
                    }
                },
                onFailCallback = {
                    if (generation == searchGeneration) {
                        onFailedGetBooksWithGenreTags(it)
                    }
                },
            )
        }
    }

    override fun addTag(tagId: Int, tagName: String) {
        addData(
            tagItem = GenreTagItem(
                id = tagId,
                title = tagName,
            )
        )
    }

    /**
     * Works like a two-step backspace: the first call marks the last tag, and a second call
     * removes it. forceDelete skips the marking step.
     */
    override fun deleteLastTag(forceDelete: Boolean) {
        if (selectedTags.isNotEmpty()) {
            val tags = selectedTags[selectedTags.size - 1]
            if (forceDelete || tags.isMarkedForDelete) {
                // Clears the highlight on suggestions that share the removed tag's id, so they no
                // longer appear selected.
                filteredTags.onEach {
                    if (it.id == tags.id) {
                        it.selectState.isSelected = false
                    }
                }
                selectedTags.remove(tags)
                tagListener?.onTagRemoved(tags)
                // As after the remove button: the books are searched again while tags remain.
                if (selectedTags.isNotEmpty()) {
                    searchBooks(true)
                }
            } else {
                selectedTags[selectedTags.size - 1].isMarkedForDelete = true
            }
        }
    }

    override fun setTagListener(listener: SelectedTagListener) {
        this.tagListener = listener
    }

    override fun hideKeyboard(_view: View) {
        view.hideKeyboard(_view)
    }

    override fun addInitialDataTag(initialDataTag: GenreTagItem) {
        addData(initialDataTag)
    }

    override fun onClickIgnoreBook(viewModel: IgnorableBookViewModel, seriesId: Int) {
        //do nothing
    }

    override fun onClickAddToWishList(viewModel: WishListItemViewModel) {
        comingSoonPresenterDelegate.onClickAddToWishList(viewModel)
    }

    override fun onClickBookCell(viewModel: BookCellViewModel) {
        // Records where the book grid starts in the view's items, so scrollToPosition can map book
        // positions back onto the adapter.
        val bookPosition = this.view.viewModel.item.indexOfFirst {
            it is BookGridItemViewModel
        }
        setPosition(bookPosition)
        val screen = BookDetailUrl.create(
            book = viewModel.bookId,
            groupType = this.searchInitialData.groupType,
            itemPresenter = this,
            viewModelListeners = this,
        )
        view.navigateTo(screen)
    }

    override fun onClickBookDetailViewPagerTapToRetry() {
        onClickRecyclerViewItemTapToRetry()
    }

    override fun onClickRecyclerViewItemTapToRetry() {
        // Asks for the next page again; currentPage did not advance on failure, so this is the
        // same page that failed, under the same isLoading and paging checks.
        searchBooks()
    }
}
