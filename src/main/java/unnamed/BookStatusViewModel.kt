package unnamed

import androidx.databinding.ObservableBoolean

/**
 * A book detail's status row: whether the book is wished for, free and owned, and which of the
 * share, follow and report buttons show.
 */
class BookStatusViewModel(
    isInWishlist: Boolean,
    isFree: Boolean,
    isOwned: Boolean,
    val isShareEnabled: Boolean,
    val isFollowEnabled: Boolean,
    val isReportEnabled: Boolean,
) {
    val isInWishlist = ObservableBoolean(isInWishlist)
    val isFree = ObservableBoolean(isFree)
    val isOwned = ObservableBoolean(isOwned)

    fun update(isFree: Boolean, isInWishlist: Boolean, isOwned: Boolean) {
        this.isFree.set(isFree)
        this.isInWishlist.set(isInWishlist)
        this.isOwned.set(isOwned)
    }
}
