package unnamed

import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestPreCheckOutDetail

/** Result of asking for an order's pre-checkout detail. */
object PreCheckoutDetailResult {
    /** The detail that came back. */
    class SuccessHolder(val detail: PreCheckoutResponse.PreCheckoutDetail)

    /** Why the detail could not be had. */
    class Fail(val fail: UserRequestPreCheckOutDetail.Fail)
}
