package unnamed

import com.belroto.meb.Book

/** The confirmation of a buy with The 1 points: the book, its price in points and the user's points. */
class ConfirmBuyWithTheOneViewModel(val book: Book, val myPoint: Int) {
    val pointPrice: Int get() = book.theOneRedeemPrice

    /** The points left after the buy. */
    val remainingPoint: Int get() = myPoint - pointPrice
}
