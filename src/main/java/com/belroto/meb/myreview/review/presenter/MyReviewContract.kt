/*
 * Lists the operations SeeAllShouldReviewFragment calls on its presenter, which it builds as a
 * MyReviewPresenter. The fragment calls loadMoreComments with null both at creation and on retry.
 */
package com.belroto.meb.myreview.review.presenter

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData

interface MyReviewContract {

    interface Presenter {

        fun loadMoreComments(loadMoreKey: UserGetUserCommentLoadMoreKeyData?)

        fun openBookReviews(bookId: Int)

        fun detachView()

        fun deleteBook(book: Book, onItemDeleted: (Boolean) -> Unit)

        fun hideSeries(seriesId: Int)

        fun onClickDeleteComment(reviewKey: String)
    }
}
