package unnamed

import com.belroto.meb.Book

/** A subscription package tied to the book it is offered for, with its prices, issues and codes. */
class SubscribeBookPack {
    var book: Book? = null
    var priceFull = 0.0
    var priceDollar = 0.0
    var priceBaht = 0.0
    var priceT1c = 0.0
    var issueNum = 0
    var packageId = 0
    var articleCode = ""
}
