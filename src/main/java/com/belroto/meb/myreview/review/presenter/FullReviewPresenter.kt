/*
 * Handles taps on a full review screen by sending each action to the account manager from
 * ServiceLocator2, together with a callback object that updates the affected view model. Delete,
 * hide and unhide first mark the view model busy, and the matching callback classes clear that
 * flag when the request ends. The delete callbacks also reach the view through getView to show
 * maintenance errors. Votes go to UserVoteCallback, and replies are mapped into
 * ReplyCommentViewModel items for the view. Book key and id come from the initial data given at
 * construction.
 */
package com.belroto.meb.myreview.review.presenter

import android.view.View
import com.belroto.meb.asynctask.webservice.IGenericCallback
import com.belroto.meb.bookdetail.IBookDetailPresenter
import com.belroto.meb.dataaccess.webservice.comment.model.GetReplyCommentsData
import com.belroto.meb.myreview.review.FullReviewInitialData
import unnamed.CommentBaseViewModel
import unnamed.CommentImage
import unnamed.CommentItem
import unnamed.ItemMenuViewModel
import unnamed.ReplyCommentMapper
import unnamed.ReplyCommentViewModel
import unnamed.ReviewView
import unnamed.ReviewViewModel
import unnamed.ServiceLocator2

@Suppress("TooManyFunctions")
class FullReviewPresenter(
    private var view: ReviewView,
    private val initialData: FullReviewInitialData
) : IBookDetailPresenter.ICommentPresenter {
    override fun onClickLikeComment(viewModel: ReviewViewModel?) {
        viewModel?.let { loadUserVote(it) }
    }

    /**
     * The key must be non-null, the vote type is read from the view model, and UserVoteCallback
     * publishes the result on the event bus.
     */
    fun loadUserVote(viewModel: ReviewViewModel) {
        ServiceLocator2.getAccountManager().vote(viewModel.key!!, viewModel.getVoteType(), UserVoteCallback(viewModel))
    }

    override fun onClickCommentItem(
        view: View,
        comment: CommentItem?,
        itemMenuViewModel: List<ItemMenuViewModel?>?
    ) {
        // A null comment opens no menu.
        val bookKey = initialData.bookKey
        comment?.let {
            getView().showCommentMenu(it, bookKey, initialData.bookId, view)
        }
    }

    override fun onClickCommentAuthor(viewModel: ReviewViewModel?) {
        viewModel ?: return

        // The view model is reset before replies for its key are fetched.
        viewModel.reset()
        loadReplies(viewModel.key!!)
    }

    override fun onClickReplyComment(viewModel: CommentItem?) {
        val bookKey = initialData.bookKey
        // Without a comment key no editor opens.
        viewModel?.commentKey?.let {
            getView().showReplyEditor(it, bookKey, initialData.bookId)
        }
    }

    override fun onClickDeleteComment(viewModel: CommentBaseViewModel?) {
        viewModel ?: return

        // Busy is set before the type check, so for any subtype other than the two below no
        // request is sent and busy stays set.
        viewModel.setBusy(true)

        when (viewModel) {
            is ReviewViewModel -> {

                ServiceLocator2
                    .getAccountManager()
                    .deleteComment(viewModel.key!!, viewModel.getBookId(), ReviewDeleteCallback(viewModel, this))
            }
            is ReplyCommentViewModel -> {

                val account = ServiceLocator2.getAccountManager()
                account.deleteReply(
                    viewModel.key!!,
                    viewModel.getReplyId().toString(),
                    viewModel.getBookId(),
                    CommentDeleteCallback(viewModel, this)
                )
            }
        }
    }

    fun onClickHideComment(viewModel: ReviewViewModel) {

        viewModel.setBusy(true)

        val account = ServiceLocator2.getAccountManager()
        account.hideComment(
            viewModel.key!!, HideCommentCallback(
                viewModel
            )
        )
    }

    override fun onClickOnHiddenComment(viewModel: ReviewViewModel?) {
        viewModel?.let { onClickUnHideComment(it) }
    }

    fun onClickUnHideComment(viewModel: ReviewViewModel) {

        viewModel.setBusy(true)

        val account = ServiceLocator2.getAccountManager()
        account.unhideComment(
            viewModel.key!!, UnhideCommentCallback(
                viewModel
            )
        )
    }

    /**
     * Image taps and reports are ignored here.
     */
    override fun onClickCommentImage(viewModel: CommentImage?) {

    }

    override fun onClickReportComment(comment: CommentItem) {
    }

    fun loadReplies(commentKey: String) {

        val list = arrayListOf<ReplyCommentViewModel>()

        ServiceLocator2.getAccountManager().getReplyComments(initialData.bookId, commentKey, object :
            IGenericCallback<GetReplyCommentsData> {

            override fun onSuccess(data: GetReplyCommentsData) {
                val datas = data.reply_comment_list
                // 1 blocks replies; 2 allows them only when commenting on the book is allowed
                val canReply = when {
                    // The order of the cases matters because value 1 wins even when commenting is
                    // allowed. For example, value 2 with commenting allowed gives true, value 2
                    // without it gives false, and value 0 gives true.
                    1 == data.book_restrict_comment -> false
                    ServiceLocator2.getHttpClient().isCommentAllowed(getInitialData().bookId) -> true
                    2 == data.book_restrict_comment -> false
                    else -> true
                }
                // Each reply is mapped with the same canReply. The first item gets firstFlag and
                // the last gets lastFlag, so a single reply gets both, and an empty list gets
                // neither but is still shown.
                list.addAll(datas!!.mapIndexed { index, comment ->
                    ReplyCommentMapper.map(comment, canReply).apply {
                        if (index == 0) firstFlag.set(true)
                        if (index == datas.lastIndex) lastFlag.set(true)
                    }
                })
                getView().showReplies(list)
            }

            override fun onFailure(errorCode: Int, failureDescription: String, throwable: Throwable?) {
                // Code -3 shows the empty-replies state, while any other failure shows the
                // description and hides loading.
                if (errorCode == -3) {
                    getView().showEmptyReplies()
                } else {
                    getView().showAlertMessage(failureDescription)
                    getView().hideLoading()
                }
            }
        })
    }

    /**
     * The callbacks use this to reach the view.
     */
    fun getView(): ReviewView {
        return view
    }

    fun getInitialData(): FullReviewInitialData {
        return initialData
    }
}
