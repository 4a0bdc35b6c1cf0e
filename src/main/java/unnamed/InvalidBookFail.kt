package unnamed

/** The book can't be bought. */
object InvalidBookFail : PurchaseFail
