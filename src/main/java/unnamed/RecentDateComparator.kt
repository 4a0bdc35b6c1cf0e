package unnamed

import com.belroto.meb.Book

/** Orders books by when they were last read, most recent first; books never read go last. */
class RecentDateComparator : Comparator<Book> {
    override fun compare(a: Book, b: Book): Int = compareValues(b.timeRead, a.timeRead)
}
