package unnamed

import com.belroto.meb.business.store.PurchaseFail

/** The book can't be bought. */
object InvalidBookFail : PurchaseFail
