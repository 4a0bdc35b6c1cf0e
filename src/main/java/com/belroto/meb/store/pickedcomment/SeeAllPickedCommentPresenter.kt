/*
 * Shows a paged list of picked comments for one cache type. loadComments asks the account manager
 * for pages of 30 and caches each comment by id in commentsById. It also hands item view models to
 * the view and records the current page. Scroll-to-end and tap-to-retry both request the page
 * after currentPage. Clicks and selections look up the comment by the item's id, so they only act
 * on comments already loaded. setView must be called first, because loading and most callbacks do
 * nothing while view is null.
 */
package com.belroto.meb.store.pickedcomment

import app.bookdetail.dispatchRelease
import app.bridge27.CommentHelper
import app.bridge27.SettingsHelper
import app.bridge6.ListBridge
import app.bridge6.PickedCommentBridge
import app.bridge7.StoreFragmentBridge
import app.bridge10.AppBridge
import app.bridge18.PresenterBridge
import androidx.fragment.app.Fragment
import com.belroto.meb.notification.TapToRetryPresenter
import com.belroto.meb.view.recyclerviewfragment.IBaseRecyclerViewFragmentPresenter
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel
import unnamed.ISeeAllPickedCommentPresenter
import unnamed.ISeeAllPickedCommentView
import unnamed.PickedComment
import unnamed.PickedCommentItemViewModel
import unnamed.PickedCommentsCallback
import unnamed.ServiceLocator2
import unnamed.toItemViewModel

class SeeAllPickedCommentPresenter(private val cacheType: String) :
    ISeeAllPickedCommentPresenter, IBaseRecyclerViewFragmentPresenter, TapToRetryPresenter {
    private var view: ISeeAllPickedCommentView? = null
    private var currentPage = 0
    /**
     * Starts at 1 so that, with currentPage 0, hasMorePages is true before the first load.
     */
    private var pageCount = 1
    /**
     * Keyed by comment id; a page loaded again overwrites entries that have the same id.
     */
    private val commentsById = mutableMapOf<String, PickedComment>()

    override fun onItemClicked(itemModel: PickedCommentItemViewModel) {
        val comment = commentsById[itemModel.getCommentId()]
        val listener = view

        if (comment != null && listener != null) {
            ListBridge.bindItem(listener, comment, {
                PickedCommentBridge.createCommentRequest(this, itemModel)
            })
        }
    }

    /**
     * Fetches a page of picked comments and sets them to [view]
     */
    fun loadComments(page: Int) {
        val view = this.view
        // The isLoading check stops a second request from starting while one is still running.
        if (view != null && !view.isLoading()) {
            view.startLoading()
            ServiceLocator2.getAccountManager().getPickedComments(
                cacheType, page, null, 30, -1,
                callback = object : PickedCommentsCallback {
                    override fun onSuccess(
                        commentList: List<PickedComment>,
                        totalPages: Int
                    ) {
                        CommentHelper.selectComment(this@SeeAllPickedCommentPresenter, totalPages)
                        // The page is recorded only on success, so after a failure a retry asks
                        // for the same page again.
                        setCurrentPage(this@SeeAllPickedCommentPresenter, page)
                        val suggestedComment = mutableListOf<PickedCommentItemViewModel>()
                        commentList.forEach {
                            suggestedComment.add(it.toItemViewModel())
                            getComments(this@SeeAllPickedCommentPresenter)[it.getId()] = it
                        }
                        view.setLoading(false)
                        SettingsHelper.setSettingList(
                            view,
                            suggestedComment
                        )
                    }

                    override fun onFailure(
                        errorCode: Int,
                        failureDescription: String,
                        exception: Throwable?
                    ) {
                        // Codes -7 and -1 show a connection error, 11 clears loading and shows the
                        // empty view, and any other code shows the failure description.
                        when (errorCode) {
                            -7, -1 -> view.showConnectionError()
                            11 -> {
                                view.setLoading(false)
                                view.showEmptyView(false)
                            }
                            else -> {
                                view.showError(failureDescription)
                            }
                        }
                    }
                }
            )
        }
    }

    fun reload() {
        commentsById.dispatchRelease()
        // Reload always starts again from page 1, whatever currentPage is.
        loadComments(page = 1)
    }

    /**
     * For example, currentPage 2 with pageCount 3 leaves one page to load; at 3 of 3 none remain.
     */
    fun hasMorePages(): Boolean {
        return (currentPage < pageCount)
    }

    override fun onScrolledToEnd(position: Int, itemCount: Int) {
        val view = view
        // The next page loads only when the last item is reached, more pages remain and load-more
        // is not blocked; with itemCount 30 it fires at position 29 only.
        if (view != null && hasMorePages() && position == itemCount - 1 && !view.isLoadMoreBlocked())
            loadComments(currentPage + 1)
    }

    override fun onItemSelected(itemViewModel: PickedCommentItemViewModel) {
        val comment = commentsById[itemViewModel.getCommentId()]
        if (comment != null) {
            view?.openComment(comment.getSubject(), PresenterBridge.getLabel(comment))
        }
    }

    fun setView(view: ISeeAllPickedCommentView) {
        this.view = view
    }

    override fun onClickCloseButton() {
        StoreFragmentBridge.attachPresenter(this)
    }

    override fun onClickRecyclerViewItemTapToRetry() = loadNextPage()

    override fun onTapToRetryClicked(viewModel: BaseRecyclerViewFragmentViewModel) {
        loadNextPage()
    }

    private fun loadNextPage() {
        loadComments(currentPage + 1)
    }

    /**
     * These static accessors let helpers outside the class read the comment cache and set the
     * paging fields.
     */
    companion object {

        fun handleItemClick(
            presenter: SeeAllPickedCommentPresenter,
            itemModel: PickedCommentItemViewModel
        ) {
            AppBridge.attach(presenter, itemModel)
        }

        fun getComments(presenter: SeeAllPickedCommentPresenter): MutableMap<String, PickedComment> {
            return presenter.commentsById
        }

        fun setCurrentPage(presenter: SeeAllPickedCommentPresenter, currentPage: Int) {
            presenter.currentPage = currentPage
        }

        /** The close button: the screen of the list is closed. */
        fun closeView(presenter: SeeAllPickedCommentPresenter) {
            (presenter.view as? Fragment)?.activity?.finish()
        }

        fun setPageCount(presenter: SeeAllPickedCommentPresenter, pageCount: Int) {
            presenter.pageCount = pageCount
        }

    }
}
