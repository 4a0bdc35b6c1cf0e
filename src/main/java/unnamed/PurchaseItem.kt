package unnamed

import com.belroto.meb.Book

/** A book of a purchase summary, with the price paid. */
data class PurchaseItem(val book: Book, val price: Double)
