/*
 * Handles user actions on a book's comment list: loading replies, adding a local reply, voting,
 * editing, deleting, hiding, reporting and translating comments. Each action either calls the
 * account manager with an IGenericCallback that updates the item's view model, or hands off to the
 * CommentActionsListener. The list is read and changed only through the currentItems and
 * addReplyToCurrentItems lambdas. Replies carry their main comment's commentKey and sit directly
 * below it, and the list searches rely on this to find a comment's reply block. Translation runs
 * in a private coroutine scope that dispose cancels. Error code 95 from any service call is passed
 * to onCommentUnderMaintenance.
 */
package com.belroto.meb.store.bookdetail

import android.view.View
import app.strings9.j
import com.belroto.meb.asynctask.webservice.IGenericCallback
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.comment.model.GetReplyCommentsData
import com.belroto.meb.dataaccess.webservice.comment.model.UserVoteCommentData
import com.belroto.meb.util.NetworkUtil
import com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork
import com.belroto.meb.view.dialog.model.DownloadWithMobileNetwork
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import unnamed.CommentActionsListener
import unnamed.CommentAuthorType
import unnamed.CommentBadge
import unnamed.CommentEditorArgs
import unnamed.CommentItemViewModel
import unnamed.CommentTranslator
import unnamed.CoroutineLauncher
import unnamed.DateFormatter
import unnamed.DeletableCommentViewModel
import unnamed.DispatcherProvider
import unnamed.ErrorLogger
import unnamed.ItemMenuViewModel
import unnamed.MainCommentViewModel
import unnamed.OwnReviewViewModel
import unnamed.ReplyCommentViewModel
import unnamed.ReportArgs
import unnamed.ServiceLocator
import unnamed.SpoilerPreferences
import unnamed.TimeProvider
import unnamed.TranslatableCommentViewModel
import unnamed.reply

/**
 * Book data, the user's rating and the list contents come in as lambdas, so each call reads the
 * host's current values rather than values captured at construction.
 */
class CommentPresenterImpl(
    private val view: CommentActionsListener,
    private val isTablet: Boolean,
    private val commentSpoilDataSource: SpoilerPreferences?,
    private val currentItems: () -> List<IBaseAdapterItemWithDiffCallback>,
    private val addReplyToCurrentItems: (position: Int, replies: List<IBaseAdapterItemWithDiffCallback>) -> Unit,
    private val bookId: () -> Int,
    private val publisherId: () -> Int,
    private val bookName: () -> String,
    private val userRating: () -> Int,
    private val onRatingChanged: (Int) -> Unit,
    private val onCommentUnderMaintenance: () -> Unit,
) : CommentPresenter {

    /**
     * dispose cancels this scope. The SupervisorJob keeps one failed translation from cancelling
     * others running in the same scope.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob())

    // Error code 95: the comment service is under maintenance.
    override fun onErrorCode(errorCode: Int) {
        // Any other code is ignored here.
        if (errorCode == 95) {
            onCommentUnderMaintenance()
        }
    }

    override fun loadReplies(comment: MainCommentViewModel) {
        // The loading state is cleared by onRepliesLoaded or onRepliesLoadFailed. The -3 and 95
        // failure branches call neither.
        comment.showRepliesLoading()
        ServiceLocator.getAccountManager().getReplyComments(
            bookId(), comment.commentKey,
            object : IGenericCallback<GetReplyCommentsData> {
                override fun onSuccess(replyCommentsData: GetReplyCommentsData) {
                    val replies = mutableListOf<IBaseAdapterItemWithDiffCallback>()
                    // A null reply list throws here, inside the success callback.
                    val replyList = replyCommentsData.reply_comment_list!!
                    val lastIndex = replyList.lastIndex
                    replyList.forEachIndexed { index, it ->
                        val reply = it.reply(comment.isInternalVerified)
                        // The first and last flags mark the ends of the reply block. With three
                        // replies, index 0 gets isFirstReply and index 2 gets isLastReply; a
                        // single reply gets both.
                        if (index == 0) {
                            reply.isFirstReply.set(true)
                        }
                        if (index == lastIndex) {
                            reply.isLastReply.set(true)
                        }
                        // Spoiler replies start hidden only when the spoiler preference exists and
                        // is enabled. Otherwise they are shown as they are.
                        if (commentSpoilDataSource?.isSpoilEnabled() == true && reply.isSpoiler()) {
                            reply.isSpoilerHidden.set(true)
                        }
                        replies.add(reply)
                    }
                    // The position is looked up again after the request completes, because the
                    // list may have changed while it ran.
                    val position = currentItems().indexOfFirst {
                        (it as? MainCommentViewModel)?.commentKey == comment.commentKey
                    }
                    if (position >= 0) {
                        // position + 1 places the replies directly under their main comment.
                        addReplyToCurrentItems(position + 1, replies)
                    }
                    comment.onRepliesLoaded()
                }

                override fun onFailure(errorCode: Int, failureDescription: String, e: Throwable?) {
                    when (errorCode) {
                        -3 -> view.onRetry()
                        95 -> onCommentUnderMaintenance()
                        else -> {
                            view.showMessage(failureDescription)
                            comment.onRepliesLoadFailed()
                        }
                    }
                }

            })
    }

    override fun voteComment(viewModel: MainCommentViewModel?) {
        if (viewModel == null) return

        // getVoteValue supplies the up-or-down flag sent to the service.
        val isUpVote = viewModel.getVoteValue()
        ServiceLocator.getAccountManager()
            .voteComment(viewModel.commentKey, isUpVote, object : IGenericCallback<UserVoteCommentData> {
                // A successful vote needs nothing more here. Only the maintenance code is handled
                // on failure.
                override fun onSuccess(data: UserVoteCommentData?) {}
                override fun onFailure(errorCode: Int, failureDescription: String?, e: Throwable?) {
                    if (errorCode == 95) {
                        onCommentUnderMaintenance()
                    }
                }
            })
    }

    override fun updateComment(editedItem: CommentItemViewModel, message: String, rating: Int) {
        // Both branches call updateMessage, but each needs its own smart cast. Other item types
        // keep their message unchanged.
        if (editedItem is MainCommentViewModel) {
            editedItem.updateMessage(message)
        } else if (editedItem is ReplyCommentViewModel) {
            editedItem.updateMessage(message)
        }
        // A rating of 0 or less leaves the book rating untouched.
        if (rating > 0) {
            onRatingChanged(rating)
        }
    }

    override fun showItemMenu(view: View, comment: CommentItemViewModel, itemMenuViewModel: List<ItemMenuViewModel>?) {
        // The parameter view shadows the listener, so this.view is needed to reach
        // CommentActionsListener.
        this.view.showCommentMenu(view, comment, itemMenuViewModel)
    }

    fun insertReply(mainComment: MainCommentViewModel, replyComment: ReplyCommentViewModel) {
        val currentItems = currentItems()
        val currentCommentPosition = currentItems.indexOfFirst {
            it is MainCommentViewModel && it.commentKey == mainComment.commentKey
        }
        // The same list is passed twice, as currentItems and as list. The result is the first slot
        // after the comment's existing replies.
        val insertPosition = findNextNonMatchingIndex(
            currentItems = currentItems,
            mainComment = mainComment,
            commentPosition = currentCommentPosition,
            list = currentItems
        )
        // On -1 nothing is inserted.
        if (insertPosition == -1) return
        addReplyToCurrentItems(insertPosition, listOf(replyComment))
    }

    override fun openReplyEditor(viewModel: CommentItemViewModel?) {
        // The same editor arguments are used for replies and for edits: the book name, the current
        // rating, tablet layout, and true.
        val replyCommentArgs = CommentEditorArgs(bookName(), userRating(), isTablet, true)

        if (viewModel is MainCommentViewModel) {
            view.showReplyDialog(viewModel, replyCommentArgs)
        } else if (viewModel is ReplyCommentViewModel) {
            // A reply shares its parent's commentKey, so replying to a reply opens the editor on
            // the main comment. If that comment is no longer listed, no dialog opens.
            val mainComment = currentItems()
                .filterIsInstance<MainCommentViewModel>()
                .firstOrNull { it.commentKey == viewModel.commentKey }

            if (mainComment != null) {
                view.showReplyDialog(mainComment, replyCommentArgs)
            }
        }
    }

    private fun showDownloadConfirmation(viewModel: TranslatableCommentViewModel, downloadSizeMb: Double) {
        // This reverts the item from its translating state to the original text while the user
        // decides.
        viewModel.showOriginal()
        view.confirmMobileDownload(downloadSizeMb) { network: ConfirmationDownloadWithMobileNetwork ->
            if (network == DownloadWithMobileNetwork) {
                // The restart passes false so the user is not asked again about the mobile-network
                // download.
                startTranslation(viewModel, false)
            }
        }
    }

    override fun onClickDeleteComment(viewModel: DeletableCommentViewModel) {
        // Both branches reset this flag on failure. For main comments and reviews that leave the
        // list, it is not reset here.
        viewModel.setLoading(true)
        when (viewModel) {
            is MainCommentViewModel, is OwnReviewViewModel -> {
                ServiceLocator.getAccountManager()
                    .deleteComment(
                        viewModel.getItemKey(),
                        viewModel.hasReplies(),
                        object : IGenericCallback<String> {
                            // Main comments and own reviews without replies are removed through
                            // confirmCommentDelete. An own review is always removed, even when it
                            // has replies.
                            override fun onSuccess(reason: String) {
                                // A comment that still has replies stays in the list, marked as deleted.
                                if (viewModel.hasReplies() && viewModel !is OwnReviewViewModel) {
                                    viewModel.setDeleted(true, reason)
                                    viewModel.setLoading(false)
                                    return
                                }
                                view.confirmCommentDelete(viewModel)
                            }

                            override fun onFailure(
                                errorCode: Int,
                                failureDescription: String,
                                e: Throwable?
                            ) {
                                viewModel.setLoading(false)
                                if (errorCode == 95) {
                                    onCommentUnderMaintenance()
                                    return
                                }
                                view.showMessage(failureDescription)
                            }

                        }
                    )
            }

            is ReplyCommentViewModel -> {
                // All replies share the main comment's key, so the reply order, sent as a string,
                // picks out which reply to delete.
                ServiceLocator.getAccountManager()
                    .deleteReplyComment(
                        viewModel.commentKey,
                        viewModel.getReplyOrder().toString(),
                        viewModel.hasReplies(),
                        object : IGenericCallback<String> {
                            override fun onSuccess(reason: String) {
                                // A deleted reply stays in the list, marked deleted with an empty
                                // reason, so the reply block keeps its shape.
                                viewModel.setDeleted(true, "")
                                viewModel.setLoading(false)
                            }

                            override fun onFailure(
                                errorCode: Int,
                                failureDescription: String,
                                e: Throwable?
                            ) {
                                // Apart from the maintenance case, a failed reply deletion shows
                                // no message.
                                viewModel.setLoading(false)
                                if (errorCode == 95) {
                                    onCommentUnderMaintenance()
                                }
                            }

                        }
                    )
            }
        }
    }

    override fun onClickEditComment(viewModel: CommentItemViewModel) {
        val replyCommentArgs = CommentEditorArgs(bookName(), userRating(), isTablet, true)
        view.showEditCommentDialog(viewModel, replyCommentArgs)
    }

    /**
     * On success the comment stays in the list with its hidden flag set. onClickOnHiddenComment
     * reverses this.
     */
    override fun onClickHideComment(viewModel: MainCommentViewModel) {
        viewModel.setLoading(true)
        ServiceLocator.getAccountManager()
            .hideComment(
                viewModel.commentKey,
                object : IGenericCallback<Status> {

                    override fun onSuccess(status: Status) {
                        viewModel.setHidden(true)
                        viewModel.setLoading(false)
                    }

                    override fun onFailure(errorCode: Int, failureDescription: String, e: Throwable?) {
                        viewModel.setLoading(false)
                        if (errorCode == 95) {
                            onCommentUnderMaintenance()
                        }
                    }

                })
    }

    override fun onClickOnHiddenComment(viewModel: MainCommentViewModel?) {
        // This is the reverse of onClickHideComment: it clears the hidden flag after the service
        // confirms.
        if (viewModel == null) return

        viewModel.setLoading(true)
        ServiceLocator.getAccountManager()
            .unhideComment(
                viewModel.commentKey,
                object : IGenericCallback<Status> {
                    override fun onSuccess(status: Status) {
                        viewModel.setHidden(false)
                        viewModel.setLoading(false)
                    }

                    override fun onFailure(errorCode: Int, failureDescription: String, e: Throwable?) {
                        viewModel.setLoading(false)
                        if (errorCode == 95) {
                            onCommentUnderMaintenance()
                        }
                    }

                })
    }

    override fun onClickReportComment(comment: CommentItemViewModel) {
        // The report is identified by the book id and the item's key only.
        val reportData = ReportArgs.Comment(
            bookId(),
            comment.getItemKey()
        )
        view.showReportDialog(reportData)
    }

    fun dispose() {
        // The scope is cancelled first, so running translations see isActive false and return
        // without touching the view, then the translator is closed.
        coroutineScope.cancel()
        CommentTranslator.close()
    }

    fun startTranslation(viewModel: TranslatableCommentViewModel, askBeforeModelDownload: Boolean) {
        // The text is captured before launching. Every later UI update compares it with the item's
        // current text.
        viewModel.showTranslating()
        val originalText = viewModel.originalText
        // askBeforeModelDownload is true only from onTranslateClicked and false on the restart
        // from the download dialog.
        CoroutineLauncher.launchInScope(coroutineScope) {
            try {
                // On a mobile network the user confirms the translation model download first.
                if (askBeforeModelDownload && NetworkUtil.isMobileNetwork()) {
                    val downloadSizeMb = CommentTranslator.getModelDownloadSizeMb(originalText!!)
                    // isActive is checked after each suspending call, so a disposed presenter
                    // never updates views.
                    if (!isActive) return@launchInScope
                    // A size of 0.0 falls through and translates at once. Any positive size, for
                    // example 30.5, shows the dialog and ends this run. The dialog's choice then
                    // starts a new one.
                    if (downloadSizeMb > 0.0) {
                        withContext(DispatcherProvider.main()) {
                            if (viewModel.originalText == originalText) {
                                showDownloadConfirmation(viewModel, downloadSizeMb)
                            }
                        }
                        return@launchInScope
                    }
                }
                val translation = CommentTranslator.translate(originalText!!)
                if (!isActive) return@launchInScope
                // UI updates are switched to the main dispatcher.
                withContext(DispatcherProvider.main()) {
                    // The item may have been rebound to another comment meanwhile.
                    if (viewModel.originalText == originalText) {
                        // A null translation is shown as unavailable rather than as an error. Only
                        // a thrown exception reaches the error path.
                        if (translation == null) {
                            viewModel.showTranslationUnavailable()
                        } else {
                            viewModel.showTranslation(translation)
                        }
                    }
                }
            } catch (e: Exception) {
                // Cancellation also arrives here as an exception. The isActive check makes it end
                // silently instead of being logged and shown as an error.
                if (!isActive) return@launchInScope
                ErrorLogger.log(j.cu(), e)
                withContext(DispatcherProvider.main()) {
                    if (viewModel.originalText == originalText) {
                        // On failure the item is returned to its original text and the listener
                        // shows the error.
                        viewModel.showOriginal()
                        view.showTranslationError()
                    }
                }
            }
        }
    }

    override fun onTranslateClicked(viewModel: TranslatableCommentViewModel?) {
        if (viewModel == null) return
        // Tapping toggles a translated item back to its original text. A translation already held
        // is shown again without a new request. Only an untranslated item starts a translation,
        // with the mobile-network prompt enabled.
        when {
            viewModel.isTranslated() -> viewModel.showOriginal()
            viewModel.hasTranslation() -> viewModel.showTranslation(viewModel.getTranslation())
            else -> startTranslation(viewModel, true)
        }
    }

    override fun submitCommentWithParent(
        parentItem: MainCommentViewModel,
        commentKey: String,
        mebCommentOrder: Int,
        rating: Int,
        message: String,
        isRatingOnly: Boolean
    ) {
        // In state 1 the replies are reloaded from the service instead of building one locally.
        // State 3 builds and inserts the new reply. Any other state does nothing.
        when (parentItem.replyState.get()) {
            1 -> loadReplies(parentItem)
            3 -> {
                val items = currentItems()
                val parentIndex = items.indexOfFirst {
                    it is MainCommentViewModel && it.commentKey == parentItem.commentKey
                }
                if (parentIndex == -1) return

                // The parent has replies exactly when the item right after it is a reply. If so,
                // the new reply is not the first.
                val hasReplies = items.getOrNull(parentIndex + 1) is ReplyCommentViewModel
                val isFirstReply = !hasReplies

                // The new reply becomes the last one, so the existing replies lose that flag.
                if (hasReplies) {
                    // Scanning runs to the end of the list, but only replies with the parent's key
                    // are changed, so other comments' reply blocks keep their flags.
                    var i = parentIndex + 1
                    while (i < items.size) {
                        val item = items[i]
                        if (item is ReplyCommentViewModel && item.commentKey == parentItem.commentKey) {
                            item.isLastReply.set(false)
                        }
                        i++
                    }
                }

                val commentAuthorType = CommentAuthorType.OWNER
                val userBadges = ServiceLocator.getAccountManager().getUserBadges(true, commentAuthorType)
                val userName = ServiceLocator.getMainApiClient().getUserName()
                // A guest gets a fresh random UUID as the token. A signed-in user gets their user
                // id, or an empty string when no current user is returned.
                val token = if (ServiceLocator.getMainApiClient().getCurrentUser()?.isGuest() == true) {
                    UUID.randomUUID().toString()
                } else {
                    ServiceLocator.getMainApiClient().getCurrentUser()?.getUserId().orEmpty()
                }
                val dateTime = DateFormatter.format(TimeProvider.now().time)
                // The badge depends on whether the current user has purchased this book.
                val badge =
                    if (ServiceLocator.getStoreService().isBookPurchased(bookId())) CommentBadge.BOUGHT
                    else CommentBadge.OTHER

                // The new reply takes the parent's commentKey and internal-verified flag. This
                // lets the list searches and openReplyEditor treat it as part of the parent's
                // block.
                val replyComment = ReplyCommentViewModel(
                    commentKey,
                    commentAuthorType,
                    userBadges,
                    mebCommentOrder,
                    userName,
                    token,
                    dateTime,
                    badge,
                    false,
                    message,
                    false,
                    null,
                    isFirstReply,
                    true,
                    parentItem.isInternalVerified
                )
                // Insertion goes through the same reply-block search that insertReply uses.
                insertReply(mainComment = parentItem, replyComment = replyComment)

                // As in updateComment, only a positive rating is passed on.
                if (rating > 0) {
                    onRatingChanged(rating)
                }
            }
        }
    }

    // Returns the first position after the main comment that is not one of its replies.
    private fun findNextNonMatchingIndex(
        currentItems: List<IBaseAdapterItemWithDiffCallback>,
        mainComment: MainCommentViewModel,
        commentPosition: Int,
        list: List<IBaseAdapterItemWithDiffCallback>
    ): Int {
        // When the main comment is the last item, the result is the list size, so the reply is
        // appended. Example: with four items and the comment at index 3, the result is 4.
        if (commentPosition == list.lastIndex) return commentPosition + 1

        // Example: for [M(a), R(a), R(a), M(b)] with the comment at index 0, indexes 1 and 2 match
        // key a and are skipped, and 3 is returned. Any item that is neither type also ends the
        // block.
        for (i in commentPosition + 1..list.lastIndex) {
            val item = currentItems.getOrNull(i)
            when (item) {
                is MainCommentViewModel -> {
                    if (item.commentKey != mainComment.commentKey) return i
                }
                is ReplyCommentViewModel -> {
                    if (item.commentKey != mainComment.commentKey) return i
                }
                else -> return i
            }
        }
        // When every item after the comment carries its key, for example [M(a), R(a)], the list
        // size is returned, so the reply is appended.
        return list.size
    }

    /** Shows the spoiler that the tapped row hides. */
    fun onClickShowSpoil(item: unnamed.SpoilableItem) = item.spoil.setSpoil(true)
}
