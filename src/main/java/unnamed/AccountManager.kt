package unnamed

import com.belroto.meb.asynctask.webservice.IGenericCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.belroto.meb.dataaccess.webservice.comment.model.GetReplyCommentsData
import com.belroto.meb.dataaccess.webservice.comment.model.UserVoteCommentData
import com.belroto.meb.dataaccess.webservice.mybook.MyBookAPI
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/**
 * The user's account on the store's comment service: their comments and votes, the replies to a
 * comment, the comments the store picked, and the badges and membership that go with the account.
 */
class AccountManager(
    private val userManager: UserManager,
    myBookManager: IMyBookManager,
    bookRepository: BookRepository,
) {
    private object Api : BaseApi() {
        override fun getAPIName(): String = "Comment"
    }

    /** A page of picked comments. */
    private class PickedCommentsData(val comment_list: List<PickedComment>?, val total_page: Int)

    private fun <T> send(
        method: String, request: Map<String, Any?>, type: Type,
        onSuccess: (T) -> Unit, onFail: (code: Int, message: String, error: Throwable?) -> Unit,
    ) {
        Api.callSecure(method, request, { text ->
            val body = runCatching { Gson().fromJson<ResponseBody<T>>(text, type) }.getOrNull()
            val data = body?.data
            when {
                body == null -> onFail(Status.GSON_EXCEPTION, text, null)
                body.status.success && data != null -> onSuccess(data)
                else -> onFail(body.status.errorCode, body.status.description, null)
            }
        }, { code, message, error -> onFail(code, message, error) })
    }

    private fun token(): String = userManager.getToken().orEmpty()

    /** Sends a request of which only the status is read; success hands over the status. */
    private fun sendForStatus(method: String, request: Map<String, Any?>, callback: IGenericCallback<Status>) {
        Api.callSecure(method, request, { text ->
            val status = runCatching { Gson().fromJson(text, StatusOnlyResponse::class.java).status }.getOrNull()
            when {
                status == null -> callback.onFailure(Status.GSON_EXCEPTION, text, null)
                status.success -> callback.onSuccess(status)
                else -> callback.onFailure(status.errorCode, status.description, null)
            }
        }, callback::onFailure)
    }

    /** A delete whose success hands over the server's note, which the list shows in place of the comment. */
    private fun sendDelete(method: String, request: Map<String, Any?>, callback: IGenericCallback<String>) =
        sendForStatus(method, request, object : IGenericCallback<Status> {
            override fun onSuccess(result: Status) = callback.onSuccess(result.description)
            override fun onFailure(code: Int, message: String, error: Throwable?) = callback.onFailure(code, message, error)
        })

    /** Deletes a comment; [hasReplies] keeps it in its thread, marked as deleted. */
    fun deleteComment(commentKey: String, hasReplies: Boolean, callback: IGenericCallback<String>) =
        sendDelete("deleteComment", mapOf("token" to token(), "comment_key" to commentKey, "has_replies" to if (hasReplies) 1 else 0), callback)

    /** Deletes the user's review of a book. */
    fun deleteComment(commentKey: String, bookId: Int, callback: IGenericCallback<String>) =
        sendDelete("deleteComment", mapOf("token" to token(), "comment_key" to commentKey, "book_id" to bookId), callback)

    fun deleteReply(commentKey: String, replyId: String, bookId: Int, callback: IGenericCallback<String>) =
        sendDelete("deleteReplyComment", mapOf("token" to token(), "comment_key" to commentKey, "reply_id" to replyId, "book_id" to bookId), callback)

    /** Deletes a reply, picked by its order in the reply block of [commentKey]; [hasReplies] as for a comment. */
    fun deleteReplyComment(commentKey: String, replyOrder: String, hasReplies: Boolean, callback: IGenericCallback<String>) =
        sendDelete("deleteReplyComment", mapOf("token" to token(), "comment_key" to commentKey, "reply_id" to replyOrder, "has_replies" to if (hasReplies) 1 else 0), callback)

    /** Sends a comment, a reply or an edit; success tells [callback] what was posted. */
    private fun post(
        method: String, request: Map<String, Any?>, commentKey: String, order: Int, rating: Int, message: String,
        isReply: Boolean, isEdit: Boolean, callback: CommentCallback,
    ) = sendForStatus(method, request + ("token" to token()), object : IGenericCallback<Status> {
        override fun onSuccess(result: Status) =
            callback.onCommentPosted(commentKey, order, rating, message, message.isEmpty(), isReply, isEdit)
        override fun onFailure(code: Int, message: String, error: Throwable?) = callback.onFailure(code, message, error)
    })

    /** A review of the book, as the user's shelf service keeps it (MyBookAPI.addBookReview). */
    fun postBookComment(bookId: Int, publisherId: Int, message: String, rating: Int, callback: CommentCallback) =
        MyBookAPI.addBookReview(token(), bookId, rating, message, false, {
            callback.onCommentPosted(it.comment_key.orEmpty(), it.meb_comment_order ?: -1, rating, message, message.isEmpty(), false, false)
        }) { callback.onFailure(0, ErrorMessages.of(it), null) }

    fun replyToComment(commentKey: String, message: String, rating: Int, callback: CommentCallback) =
        post("replyComment", mapOf("comment_key" to commentKey, "message" to message, "rating" to rating),
            commentKey, -1, rating, message, true, false, callback)

    fun replyToReply(commentKey: String, message: String, replyOrder: Int, callback: CommentCallback) =
        post("replyComment", mapOf("comment_key" to commentKey, "message" to message, "reply_order" to replyOrder),
            commentKey, replyOrder, 0, message, true, false, callback)

    fun editComment(bookId: Int, commentKey: String, message: String, callback: CommentCallback) =
        post("editComment", mapOf("book_id" to bookId, "comment_key" to commentKey, "message" to message),
            commentKey, -1, 0, message, false, true, callback)

    fun hideComment(commentKey: String, callback: IGenericCallback<Status>) =
        sendForStatus("hideComment", mapOf("token" to token(), "comment_key" to commentKey), callback)

    fun unhideComment(commentKey: String, callback: IGenericCallback<Status>) =
        sendForStatus("unhideComment", mapOf("token" to token(), "comment_key" to commentKey), callback)

    fun getReplyComments(bookId: Int, commentKey: String, callback: IGenericCallback<GetReplyCommentsData>) =
        send<GetReplyCommentsData>(
            "getReplyComments", mapOf("token" to token(), "book_id" to bookId, "comment_key" to commentKey),
            object : TypeToken<ResponseBody<GetReplyCommentsData>>() {}.type, callback::onSuccess, callback::onFailure,
        )

    /** voteType 0 votes the comment up, 1 takes the vote back. */
    fun vote(commentKey: String, voteType: Int, callback: IGenericCallback<UserVoteCommentData?>) =
        send<UserVoteCommentData>(
            "userVoteComment", mapOf("token" to token(), "comment_key" to commentKey, "vote_type" to voteType),
            object : TypeToken<ResponseBody<UserVoteCommentData>>() {}.type, callback::onSuccess, callback::onFailure,
        )

    /** Votes the comment up, or with [isUpVote] false takes the user's vote back. */
    fun voteComment(commentKey: String, isUpVote: Boolean, callback: IGenericCallback<UserVoteCommentData>) =
        send<UserVoteCommentData>(
            "userVoteComment", mapOf("token" to token(), "comment_key" to commentKey, "vote_type" to if (isUpVote) 0 else 1),
            object : TypeToken<ResponseBody<UserVoteCommentData>>() {}.type, callback::onSuccess, callback::onFailure,
        )

    fun getUserComments(token: String, loadMoreKey: com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData?, onSuccess: (ReviewListResponse) -> Unit, onError: (Int, String?) -> Unit) =
        send<ReviewListResponse>(
            "getUserComments", mapOf("token" to token, "load_more_key" to loadMoreKey),
            object : TypeToken<ResponseBody<ReviewListResponse>>() {}.type, onSuccess,
        ) { code, message, _ -> onError(code, message) }

    fun loadPickedComments(
        key: String, page: Int, categoryIds: List<Int>?, pageSize: Int, categoryGroupId: Int, bookLanguage: BookLanguage?,
        callback: PickedCommentCallback,
    ) = requestPickedComments(key, page, categoryIds, pageSize, categoryGroupId, bookLanguage,
        { list, pages -> callback.onCommentsLoaded(list, pages) }, callback::onFailure)

    /** The same page of picked comments, told as a [Result]: the comments, or the failure's message. */
    fun loadPickComments(
        key: String, page: Int, categoryIds: List<Int>?, pageSize: Int, categoryGroupId: Int, bookLanguage: BookLanguage?,
        onResult: (com.belroto.meb.dataaccess.webservice.model.Result<String, List<PickedComment>>) -> Unit,
    ) = requestPickedComments(key, page, categoryIds, pageSize, categoryGroupId, bookLanguage,
        { list, _ -> onResult(com.belroto.meb.dataaccess.webservice.model.Result.Success(list)) },
        { _, message, _ -> onResult(com.belroto.meb.dataaccess.webservice.model.Result.Failure(message)) })

    fun getPickedComments(
        cacheType: Any?, page: Int, categoryIds: List<Int>?, pageSize: Int, categoryGroupId: Int, callback: PickedCommentsCallback,
    ) = requestPickedComments(cacheType?.toString().orEmpty(), page, categoryIds, pageSize, categoryGroupId, null,
        { list, pages -> callback.onSuccess(list, pages) }, callback::onFailure)

    private fun requestPickedComments(
        key: String, page: Int, categoryIds: List<Int>?, pageSize: Int, categoryGroupId: Int, bookLanguage: BookLanguage?,
        onSuccess: (List<PickedComment>, Int) -> Unit, onFail: (Int, String, Throwable?) -> Unit,
    ) = send<PickedCommentsData>(
        "getPickedComments",
        mapOf(
            "key" to key, "page" to page, "category_ids" to categoryIds, "result_per_page" to pageSize,
            "category_group_id" to categoryGroupId, "language_id" to bookLanguage?.id,
        ),
        object : TypeToken<ResponseBody<PickedCommentsData>>() {}.type,
        { onSuccess(it.comment_list.orEmpty(), it.total_page) }, onFail,
    )

    /** The user's badges on a comment: a buyer's badge when they own the book. */
    fun getUserBadges(isOwnComment: Boolean, authorType: CommentAuthorType): List<CommentBadge> =
        if (authorType == CommentAuthorType.OTHER) listOf(CommentBadge.OTHER) else listOf(CommentBadge.BOUGHT)

    companion object {
        /** The user's store membership: subscribed or not. */
        @JvmStatic
        fun membership(): Membership =
            if (ServiceLocator2.getPurchaseManager().isUserSubscribed()) Membership.Subscribed(0) else Membership.None
    }
}
