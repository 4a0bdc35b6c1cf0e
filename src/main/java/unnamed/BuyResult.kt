package unnamed

import com.belroto.meb.Book

/** How a buy check ended: the book is already owned, or it is ready to be bought (with a bundle offer). */
sealed class BuyResult {
    object Owned : BuyResult()

    class Ready(val book: Book) : BuyResult()

    class ReadyWithBundle(val book: Book, val bundle: Any) : BuyResult()
}
