package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.R

/**
 * A reply in a comment's reply block. It keeps the commentKey of the comment it answers, and its
 * own order within the block.
 */
class ReplyCommentViewModel(
    commentKey: String?,
    val authorType: CommentAuthorType,
    val userBadges: List<Any>?,
    @get:JvmName("replyOrderValue") val replyOrder: Int,
    userName: String?,
    val token: String,
    dateTime: String,
    val badge: CommentBadge,
    isHidden: Boolean,
    message: String?,
    isSpoiler: Boolean,
    val bookId: Int?,
    isFirstReply: Boolean,
    isLastReply: Boolean,
    val isInternalVerified: Boolean,
) : MainCommentBase(commentKey.orEmpty(), userName.orEmpty(), message.orEmpty(), dateTime, bookId ?: 0, replyOrder) {

    val isFirstReply = ObservableBoolean(isFirstReply)
    val isLastReply = ObservableBoolean(isLastReply)
    val isSpoilerHidden = ObservableBoolean(false)

    /** Same flags under the names that the review screens use. */
    val firstFlag: ObservableBoolean get() = isFirstReply
    val lastFlag: ObservableBoolean get() = isLastReply

    /** Whether the user may answer in this reply block. */
    var canReply: Boolean = true
    private val spoiler = isSpoiler

    init {
        setHidden(isHidden)
    }

    override fun getLayoutId(): Int = R.layout.item_reply_comment

    override fun getItemKey(): String = "$commentKey#$replyOrder"
    override fun hasReplies(): Boolean = false
    override fun getReplyOrder(): Int = replyOrder

    fun isSpoiler(): Boolean = spoiler
}
