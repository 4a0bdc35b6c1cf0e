package unnamed

import com.belroto.meb.Book

/** A purchase to confirm: the books and the total price. */
class PurchaseViewModel(val books: List<Book>, val totalPrice: Double)
