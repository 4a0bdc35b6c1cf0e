package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * A top-level comment of a book's comment list, with its block of replies below it. Replies keep
 * the commentKey of the comment they answer.
 */
open class MainCommentViewModel(
    commentKey: String,
    userName: String,
    message: String,
    dateTime: String,
    val rating: Int = 0,
    val isInternalVerified: Boolean = false,
    replyCount: Int = 0,
    isUpVoted: Boolean = false,
) : MainCommentBase(commentKey, userName, message, dateTime) {

    /** Reply block: 1 collapsed (not loaded), 2 loading, 3 shown, 4 load failed. */
    val replyState = ObservableInt(REPLIES_COLLAPSED)
    val replyCount = ObservableInt(replyCount)
    val isUpVoted = ObservableBoolean(isUpVoted)

    override fun getLayoutId(): Int = R.layout.item_main_comment

    fun showRepliesLoading() = replyState.set(REPLIES_LOADING)
    fun onRepliesLoaded() = replyState.set(REPLIES_SHOWN)
    fun onRepliesLoadFailed() = replyState.set(REPLIES_FAILED)

    override fun hasReplies(): Boolean = replyCount.get() > 0

    /** The vote to send when the user taps vote: the opposite of the current one. */
    fun getVoteValue(): Boolean = !isUpVoted.get()

    companion object {
        const val REPLIES_COLLAPSED = 1
        const val REPLIES_LOADING = 2
        const val REPLIES_SHOWN = 3
        const val REPLIES_FAILED = 4
    }
}

/**
 * State that main comments and replies share: message, loading, hidden and deleted flags and
 * the translation of the message.
 */
abstract class MainCommentBase(
    commentKey: String,
    val userName: String,
    message: String,
    val dateTime: String,
    bookId: Int = 0,
    replyId: Int = 0,
) : CommentItem(0, commentKey, bookId, replyId, message), IBaseAdapterItemWithDiffCallback {
    val message = ObservableField(message)
    val isLoading = ObservableBoolean(false)
    val isHidden = ObservableBoolean(false)
    val isDeleted = ObservableBoolean(false)
    val deleteReason = ObservableField<String>()
    val isTranslating = ObservableBoolean(false)
    val shownText = ObservableField(message)
    private var translation: String? = null
    private var translated = false

    /** The text as written, which a translation is made from. */
    val originalText: String get() = message.get().orEmpty()

    open fun getItemKey(): String = commentKey
    abstract fun hasReplies(): Boolean
    open fun getReplyOrder(): Int = 0

    fun setLoading(loading: Boolean) = isLoading.set(loading)

    /** Busy while a request on this comment runs. */
    override fun setBusy(busy: Boolean) {
        super.setBusy(busy)
        setLoading(busy)
    }
    fun setHidden(hidden: Boolean) = isHidden.set(hidden)

    fun setDeleted(deleted: Boolean, reason: String?) {
        isDeleted.set(deleted)
        deleteReason.set(reason)
    }

    fun updateMessage(text: String) {
        message.set(text)
        translation = null
        showOriginal()
    }

    fun showTranslating() = isTranslating.set(true)

    fun showTranslation(text: String?) {
        translation = text
        translated = text != null
        isTranslating.set(false)
        shownText.set(text ?: originalText)
    }

    fun showTranslationUnavailable() {
        isTranslating.set(false)
        translated = false
        shownText.set(originalText)
    }

    fun showOriginal() {
        translated = false
        isTranslating.set(false)
        shownText.set(originalText)
    }

    fun isTranslated(): Boolean = translated
    fun hasTranslation(): Boolean = translation != null
    fun getTranslation(): String? = translation

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is MainCommentBase && item.javaClass == javaClass && item.getItemKey() == getItemKey()

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is MainCommentBase && item.shownText.get() == shownText.get() && item.isDeleted.get() == isDeleted.get() &&
            item.isHidden.get() == isHidden.get()
}
