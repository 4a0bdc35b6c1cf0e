package unnamed

import com.belroto.meb.Book

/** A book cell of a store category list: the book, whether its price shows and its rank in a hits list. */
class BookCellModel(book: Book, val showPrice: Boolean, val rank: Int?) : BookCellViewModel(book) {
    val type: String get() = if (rank != null) TYPE_HITS else TYPE_BOOK

    companion object {
        const val TYPE_BOOK = "book"
        const val TYPE_HITS = "hits"
    }
}
