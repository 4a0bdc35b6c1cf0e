/*
 * Pages the user's wish list into a store category list, putting a locally cached wish list ahead
 * of the first server page when a feature flag allows it. onLoadSearchWish blocks overlapping
 * loads and starts a coroutine that reads the local list and then calls loadWishListFromServer.
 * That method first re-fetches earlier pages whose items shifted after removals, then requests the
 * page at pageNumber. Callbacks compare a captured loadGeneration, so results from a load begun
 * before refreshSearchWish are dropped. onStart registers for events and detachView unregisters
 * before the parent's teardown.
 */
package com.belroto.meb.store.storecategory.presenter

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.user.model.wishList.GetItemListDataNotFound
import com.belroto.meb.dataaccess.webservice.user.model.wishList.GetMGetItemListDataNetworkFail
import com.belroto.meb.dataaccess.webservice.user.model.wishList.UserGetItemListDataFail
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.withContext
import unnamed.BookCellViewModel
import unnamed.BookItemViewModel
import unnamed.ContentType
import unnamed.FeatureFlags
import unnamed.FollowChangedEvent
import unnamed.IgnorableBookViewModel
import unnamed.ListSection
import unnamed.PageType
import unnamed.ServiceLocator
import unnamed.StoreCacheCategoryView
import unnamed.TapToRetryCellModel
import unnamed.WishListAddedEvent
import unnamed.WishListRemovedEvent
import unnamed.c40
import unnamed.k4d
import unnamed.kd2
import unnamed.lc7
import unnamed.toBooks

class StoreCacheCategorySearchWishPresenter(
    view: StoreCacheCategoryView,
    pageType: PageType
) : StoreCacheCategoryPresenterImpl(view, pageType, bookType = ContentType.BOOK) {
    /**
     * Next server page to request; it starts at 1 and advances only after a page loads
     * successfully.
     */
    var pageNumber = 1
        private set
    private val pageSize = 20
    /**
     * Number of books removed from the shown list that the next load must make up for, since each
     * removal shifts later server items into earlier pages.
     */
    private var pendingItemCount = 0
    var hasNextPage = false
        private set
    private var loading = false
    /**
     * Incremented by refreshSearchWish; a load captures it at its start and ignores its own
     * results once it changes.
     */
    @Volatile
    private var loadGeneration = 0

    fun shouldShowEmptyView(): Boolean = false

    override fun loadData(needRefresh: Boolean) {
        onLoadSearchWish()
    }

    override fun detachView() {
        unregisterEventBus()
        super.detachView()
    }

    /**
     * Ceiling division by pageSize: 45 gives 2 full pages plus remainder 5, so 3; 40 gives 2; 0
     * gives 0.
     */
    fun pageCountFor(count: Int): Int {
        val remainder = count % pageSize
        val countPages = count / pageSize
        return if (remainder != 0) countPages + 1 else countPages
    }

    /**
     * Turns the callback-based wish list request into a suspend call that resumes with null on
     * failure, dropping the error, or with the page's items on success.
     */
    suspend fun fetchWishPage(pageNumber: Int): List<Book>? =
        suspendCoroutine { continuation ->
            ServiceLocator.getBookmarkStore().getWishList(
                pageSize,
                pageNumber,
                { continuation.resume(null) },
                { _, items -> continuation.resume(items) }
            )
        }

    fun onStart() {
        registerEventBus()
    }

    override fun refresh(showLoading: Boolean) {
        refreshSearchWish()
    }

    suspend fun loadWishListFromServer(localWishList: List<Book>) {
        val generation = loadGeneration
        // Refill earlier pages that shifted after books were removed
        while (pendingItemCount > 0) {
            // With pendingItemCount 25 and pageNumber 4, totalServerPages is 1 and offset 2, so
            // page 2 is re-fetched; the next pass has 5 left, offset 1, and re-fetches page 3.
            val totalServerPages = pendingItemCount / pageSize
            val offset = 1 + totalServerPages
            // When there is no next page nothing is fetched, but the count still drops below, so
            // the loop ends.
            val serverItems = if (hasNextPage) {
                val serverPageNumber = pageNumber - offset
                fetchWishPage(serverPageNumber)
            } else {
                null
            }
            withContext(lc7.a.a()) {
                // Fetched books are removed by id before being added again, so books already on
                // screen are not shown twice.
                serverItems?.takeIf { generation == loadGeneration }?.let {
                    storeViewModel().removeBooks(
                        it.map { item -> item.bookId },
                        ListSection.getDefault()
                    )
                    storeViewModel().addBooks(it, hasNextPage, section = ListSection.getDefault())
                }
            }
            // Subtract one page
            if (pendingItemCount <= pageSize) {
                pendingItemCount = 0
            } else {
                pendingItemCount -= pageSize
            }
        }

        ServiceLocator.getBookmarkStore().getWishList(
            pageSize,
            pageNumber,
            { error -> if (generation == loadGeneration) onWishListFetchFailed(error) },
            { total, items ->
                if (generation == loadGeneration) onWishListPageLoaded(items, total, localWishList)
            }
        )
    }

    /**
     * Clearing loading lets a retry start a new load; errors other than the two checked only clear
     * the flag.
     */
    private fun onWishListFetchFailed(error: UserGetItemListDataFail) {
        loading = false
        if (error == GetMGetItemListDataNetworkFail) {
            if (pageNumber == 1) {
                view?.showNetworkError()
            } else {
                storeViewModel().showTapToRetry()
            }
        } else if (error == GetItemListDataNotFound) {
            view?.showEmptyContent()
        }
    }

    private fun onWishListPageLoaded(
        items: List<Book>?,
        total: Int,
        localWishList: List<Book>
    ) {
        // With total 45 there are 3 pages, so page 2 has a next page and page 3 does not.
        hasNextPage = pageCountFor(total) > pageNumber

        // Local books go before the server items; the local list is empty except on the first page
        // with the flag on.
        val listOfBooks = ArrayList<Book>()
        listOfBooks.addAll(localWishList)
        items?.let(listOfBooks::addAll)

        storeViewModel().addBooks(listOfBooks, hasNextPage, section = ListSection.getDefault())
        // Advanced only here, so a failed request retries the same page.
        pageNumber++
        loading = false
    }

    @k4d
    fun onChangeFollow(event: FollowChangedEvent) {
        refreshSearchWish()
    }

    fun onClickAddToWishList(viewModel: BookCellViewModel) {
        view?.runIfLoggedIn {
            checkWishListStatus(viewModel)
        }
    }

    override fun onClickIgnoreBook(viewModel: IgnorableBookViewModel, seriesId: Int) {
        // Errors from the ignore request are shown as a message after switching context; success
        // changes nothing here.
        kd2.c(c40.a) {
            val item = viewModel
            val response = ServiceLocator.getBookmarkStore().ignoreBook(
                item.bookId,
                false
            )
            val error = response.getErrorMessage()
            if (error != null) {
                withContext(lc7.a.a()) {
                    view?.showMessage(error)
                }
            }
        }
    }

    override fun onClickTapToRetryBookCell(model: TapToRetryCellModel) {
        super.onClickTapToRetryBookCell(model)
    }

    @k4d
    fun onReceivedWishListAddedEvent(event: WishListAddedEvent) {
        refreshSearchWish()
    }

    @k4d
    fun onReceivedWishListRemovedEvent(event: WishListRemovedEvent) {
        onBookRemoved(event.bookId)
    }

    override fun onTapToRetryClicked(viewModel: BaseRecyclerViewFragmentViewModel) {
        view?.showLoading()
        onLoadSearchWish()
    }

    fun onLoadSearchWish() {
        // Drops a call while a load is running; the flag is cleared by either server callback or
        // by a refresh.
        if (loading) return
        loading = true
        kd2.c(c40.a) {
            val wishList = if (pageNumber == 1 && FeatureFlags.isLocalWishListEnabled()) {
                val store = ServiceLocator.getBookmarkStore()
                val result = store.getLocalWishList()
                val items = result.success
                toBooks(items)
            } else {
                emptyList<Book>()
            }
            this@StoreCacheCategorySearchWishPresenter.loadWishListFromServer(wishList)
        }
    }

    /**
     * The generation is bumped and loading cleared before reloading, so the new load is not
     * blocked and the old load's callbacks are ignored.
     */
    fun refreshSearchWish() {
        view?.startLoading()
        storeViewModel().clearItems()
        resetState()
        loadGeneration++
        loading = false
        onLoadSearchWish()
    }

    fun onBookRemoved(bookId: Int) {
        // Only a book that was actually removed adds to pendingItemCount.
        if (storeViewModel().removeBook(bookId, ListSection.getDefault())) {
            ++pendingItemCount
        }
        // With no further pages and nothing left to show, the paging state is reset and the empty
        // view is shown.
        if (!hasNextPage && storeViewModel().getItems().isEmpty()) {
            resetState()
            view?.showEmptyContent()
        }
    }

    private fun checkWishListStatus(viewModel: BookCellViewModel) {
        // A cell without a book returns without doing anything.
        addBookComingSoonToWishList(viewModel.book ?: return) { isOnWishList: Boolean ->
            applyWishStatus(viewModel, isOnWishList)
        }
    }

    private fun applyWishStatus(viewModel: BookCellViewModel, isOnWishList: Boolean) {
        view?.updateWishListState(isOnWishList)
        viewModel.setInWishList(isOnWishList)
    }

    /**
     * Leaves loading and loadGeneration unchanged; callers that need a fresh load handle those
     * themselves.
     */
    fun resetState() {
        pageNumber = 1
        pendingItemCount = 0
        hasNextPage = false
    }
}
