/*
 * Loads picked comments page by page from the account manager and feeds them to a
 * PickedCommentView. A PagingState tracks the page number and whether a request is running;
 * loadComments refuses to start while one runs, and the nested CommentLoadCallback turns the
 * answer into list items, view updates and a cleared loading flag. Refresh resets paging and
 * clears the list before asking again. The list model holds the items, the pager data and the
 * inline retry row.
 */
package com.belroto.meb.store.cache

import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel
import errors.ErrorTexts
import kotlin.jvm.internal.Ref
import labels.CommentRequestLabels
import unnamed.BookLanguage
import unnamed.CommentPagerItem
import unnamed.PagingState
import unnamed.PickedComment
import unnamed.PickedCommentCallback
import unnamed.PickedCommentItemViewModel
import unnamed.PickedCommentListModel
import unnamed.PickedCommentMapper
import unnamed.PickedCommentView
import unnamed.ServiceLocator2
import unnamed.qh8

/**
 * Picked Comment Presenter
 *
 * Loads picked comments page by page and passes them to the [PickedCommentView].
 */

class PickedCommentPresenter(
        val view: PickedCommentView,
        private val cacheValue: CacheValue,
        private val pageCache: PageCache,
        private val bookLanguage: BookLanguage?
) : IPickedComentPresenter {

    private val loadingState: PagingState by lazy { PagingState() }
    /**
     * Read once at construction, so login status stays fixed for the presenter's life and is
     * passed to the list model and every mapped item.
     */
    private var hasAccess: Boolean = ServiceLocator2.mainApiClient.isLoggedIn()
    private val commentList = PickedCommentListModel(true, hasAccess)




    private fun loadComments() {
        // Drops requests while one is running, which keeps repeated scroll events from fetching
        // the same page twice.
        if (loadingState.isLoading()) {
            return
        }

        val page = loadingState.nextPage()
        val hasMore = Ref.BooleanRef()

        loadingState.setLoading(true)
        // Category ids are sent only for CATEGORY_ID, as a one-element list or an empty list if
        // the value is not numeric; the group id only for CATEGORY_GROUP_ID, with -1 otherwise or
        // when unparsable. Page size is 30.
        ServiceLocator2.accountManager.loadPickedComments(
                CommentRequestLabels.requestKey(),
                page,
                if (pageCache == PageCache.CATEGORY_ID) listOfNotNull(cacheValue.value.toIntOrNull()) else null,
                30,
                if (pageCache == PageCache.CATEGORY_GROUP_ID) cacheValue.value.toIntOrNull() ?: -1 else -1,
                bookLanguage,
                CommentLoadCallback(page, this, hasMore, 30))
    }

    class CommentLoadCallback(
            private val page: Int,
            private val presenter: PickedCommentPresenter,
            private val hasMoreHolder: Ref.BooleanRef,
            private val pageSize: Int
    ) : PickedCommentCallback {
        override fun onCommentsLoaded(commentList: List<PickedComment>, pageCount: Int) {
            // An empty first page means no comments at all, so the empty view replaces the list.
            if (page == 1 && commentList.isEmpty()) {
                presenter.view.hideLoading()
                presenter.view.showEmpty()
                return
            }
            // A full page implies more may follow: 30 results set hasMore, 12 do not.
            hasMoreHolder.element = commentList.size >= pageSize
            presenter.commentList.addItems(commentList.map { PickedCommentMapper.toItemViewModel(it, true, presenter.hasAccess) }, hasMoreHolder.element)
            presenter.view.showItems(presenter.commentList.itemList)
            presenter.loadingState.setLoading(false)
            presenter.view.hideLoading()
        }

        override fun onFailure(errorCode: Int, failureDescription: String, e: Throwable?) {
            // Error code 11 or the handled-failure text show the full-screen retry; other errors
            // do so only on the first page and otherwise add a retry row below the loaded items.
            if (errorCode == 11 || ErrorTexts.handledFailure() == failureDescription) {
                presenter.view.hideLoading()
                presenter.view.showRetry()
            } else {
                if (page == 1) {
                    presenter.view.showRetry()
                } else {
                    presenter.commentList.showTapToRetry()
                    presenter.view.showItems(presenter.commentList.itemList)
                }
            }
            // Sets the state's page to the one before the failed page, so the next request can ask
            // for it again.
            presenter.loadingState.setPage(page - 1)
            presenter.loadingState.setLoading(false)
        }
    }

    override fun showCommentDialog(itemModel: PickedCommentItemViewModel) {
        view.showCommentDetail(itemModel)
    }

    override fun getCommentList(): qh8<List<CommentPagerItem>> {
        return commentList.pagerItems()
    }

    override fun refresh() {
        loadingState.reset()
        commentList.clear()
        loadMore()
    }

    override fun loadMore() {
        loadComments()
    }

    /**
     * A tap on an expanded item only collapses it; otherwise it opens the book's comments dialog
     * when the book id converts to Int, then closes the detail dialog.
     */
    override fun reloadItem(itemViewModel: PickedCommentItemViewModel) {
        if (itemViewModel.expandedState.get()) {
            itemViewModel.expandedState.set(false)
            return
        }

        itemViewModel.bookId?.toInt()?.let {
            view.loadComments(it)
        }
        view.closeCommentDialog()
    }

    override fun onClickPickedCommentTapToRetry() {
        // Hides the inline retry row before requesting the failed page again.
        commentList.tapToRetryItem.isShowing.set(false)
        loadMore()
    }

    override fun onTapToRetryClicked(viewModel: BaseRecyclerViewFragmentViewModel) {
        // Full-screen retry: switches the view back to loading, then reloads.
        view.showError()
        loadMore()
    }
}
