package unnamed

import com.belroto.meb.Book

/** Told whether the user confirmed buying the books shown, or cancelled. */
interface BuyBookCallback {
    fun onBuy(books: List<Book>)
    fun onCancel()
}
