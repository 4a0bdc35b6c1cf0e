package unnamed

import com.belroto.meb.Book

/** Told which books the user chose to buy from a buy dialog. */
fun interface BuyRequest {
    fun onBuy(books: List<Book>)
}
