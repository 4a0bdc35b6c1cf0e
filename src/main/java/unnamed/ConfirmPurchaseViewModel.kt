package unnamed

import com.belroto.meb.Book

/** The confirmation before a purchase: the books and the total to pay. */
data class ConfirmPurchaseViewModel(val books: List<Book>, val totalPrice: Double)
