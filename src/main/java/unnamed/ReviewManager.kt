package unnamed

import android.content.Context
import com.belroto.meb.AppGlobals

/**
 * Drafts of comments that were not sent: a comment on a book, a reply, or an edit. Each kind of
 * draft of each comment is kept apart, so opening the same dialog again brings back its own text.
 * It also keeps the book whose reviews the user opened last.
 */
class ReviewManager : MainApiClient.BookIndex {
    /** The book whose reviews are open, or 0. */
    var reviewedBookId: Int = 0
        private set

    override fun setIndex(bookId: Int) {
        reviewedBookId = bookId
    }

    private val prefs by lazy { AppGlobals.getAppContext().getSharedPreferences("comment_drafts", Context.MODE_PRIVATE) }

    private fun key(bookId: Int, commentKey: String, replyOrder: Int, isEditOrReply: Boolean, isNewOrReply: Boolean) =
        "$bookId/$commentKey/$replyOrder/$isEditOrReply/$isNewOrReply"

    /** The draft, or "" when there is none. */
    suspend fun getDraft(bookId: Int, commentKey: String, replyOrder: Int, isEditOrReply: Boolean, isNewOrReply: Boolean): String =
        prefs.getString(key(bookId, commentKey, replyOrder, isEditOrReply, isNewOrReply), null).orEmpty()

    /** Keeps [message] as the draft; an empty message removes it. */
    fun saveDraft(message: String, bookId: Int, commentKey: String, replyOrder: Int, isEditOrReply: Boolean, isNewOrReply: Boolean) {
        val key = key(bookId, commentKey, replyOrder, isEditOrReply, isNewOrReply)
        prefs.edit().apply { if (message.isEmpty()) remove(key) else putString(key, message) }.apply()
    }

    fun clearDraft(bookId: Int, commentKey: String, replyOrder: Int, isEditOrReply: Boolean, isNewOrReply: Boolean) =
        saveDraft("", bookId, commentKey, replyOrder, isEditOrReply, isNewOrReply)
}
