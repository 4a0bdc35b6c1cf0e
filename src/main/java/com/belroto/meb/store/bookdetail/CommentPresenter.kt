package com.belroto.meb.store.bookdetail

import com.belroto.meb.bookdetail.IBookDetailPresenter.ICommentPresenter
import unnamed.CommentItemModel
import unnamed.EditableComment

interface CommentPresenter : ICommentPresenter {
    /**
     * Replaces the message and rating of an existing editable comment.
     */
    fun updateComment(editedItem : EditableComment, message : String, rating : Int)

    fun onClickHideComment(viewModel : CommentItemModel)

    fun onClickEditComment(viewModel : EditableComment)

    fun onErrorCode(errorCode: Int)

    /**
     * Takes the same inputs as a plain submit plus parentItem, but message is non-null here.
     */
    fun submitCommentWithParent(parentItem: CommentItemModel, commentKey: String,
                                mebCommentOrder : Int, rating : Int, message : String, isRatingOnly: Boolean)
}
