package com.belroto.meb.store.bookdetail

import unnamed.EditBoxCommentResultForm

/** The comment box of the book detail: writing a comment or a rating, and the errors the service reports. */
interface CommentBoxPresenter {
    fun onSubmitComment(bookId: Int, commentKey: String?, mebCommentOrder: Int, rating: Int, message: String?, isRatingOnly: Boolean)

    fun onClickAddComment(item: EditBoxCommentResultForm)

    fun onClickAddRating(item: EditBoxCommentResultForm, newRating: Int)

    fun onCommentBoxError(errorCode: Int)
}
