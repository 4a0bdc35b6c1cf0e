/*
 * Declares two presenter contracts for the review screens. The first covers the written-review
 * list: loading, paging, per-review menus and load errors. The second covers books that still need
 * a review: rating clicks, deletion and delete errors. Both contracts report a failure as an
 * integer code plus a description string, the same shape MyReviewPresenter handles.
 */
package com.belroto.meb.myreview.review.presenter

import android.view.View
import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData
import unnamed.ReviewItem
import unnamed.ReviewMenuCallback
import unnamed.ReviewMenuItem

interface ReviewOnClickPresenter {
    interface ReviewPresenter {
        fun onReviewsLoaded()
        fun onLoadMore(loadmorekey: UserGetUserCommentLoadMoreKeyData)

        /**
         * Menu choices come back through callback, together with the review's key, text, rating
         * and book name.
         */
        fun onClickMoreMenuReviewButton(
            isReply: Boolean,
            reviewKey: String,
            reviewText: String,
            rating: Int,
            bookName: String,
            listMenu: List<ReviewMenuItem>,
            view: View,
            callback: ReviewMenuCallback
        )

        fun onClickMoreReviewButton(review: ReviewItem)
        fun onLoadError(errorCode: Int, failureDescription: String)
    }

    interface ShouldReviewPresenter {
        fun onClickReviewListener(
            book: Book,
            callback: ReviewMenuCallback,
            rating: Int
        )

        fun onDeleteError(errorCode: Int, failureDescription: String)
        /**
         * onItemDeleted receives a Boolean, so the caller learns the result of the deletion
         * asynchronously.
         */
        fun onClickDeleteButton(
            selectedBook: Book,
            onItemDeleted: (Boolean) -> Unit
        )
    }
}
