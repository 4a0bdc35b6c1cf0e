package unnamed

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Loads a book's comments page by page from the store's comment service. For restricted content
 * the page is filtered: comments marked as spoilers are left out.
 */
class CommentPager(private val bookId: Int, private val spoilers: CommentSpoilDataSource) {
    enum class Error { NotFound, Network, Server }

    sealed class Page(
        val comments: List<CommentItemModel>, val hasSpoiler: Boolean, val totalCount: Int?, val canComment: Boolean,
    ) {
        val isEmpty: Boolean get() = comments.isEmpty()

        class All(comments: List<CommentItemModel>, hasSpoiler: Boolean, totalCount: Int?, canComment: Boolean) :
            Page(comments, hasSpoiler, totalCount, canComment)

        class Filtered(comments: List<CommentItemModel>, hasSpoiler: Boolean, totalCount: Int?, canComment: Boolean) :
            Page(comments, hasSpoiler, totalCount, canComment)
    }

    class LoadResult(private val page: Page?, private val error: Error?) {
        fun isFailure(): Boolean = error != null
        fun getFailure(): Error? = error
        fun getSuccess(): Page? = page
    }

    private object Api : BaseApi() {
        override fun getAPIName(): String = "Comment"
    }

    private class CommentsData(val comment_list: List<CommentData>?, val total_count: Int?, val can_comment: Boolean?)

    private class CommentData(
        val comment_key: String?, val user_name: String?, val avatar_url: String?, val message: String?,
        val rating: Int?, val created_date: String?, val reply_count: Int?, val like_count: Int?,
        val comment_order: Int?, val is_liked: Boolean?, val is_spoiler: Boolean?, val is_hidden: Boolean?,
        val is_own: Boolean?, val is_bought: Boolean?, val edition_name: String?,
    )

    suspend fun load(page: Int, isRestricted: Boolean): LoadResult {
        val reply = Api.callSecureSuspend("getBookComments", mapOf("book_id" to bookId, "page" to page))
        val text = reply.success ?: return LoadResult(null, Error.Network)
        val type = object : TypeToken<ResponseBody<CommentsData>>() {}.type
        val body = runCatching { Gson().fromJson<ResponseBody<CommentsData>>(text, type) }.getOrNull()
            ?: return LoadResult(null, Error.Server)
        val data = body.data
        if (!body.status.success || data == null) {
            return LoadResult(null, if (body.status.errorCode == Status.GSON_EXCEPTION) Error.Server else Error.NotFound)
        }
        val comments = data.comment_list.orEmpty().map(::toItem)
        val hasSpoiler = comments.any { it.isSpoiler }
        val canComment = data.can_comment ?: false
        return LoadResult(
            if (isRestricted) Page.Filtered(comments.filterNot { it.isSpoiler }, false, data.total_count, canComment)
            else Page.All(comments, hasSpoiler, data.total_count, canComment),
            null,
        )
    }

    private fun toItem(c: CommentData): CommentItemModel {
        val isOwn = c.is_own == true
        return CommentItemModel(
            c.comment_key.orEmpty(), if (isOwn) CommentRole.OWNER else CommentRole.OTHER, c.avatar_url,
            c.user_name.orEmpty(), c.created_date.orEmpty(), c.rating ?: 0, c.is_hidden == true, c.message,
            c.reply_count ?: 0, c.like_count ?: 0, 0, c.comment_order ?: 0,
            when {
                isOwn -> CommentAuthorType.OWNER
                c.is_bought == true -> CommentAuthorType.BOUGHT
                else -> CommentAuthorType.OTHER
            },
            c.is_liked == true, c.is_spoiler == true, c.edition_name.orEmpty(), 0,
            MainUtils.getCommentConfig().filter(c.is_hidden == true, if (isOwn) CommentRole.OWNER else CommentRole.OTHER),
            false,
        ).also { it.spoil.setSpoil(spoilers.isSpoilEnabled()) }
    }
}
