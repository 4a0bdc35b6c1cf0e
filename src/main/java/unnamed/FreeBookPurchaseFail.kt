package unnamed

/** Buying a free book failed for the given reason. */
data class FreeBookPurchaseFail(val fail: FreeBookFail) : PurchaseFail
