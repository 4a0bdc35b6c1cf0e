package unnamed

import com.belroto.meb.Book

/** Paying for a book with points: the book, the points it costs and the points the user has. */
class PayWithPointViewModel(val book: Book, val pointPrice: Int, val myPoint: Int) {
    fun hasEnoughPoint(): Boolean = myPoint >= pointPrice
}
