package unnamed

import com.belroto.meb.Book

/** The follow dialog of a book, under the name the book detail presenter uses. */
typealias ViewFollow = FollowViewModel

/**
 * The follow dialog of [book]: its author, its series (when it has one) and its publisher, none
 * followed until the follow status is loaded.
 */
fun ViewFollow(book: Book): ViewFollow = FollowViewModel(
    listOfNotNull(
        book.author?.takeIf { it.isNotBlank() }?.let { FollowItem(FollowType.AUTHOR, it, it) },
        book.seriesName?.takeIf { book.seriesId > 0 }?.let { FollowItem(FollowType.SERIES, book.seriesId.toString(), it) },
        book.publisherName?.takeIf { book.publisherId > 0 }?.let { FollowItem(FollowType.PUBLISHER, book.publisherId.toString(), it) },
    )
)
