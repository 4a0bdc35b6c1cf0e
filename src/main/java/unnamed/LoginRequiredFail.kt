package unnamed

/** Buying needs a logged-in user. */
object LoginRequiredFail : PurchaseFail
