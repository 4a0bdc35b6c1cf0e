package unnamed

import com.belroto.meb.Book

/** A book that the cart suggests because it is like the ones in it. */
class SimilarBookCellViewModel(val book: Book) {
    val bookId: Int get() = book.bookId
}
