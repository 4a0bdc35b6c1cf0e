package unnamed

import com.belroto.meb.Book

/** Paying for books with coins: the books, the coins they cost and the coins the user has. */
class PaymentViewModel(val books: List<Book>, val price: Double, val coinBalance: Double) {
    fun hasEnoughCoin(): Boolean = coinBalance >= price
}
