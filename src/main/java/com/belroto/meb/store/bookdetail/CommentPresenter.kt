/*
 * Declares callbacks only: nothing here orders or links the calls, and several take nullable view
 * models that an implementation must accept.
 */
package com.belroto.meb.store.bookdetail

import android.view.View
import unnamed.CommentItemViewModel
import unnamed.DeletableCommentViewModel
import unnamed.ItemMenuViewModel
import unnamed.MainCommentViewModel
import unnamed.TranslatableCommentViewModel

/** The comment actions of the book detail screen, as CommentPresenterImpl carries them out. */
interface CommentPresenter {
    /**
     * editedItem is the comment being changed; message and rating are its new values.
     */
    fun updateComment(editedItem : CommentItemViewModel, message : String, rating : Int)

    fun onClickHideComment(viewModel : MainCommentViewModel)

    fun onClickEditComment(viewModel : CommentItemViewModel)

    fun onErrorCode(errorCode: Int)

    /**
     * Takes the same submit fields as CommentBoxPresenter.onSubmitComment except bookId, plus the
     * parent comment, with a non-null key and message.
     */
    fun submitCommentWithParent(parentItem: MainCommentViewModel, commentKey: String,
                                mebCommentOrder : Int, rating : Int, message : String, isRatingOnly: Boolean)

    fun loadReplies(comment: MainCommentViewModel)

    fun voteComment(viewModel: MainCommentViewModel?)

    /**
     * The menu list may be null.
     */
    fun showItemMenu(view: View, comment: CommentItemViewModel, itemMenuViewModel: List<ItemMenuViewModel>?)

    fun openReplyEditor(viewModel: CommentItemViewModel?)

    fun onClickDeleteComment(viewModel: DeletableCommentViewModel)

    fun onClickOnHiddenComment(viewModel: MainCommentViewModel?)

    fun onClickReportComment(comment: CommentItemViewModel)

    fun onTranslateClicked(viewModel: TranslatableCommentViewModel?)
}
