/*
 * Loads a grouped magazine list page by page into a GroupMagazineViewModel adapter. loadNextPage
 * asks GroupedBooksApi for the page after the saved index. The callback goes through
 * handlePageResult: on success it runs handlePageSuccess, which stashes the books and calls
 * appendPage; on failure it runs handlePageFailure and handleFailure, which choose an error view,
 * a retry cell or a hidden loading cell. The isLoading flag is set before a request and cleared on
 * each result, so only one fetch runs at a time. Event-bus handlers refresh the adapter or reapply
 * blocked publishers.
 */
package com.belroto.meb.store.serie.magazine

import android.view.View
import com.belroto.meb.Book
import com.belroto.meb.business.store.StoreBusinessState
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.model.UserGetGroupedBooks
import com.belroto.meb.store.mainstore.CacheType
import com.belroto.meb.store.serie.BaseGroupBooksPagePresenter
import com.belroto.meb.store.serie.CreateUserView
import com.belroto.meb.store.serie.DetailSeriesCoverAdapterItem
import com.belroto.meb.store.serie.GroupBooksPageView
import com.belroto.meb.view.viewmodel.BaseRecyclerviewAdapterItemViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.BlockedPublishersEvent
import unnamed.BookViewModel
import unnamed.CloudUpdateEvent
import unnamed.ContentType
import unnamed.GroupMagazineViewModel
import unnamed.GroupedBooksApi
import unnamed.SeriesData
import unnamed.ServiceLocator2
import unnamed.Subscribe
import unnamed.SyncMyBookEvent
import unnamed.SyncType

class GroupMagazinePagePresenter(
    view: GroupBooksPageView,
    private val subsId: String,
    pageCache: PageCache,
    isBundle: Boolean,
    name: String,
    storeManager: StoreBusinessState = ServiceLocator2.getStoreService()
) : BaseGroupBooksPagePresenter(view, subsId, pageCache, isBundle, storeManager, false) {

    override fun onClickButtonFollow() {

    }

    override fun onClickIgnoreBook(viewModel: BookViewModel, seriesId: Int) {

    }

    override fun onClickCover(viewModel: DetailSeriesCoverAdapterItem) {


    }

    override fun onClickCategory(book: Book) {


    }

    override fun onClickAuthor(authorName: String) {


    }

    override fun onClickPublisher(book: Book) {


    }

    override fun onClickWishButton(view: View) {

    }

    override fun onClickButtonShare() {

    }
    override fun onClickDialogSortBook(view: View, item: CreateUserView.SeriesItem) {

    }

    @Subscribe

    override fun onCloudUpdate(event: CloudUpdateEvent) {
        refreshAdapter()
    }

    @Subscribe
    override fun onSyncMyBook(event: SyncMyBookEvent) {
        // Refreshes only after a successful, completed sync; every other sync event is ignored.
        if (event.isSuccess && event.syncType == SyncType.Finished) {
            refreshAdapter()
        }
    }

    @Subscribe
    override fun updateBlockedPublisherList(event: BlockedPublishersEvent) {
        setBlockedPublishers(event.publisherIds)
    }

    /**
     * pager() on this adapter holds the fetched pages and supplies the page size sent with each
     * request.
     */
    private val adapter = GroupMagazineViewModel(CacheType.StoreSectionThree, name)

    fun setBlockedPublishers(blockedPublisherIds: Set<Int>) {
        adapter.updateBlockedPublishers(blockedPublisherIds = blockedPublisherIds)
    }

    fun refreshAdapter() {
        adapter.refreshItems()
    }

    /**
     * True from the start of a request until a success or failure handler clears it; loadNextPage
     * returns early while it is set.
     */
    var isLoading: Boolean = false

    override fun loadNextPage() {
        if (isLoading) return

        isLoading = true

        // The saved index is the last page appended, 0 before any, so the first request asks for
        // page 1.
        val nextPageNo = savedIndex + 1

        GroupedBooksApi.fetchGroupedBooks(
            storeManager, pageCache, subsId, nextPageNo,
            ContentType.BOOK.data, adapter.pager().pageSize

        ) { result -> handlePageResult(this, nextPageNo, result) }

    }

    /** Requests the page after the last one appended again (the first page when none is). */
    override fun refresh() = loadNextPage()

    override fun onViewDetached() {

    }

    override fun getStoreManagerItems(): BaseRecyclerviewAdapterItemViewModel = adapter

    internal fun handleFailure(fail: UserGetGroupedBooks.Fail) {
        if (fail == UserGetGroupedBooks.Fail.InternetFail) {
            // With nothing shown yet, an error fills the whole view; once pages exist the list
            // stays and only its last cell changes.
            if (savedIndex == 0) {
                // no data found, show internet error
                view.showInternetErrorView()
            } else {
                //show tap to retry cell
                val footerItem = mutableListOf<IBaseAdapterItemWithDiffCallback>()
                // The retry cell is placed after a copy of the page items already shown.
                footerItem.addAll(adapter.pageItems())
                adapter.showTapToRetry(footerItem)
                view.showItems(adapter.getItemList())
                refreshBookList()
            }
        } else {
            if (savedIndex == 0) {
                // no data found, show error
                view.showErrorView()
            } else {
                //hide loading cell
                adapter.hideLoadingCell()
            }
        }
    }

    internal fun appendPage(nextPageNo: Int, hasMore: Boolean) {
        // The saved index advances only here, so a failed or empty first page leaves it at 0 and
        // the next loadNextPage asks for the same page again.
        savedIndex = nextPageNo
        adapter.setLoadedPage(savedIndex)
        adapter.updateItem(adapter.pageItems(), hasMore)

        view.showItems(adapter.getItemList())
        refreshBookList()
    }

    /**
     * Handlers take the presenter explicitly and, living in the companion, can reach its private
     * adapter.
     */
    companion object {

        fun handlePageResult(presenter: GroupMagazinePagePresenter, nextPageNo: Int, result: Result<UserGetGroupedBooks.Fail, SeriesData>) {
            result.onSuccess { data ->
                handlePageSuccess(presenter, nextPageNo, data)
            }.onFail { fail ->
                handlePageFailure(presenter, fail)
            }
        }

        fun handlePageSuccess(presenter: GroupMagazinePagePresenter, nextPageNo: Int, data: SeriesData) {
            // Stash page of books
            presenter.adapter.pager().addPage(
                books = data.books,
                page = nextPageNo,
                isBundle = presenter.isBundle,
                opsConfig = ServiceLocator2.getMainApiClient().getConfig()
            )


            // Page 1 decides the screen: books reset the pages and show content, while an empty
            // result shows the empty state and returns without appending.
            if (nextPageNo == 1) {
                if (data.books.isNotEmpty()) {
                    presenter.adapter.resetPages()
                    presenter.view.showContent()
                } else {
                    presenter.view.showEmptyState()
                    presenter.isLoading = false
                    return
                }
            }
            // A full page means more may follow: with page size 20, 20 books gives true and 13
            // gives false.
            presenter.appendPage(nextPageNo, hasMore = data.books.size >= presenter.adapter.pager().pageSize)

            presenter.collectQuotaBooks(data.books)

            presenter.isLoading = false
        }

        fun handlePageFailure(presenter: GroupMagazinePagePresenter, fail: UserGetGroupedBooks.Fail) {
            // Cleared first so a later loadNextPage call is not blocked by this failed request.
            presenter.isLoading = false
            presenter.handleFailure(fail)
        }
    }
}
