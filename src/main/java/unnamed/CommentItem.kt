package unnamed

import android.text.SpannableString
import android.text.Spanned

/** A comment in a list of comments: its id, its key for replies, the reply it answers and its text. */
open class CommentItem(
    val commentId: Int,
    val commentKey: String,
    private val bookId: Int,
    private val replyId: Int = 0,
    text: String = "",
) : CommentBaseViewModel {
    val key: String get() = commentKey
    /** The comment's text as its row shows it. */
    @JvmField
    val textState = ObservableValue<Spanned>(SpannableString(text))
    var isBusy = false
        private set

    fun getBookId(): Int = bookId

    fun getReplyId(): Int = replyId

    override fun setBusy(busy: Boolean) {
        isBusy = busy
    }
}
