package unnamed

import androidx.databinding.ObservableField

/** A comment in a list of comments: its id, its key for replies, the reply it answers and its text. */
open class CommentItem(
    val commentId: Int,
    val commentKey: String,
    private val bookId: Int,
    private val replyId: Int = 0,
    text: String = "",
) {
    val key: String get() = commentKey
    val textState = ObservableField(text)
    var isBusy = false
        private set

    fun getBookId(): Int = bookId

    fun getReplyId(): Int = replyId

    fun setBusy(busy: Boolean) {
        isBusy = busy
    }
}
