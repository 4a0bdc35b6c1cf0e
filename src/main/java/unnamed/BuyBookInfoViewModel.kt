package unnamed

import com.belroto.meb.Book

/** The buy information dialog of a book: the book and the message shown about buying it. */
data class BuyBookInfoViewModel(val book: Book, val message: String)
