package unnamed

import com.belroto.meb.Book

/** Orders books by when they were bought, most recent first; books without a date go last. */
class BuyDateComparator : Comparator<Book> {
    override fun compare(a: Book, b: Book): Int = compareValues(b.buyDate, a.buyDate)
}
