package com.belroto.meb.store.serie

import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.BookDetailViewModel
import unnamed.ComingSoonItemViewModel
import unnamed.ComingSoonView
import unnamed.PageViewContract

/**
 * The series (or magazine) page as its presenters drive it; the steps under the presenters' names
 * map onto the page's own [PageViewContract] steps.
 */
interface BaseGroupBooksPageView : PageViewContract, ComingSoonView {
    /** The rows the page shows now. */
    val feedItem: List<IBaseAdapterItemWithDiffCallback>?

    fun selectPosition(position: Int) = scrollToPosition(position)
    fun showBookDetail(bookDetail: BookDetailViewModel) = openBookDetail(BookDetailFragmentData.fromBookId(bookDetail.bookId))
    fun showUnauthorized() = showSessionExpired()
    fun closePage() = backToParentPage()
    fun showItems(items: List<IBaseAdapterItemWithDiffCallback>) = updateItems(items)
    fun showContent() = hideLoading()
    fun showEmptyState() {
        hideLoading()
        showContentNotFoundIfEmpty()
    }
    fun showInternetErrorView() = showTapToRetryState()
    fun showErrorView() = showTapToRetryState()
    override fun openComingSoonBook(item: ComingSoonItemViewModel) = openBookDetail(BookDetailFragmentData.fromBookId(item.book.bookId))
}

/** The page whose dialogs the presenters show: the same thing as [BaseGroupBooksPageView]. */
typealias DialogHostContract = BaseGroupBooksPageView
