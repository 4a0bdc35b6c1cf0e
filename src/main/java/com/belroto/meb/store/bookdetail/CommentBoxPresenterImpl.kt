/*
 * Builds a comment or a rating-only comment locally from the current user and the submitted
 * values, and hands it to a callback; it also turns add-comment and add-rating clicks into
 * CommentAddRequest objects for the view. onSubmitComment never calls the view; it only invokes
 * mockComment or mockRatingOnlyComment. In both submit branches, ModifyState.FLAG chooses between
 * building the model with its full constructor and using the model's factory method. Error code 95
 * is the only error acted on.
 */
package com.belroto.meb.store.bookdetail

import app.bridge5.DownloadBridge
import download.toOwnerAvatarUrl
import app.bridge17.DrawableBridge
import app.bridge25.FileBridge
import identity.IdGenerator
import app.dispatch11.LoginBridge
import observe.ObservableBridge
import parsing.StringLengthBiddingStrategy
import app.dispatch8.PurchaseBridge
import rating.ItemObservableBridge
import app.bridge26.PresenterBridge
import hk.TagReaderBridge
import unnamed.CommentAction
import unnamed.CommentAddRequest
import unnamed.CommentAuthorType
import unnamed.CommentBoxView
import unnamed.CommentItemModel
import unnamed.CommentRole
import unnamed.CommentViewModel
import unnamed.DateFormatter
import unnamed.IntParser
import unnamed.MainUtils
import unnamed.ModifyState
import unnamed.TimeSource
import unnamed.toAvatarUrl

/**
 * presenter for comment box
 */
class CommentBoxPresenterImpl(
    private val view: CommentBoxView,
    private val mockComment: (CommentItemModel) -> Unit,
    private val mockRatingOnlyComment: (CommentViewModel) -> Unit,
    private val onCommentUnderMaintenance: () -> Unit
) : CommentBoxPresenter {

    override fun onSubmitComment(bookId: Int,
                               commentKey: String?,
                               mebCommentOrder: Int,
                               rating: Int,
                               message: String?,
                               isRatingOnly: Boolean) {
        val user = PresenterBridge.getTracker().getRepository()
        // With no user the name is empty; an anonymous user gets IdGenerator.get().toString() in
        // place of a name.
        val userName = user?.let {
            if(it.isAnonymous) IdGenerator.get().toString() else it.name
        }.orEmpty()

        // Every model built below carries this same formatted current time.
        val date = DateFormatter.format(TimeSource.now().time)
        if(isRatingOnly){
            val viewModel : CommentViewModel
            if(ModifyState.FLAG){
                val avatarUrl = TagReaderBridge.getAdapterState().toAvatarUrl()
                val role = CommentAuthorType.OTHER
                // A missing ratingId gives 0. This path parses it with
                // StringLengthBiddingStrategy, while the other branch uses IntParser.
                val ratingId = user?.ratingId?.let { StringLengthBiddingStrategy.parse(it) } ?: 0
                // The permitted actions are filtered for the owner role in rating-only mode, while
                // the author type is always OTHER.
                val permitted = MainUtils.getCommentConfig().filter(false, CommentRole.OWNER, ratingOnly = true)
                viewModel = CommentViewModel(commentKey, avatarUrl, role, date, rating, userName, ratingId, true, permitted)
            }else{
                val ratingId = user?.ratingId?.let { IntParser.parse(it) } ?: 0
                // The factory path takes 0 as its first argument, and commentKey and the avatar
                // are not passed to it.
                viewModel = CommentViewModel.decode(0, rating,
                                                    userName,
                                                    ratingId, date)
            }
            /**
             * invoke callback
             */
            mockRatingOnlyComment.invoke(viewModel)
        }else{
            val comment : CommentItemModel
            if (ModifyState.FLAG){
                val role = CommentRole.OWNER
                val avatarUrl = MainUtils.getMainApiClient().toOwnerAvatarUrl()
                // bookId is used only here, to mark the author as BOUGHT when the book is owned
                // and OTHER otherwise.
                val role2 = if(MainUtils.getHttpClient().isBookOwned(bookId)) CommentAuthorType.BOUGHT
                else CommentAuthorType.OTHER
                val permitted = MainUtils.getCommentConfig().filter(false, role)
                // The message stays nullable here, whereas the factory path below replaces a null
                // message with an empty string.
                comment = CommentItemModel(commentKey, role, avatarUrl, userName,date, rating, false, message, 0,0,0,0, role2,false,false,"", 1, permitted, true )

            }else{
                comment = CommentItemModel.create(0,
                                                  userName,
                                                  date,
                                                  rating, message.orEmpty(), false,true)
            }
            /**
             * invoke callback
             */
            mockComment.invoke(comment)
        }
    }

    override fun onClickAddComment(item: CommentAction) {
        // The value from getOrder() is passed as the user name and
        // DownloadBridge.getProgress(item) as the avatar; the request's rating comes from the
        // item's observable int.
        val userName = item.getOrder()
        val userAvatar = DownloadBridge.getProgress(item)
        val request = CommentAddRequest(item.getKey(), ObservableBridge.getObservableInt(item).getValue(), PurchaseBridge.isActive(item), !item.isOwn)
        view.addComment(userName, userAvatar, request)
    }

    override fun onClickAddRating(item: CommentAction, newRating: Int) {
        val userName = item.getOrder()
        val userAvatar = LoginBridge.getCountValue(item)
        // Unlike onClickAddComment, the rating here is the newRating passed in, and the message is
        // the item's own.
        val request = CommentAddRequest(item.getKey(), newRating, item.getMessage(), !FileBridge.isAvailable(item))
        view.addComment(userName, userAvatar, request)
    }

    override fun onCommentBoxError(errorCode: Int) {
        // 95: comments are under maintenance
        if (errorCode == 95) DrawableBridge.unwrap(onCommentUnderMaintenance)
    }
}
