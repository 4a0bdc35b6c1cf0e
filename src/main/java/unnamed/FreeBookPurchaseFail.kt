package unnamed

import com.belroto.meb.business.store.PurchaseFail

/** Buying a free book failed for the given reason. */
data class FreeBookPurchaseFail(val fail: FreeBookFail) : PurchaseFail
