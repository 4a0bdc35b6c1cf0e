package unnamed

import android.content.Context
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import com.belroto.meb.Book

/**
 * Browse tree of the audiobook service: a root, the user's books in each sort order (cached per
 * parent id once loaded), and search by title or author.
 */
class MediaItemTree(context: Context) {
    private val children = mutableMapOf<String, List<MediaItem>>()
    private val items = mutableMapOf<String, MediaItem>()

    private val rootItem: MediaItem = MediaItem.Builder()
        .setMediaId(ROOT_ID)
        .setMediaMetadata(MediaMetadata.Builder().setIsBrowsable(true).setIsPlayable(false).build())
        .build()

    fun getRootItem(): MediaItem = rootItem

    fun getItem(mediaId: String): MediaItem? = if (mediaId == ROOT_ID) rootItem else items[mediaId]

    /** The cached children of a parent, or null when they have not been loaded yet. */
    fun getChildren(parentId: String): List<MediaItem>? = children[parentId]

    fun setChildren(parentId: String, list: List<MediaItem>) {
        children[parentId] = list
        list.forEach { items[it.mediaId] = it }
    }

    /** The user's books as playable items, in the given order. */
    fun getBooks(sortOrder: BookSortOrder): List<MediaItem> {
        val books = ServiceLocator2.getMyBookManager().allBooks()
        val sorted = when (sortOrder) {
            BookSortOrder.SORT_BY_TITLE -> books.sortedBy { it.bookName }
            BookSortOrder.SORT_BY_AUTHOR -> books.sortedBy { it.author }
            else -> books
        }
        return sorted.map { toItem(it) }
    }

    /** Items already known whose title or artist contains the query, ignoring case. */
    fun search(query: String): List<MediaItem> = items.values.filter {
        it.mediaMetadata.title?.contains(query, true) == true || it.mediaMetadata.artist?.contains(query, true) == true
    }

    private fun toItem(book: Book): MediaItem = MediaItem.Builder()
        .setMediaId(book.bookId.toString())
        .setMediaMetadata(
            MediaMetadata.Builder()
                .setTitle(book.bookName)
                .setArtist(book.author)
                .setIsBrowsable(false)
                .setIsPlayable(true)
                .build()
        )
        .build()

    companion object {
        const val ROOT_ID = "root"
    }
}
