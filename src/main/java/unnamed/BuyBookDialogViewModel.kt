package unnamed

import com.belroto.meb.Book

/** The buy dialog of a book: the book and the price it is sold at. */
data class BuyBookDialogViewModel(val book: Book, val price: Double = book.buyingPrice)
