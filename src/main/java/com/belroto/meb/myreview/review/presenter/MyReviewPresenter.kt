/*
 * Shows the user's own reviews. It loads pages of comments through the repository, turns load
 * failures into view states, and deletes single comments through a callback request. One isLoading
 * flag stops page loads from overlapping: it is set before the repository call and cleared on
 * success or in handleLoadError. Every view call goes through the nullable view, so after
 * detachView any late callback leaves the UI untouched. Code 95 shows the same localized message
 * on both the load path and the delete path.
 */
package com.belroto.meb.myreview.review.presenter

import accounts.AccountManager
import bridge.MainApiClient
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.asynctask.webservice.IGenericCallback
import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData
import dispatch.StartDispatcher
import events.ResetObservable
import models.ShouldReviewModel
import presentation.bindReviewPage
import unnamed.CommentErrorType
import unnamed.MyReviewRepository
import unnamed.MyReviewView
import unnamed.ReviewListResponse
import unnamed.ReviewMeta
import unnamed.ReviewPage
import unnamed.ReviewResetEvent
import unnamed.ServiceLocator2
import unnamed.getLocalizedString

class MyReviewPresenter constructor(
    private var view: MyReviewView?,
    private val repository: MyReviewRepository
) : MyReviewContract.Presenter {

    /**
     * True while a repository load is running; during that time loadMoreComments returns without
     * sending a new request.
     */
    private var isLoading = false

    override fun loadMoreComments(loadMoreKey: UserGetUserCommentLoadMoreKeyData?) {
        // A second call is dropped, not queued, so two quick triggers load only one page.
        if (isLoading) return
        isLoading = true
        repository.loadReviews(
            loadMoreKey = loadMoreKey,
            onLoadSuccess = { page ->
                view?.showReviews(page)
                isLoading = false
            },
            onError = { errorCode, failureDescription, dismissLoading ->
                handleLoadError(errorCode, failureDescription, dismissLoading)
            }
        )
    }

    private fun handleLoadError(
        errorCode: Int,
        failureDescription: String,
        dismissLoading: Boolean
    ) {
        // Cleared first so that a later load can run, because the failed load never reaches
        // onLoadSuccess.
        isLoading = false
        // Published for every error code, before the view is updated.
        ResetObservable.getInstance().publish(ReviewResetEvent(false))

        when (errorCode) {
            // Code 8 is not shown as an error: the view gets an empty page with a zero count,
            // empty lists and meta marked NOT_FOUND_COMMENT.
            8 -> {
                val emptyReviewData = ReviewListResponse(
                    0,
                    ArrayList(),
                    ReviewMeta(
                        errorCode = CommentErrorType.NOT_FOUND_COMMENT
                    )
                )
                view?.bindReviewPage(
                    ReviewPage(
                        ArrayList(),
                        emptyReviewData
                    )
                )
            }

            9 -> {
                // Nothing is shown for this code
            }

            95 -> {
                view?.showError(R.string.cannot_review_comment_server_maintenance.getLocalizedString())
            }

            else -> {
                // Any code not listed above, for example 500, ends up here.
                view?.showLoadError()
            }
        }
        // Progress is hidden only when the repository asks for it, and only after the error UI is
        // set.
        if (dismissLoading) view?.hideProgress()
    }

    override fun openBookReviews(bookId: Int) {
        MainApiClient.setIndex(ServiceLocator2.bookService(), bookId)
    }

    override fun detachView() {
        // After this, any view?. call in a pending callback is skipped.
        view = null
    }

    override fun deleteBook(
        book: Book,
        onItemDeleted: (Boolean) -> Unit
    ) {
        // Only the book's id is used; after setIndex, onItemDeleted and false are passed to
        // StartDispatcher.handlePair.
        openBookReviews(book.bookId)
        StartDispatcher.handlePair(onItemDeleted, false)
    }

    override fun hideSeries(seriesId: Int) {
        ShouldReviewModel.getInstance().hideSeries(seriesId)
    }

    override fun onClickDeleteComment(commentKey: String) {
        // Loading is turned on before the request and turned off in both outcomes, so the
        // indicator is cleared on success and on failure.
        view?.setLoading(true)
        AccountManager.requestWithCallback(ServiceLocator2.commentService(), commentKey, true, object :
            IGenericCallback<String> {
            override fun onSuccess(result: String) {
                view?.setLoading(false)
                // The commentKey captured by the closure tells the view which row to remove.
                view?.removeComment(commentKey)
            }

            override fun onFailure(
                errorCode: Int,
                failureDescription: String,
                e: Throwable?
            ) {
                view?.setLoading(false)

                // Only code 95 shows a message; any other failure just clears the loading state.
                when (errorCode) {
                    95 -> {
                        view?.showError(R.string.cannot_review_comment_server_maintenance.getLocalizedString())
                    }
                }
            }
        })
    }
}
