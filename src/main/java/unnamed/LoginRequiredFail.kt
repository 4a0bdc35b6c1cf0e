package unnamed

import com.belroto.meb.business.store.PurchaseFail

/** Buying needs a logged-in user. */
object LoginRequiredFail : PurchaseFail
