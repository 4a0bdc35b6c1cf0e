package unnamed

import com.belroto.meb.dataaccess.webservice.store.model.book.RequestBuyBookAndSubscriptionViaMebCoin

/**
 * Result of an order paid with coins: the success message, or why it failed.
 */
sealed class MebCoinOrderResult {
    class Success(val message: String) : MebCoinOrderResult()

    sealed class Failure : MebCoinOrderResult() {
        /** Failed without a reason from the server. */
        object Generic : Failure()

        /** The purchase request failed for this reason. */
        class Request(val reason: RequestBuyBookAndSubscriptionViaMebCoin.Fail) : Failure()
    }
}
