package unnamed

import com.belroto.meb.Book

/** The buy sheet of a book: the book and its price. */
data class BuyBookSheetViewModel(val book: Book, val price: Double = book.buyingPrice)
