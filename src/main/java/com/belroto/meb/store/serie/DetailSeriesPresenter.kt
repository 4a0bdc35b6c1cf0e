package com.belroto.meb.store.serie

import android.view.View
import com.belroto.meb.Book
import com.belroto.meb.business.store.StoreBusinessState
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.mainstore.CacheType
import com.belroto.meb.view.viewmodel.BaseRecyclerviewAdapterItemViewModel
import unnamed.BlockedPublisherListEvent
import unnamed.BookCellViewModel
import unnamed.BookViewModel
import unnamed.CloudUpdateEvent
import unnamed.ContentType
import unnamed.GroupedBooksApi
import unnamed.IgnoreActions
import unnamed.SeriesCoverPresenter
import unnamed.SeriesData
import unnamed.Subscribe
import unnamed.ServiceLocator2
import unnamed.SyncMyBookEvent
import unnamed.SyncType

/**
 * The series page: loads the series page by page into a [SeriesPageViewModel] (cover, header,
 * books and related series) and opens what the user taps on it.
 */
class DetailSeriesPresenter(
    view: GroupBooksPageView,
    seriesId: String,
    pageCache: PageCache,
    isBundle: Boolean,
    storeManager: StoreBusinessState = ServiceLocator2.getStoreService()
) : BaseGroupBooksPagePresenter(view, seriesId, pageCache, isBundle, storeManager, true),
    unnamed.DetailSeriesPresenter, SeriesCoverPresenter {

    private val viewModel = SeriesPageViewModel(CacheType.StoreSectionFourteen)
    private var blockedPublishers: Set<Int> = ServiceLocator2.getUserManager().blockedPublisherIds

    /** Set while a page is requested, so only one request runs at a time. */
    private var isLoading = false

    override fun getStoreManagerItems(): BaseRecyclerviewAdapterItemViewModel = viewModel

    override fun loadNextPage() {
        if (isLoading || savedIndex >= viewModel.pageCount) return
        isLoading = true
        val nextPageNo = savedIndex + 1
        GroupedBooksApi.fetchGroupedBooks(
            storeManager, pageCache, seriesId, nextPageNo, ContentType.BOOK.data, viewModel.getPageCache().pageSize
        ) { result ->
            isLoading = false
            result.onSuccess { showPage(nextPageNo, it) }.onFail {
                if (savedIndex == 0) view.showInternetErrorView() else viewModel.hideLoadingCell()
            }
        }
    }

    private fun showPage(pageNo: Int, series: SeriesData) {
        if (pageNo == 1 && series.books.isEmpty()) {
            view.showEmptyState()
            return
        }
        viewModel.getPageCache().pages[pageNo] = series.books.map { BookCellViewModel(it) }.toMutableList()
        viewModel.bindSeries(series, this, isBundle, false, blockedPublishers)
        viewModel.loadPageItems(pageNo)
        savedIndex = pageNo
        showItems()
        view.showContent()
        collectQuotaBooks(series.books)
    }

    private fun showItems() {
        viewModel.updateItem(viewModel.getTopItems() + viewModel.getSeriesItems() + viewModel.pageItems + viewModel.getRelatedItems(),
            savedIndex < viewModel.pageCount)
        view.showItems(viewModel.getItemList())
        refreshBookList()
    }

    /** Loads the series again from its first page. */
    override fun refresh() {
        savedIndex = 0
        viewModel.getPageCache().clear()
        viewModel.pageItems.clear()
        loadNextPage()
    }

    @Subscribe
    override fun onCloudUpdate(event: CloudUpdateEvent) = showItems()

    @Subscribe
    override fun onSyncMyBook(event: SyncMyBookEvent) {
        if (event.isSuccess && event.syncType == SyncType.Finished) showItems()
    }

    @Subscribe
    override fun updateBlockedPublisherList(event: BlockedPublisherListEvent) {
        blockedPublishers = event.publisherIds
        viewModel.updateBlockedPublishers(blockedPublishers)
        showItems()
    }

    override fun onClickBuyRemaining(series: SeriesData) =
        onClickBuyBooks(series.books.filter { !ServiceLocator2.getMyBookManager().isOwned(it.bookId) }, IgnoreActions())

    override fun onClickCover(viewModel: DetailSeriesCoverAdapterItem) {
        viewModel.firstBookSeries?.let { view.openBookDetail(BookDetailFragmentData.fromBookId(it.bookId)) }
    }

    override fun onClickCategory(book: Book) = view.openCategoryPage(book.categoryId, book.categoryName.orEmpty())

    override fun onClickAuthor(authorName: String) = onAuthorFollow(authorName)

    override fun onClickPublisher(book: Book) = view.openPublisherPage(book.publisherId, book.publisherName.orEmpty(), book.isAudio)

    override fun onClickDialogSortBook(view: View, item: CreateUserView.SeriesItem) = refresh()

    // Following, sharing, the wish list and ignoring books are not offered on a series page.
    override fun onClickButtonFollow() {}
    override fun onClickButtonShare() {}
    override fun onClickWishButton(view: View) {}
    override fun onClickIgnoreBook(viewModel: BookViewModel, seriesId: Int) {}
}
