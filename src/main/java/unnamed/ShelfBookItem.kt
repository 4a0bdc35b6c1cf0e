package unnamed

import androidx.databinding.ObservableDouble

/** A book on the shelf as its cell shows it: cover, title, issue, expiry, kind, and how far it has been read. */
abstract class ShelfBookItem(
    val bookId: Int,
    val position: Int,
    val title: String,
    val thumbnailFilePath: String,
    val thumbnailUrl: String?,
    val thumbnailEdition: Int,
    val issueNumber: Int,
    val expireDate: String?,
    val isBuffetBook: Boolean,
    val isPromotionBook: Boolean,
    val isAudioBook: Boolean,
) {
    private val progress = ObservableDouble(0.0)

    /** The layout of the cell. */
    abstract val layoutId: Int

    /** The reading progress of the book, from 0 to 1; cells follow its changes. */
    fun getBook(): ObservableDouble = progress
}
