package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

/**
 * A review on the full review screen: its key, book, vote and the busy, hidden and deleted flags
 * that requests on it change.
 */
class ReviewViewModel(
    val key: String?,
    private val bookId: Int,
    isUpVoted: Boolean = false,
    voteCount: Int = 0,
) : CommentBaseViewModel {
    val isBusy = ObservableBoolean(false)
    val isHidden = ObservableBoolean(false)
    val isDeleted = ObservableBoolean(false)
    val deleteReason = ObservableField<String>()
    val isUpVoted = ObservableBoolean(isUpVoted)
    val voteCount = ObservableInt(voteCount)
    val repliesShown = ObservableBoolean(false)

    fun getBookId(): Int = bookId

    /** The vote to send on a tap: 1 to vote up, 0 to take the vote back. */
    fun getVoteType(): Int = if (isUpVoted.get()) 0 else 1

    override fun setBusy(busy: Boolean) = isBusy.set(busy)
    fun setHidden(hidden: Boolean) = isHidden.set(hidden)

    fun setDeleted(deleted: Boolean, reason: String?) {
        isDeleted.set(deleted)
        deleteReason.set(reason)
    }

    /** Collapses the replies before they are loaded again. */
    fun reset() {
        repliesShown.set(false)
        isBusy.set(false)
    }
}
