package unnamed

import com.belroto.meb.business.store.PurchaseFail

/** The subscription packages of a book could not be loaded. */
object SubscriptionLoadFail : PurchaseFail
