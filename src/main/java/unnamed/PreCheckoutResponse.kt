package unnamed

import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestPreCheckOutDetail

/** The server's answer to a pre-checkout: the amounts of the order, or why it failed. */
object PreCheckoutResponse {
    /** The amounts of an order before it is paid: prices, points, coins and stamps. */
    data class PreCheckoutDetail(
        val errorCode: Int? = null,
        val price: Double? = null,
        val totalMoney: Double? = null,
        val totalPoint: Int? = null,
        val userCurrentMebcoinPoint: Int? = null,
        val mebMaxAmountAll: Int? = null,
        val stampMaxAmountAll: Int? = null,
        val stampAmountWithdraw: Int? = null,
        val publisherStampDetailList: List<Any>? = null,
        val maximumUseT1CPoint: Number? = null,
        val maximumUseT1CPointWithDecimal: Number? = null,
        val mebCoinPremierPoint: Number? = null,
    )

    /** A pre-checkout that passed, or failed for a reason. */
    sealed class PreCheckoutResult {
        object Success : PreCheckoutResult()
        class Error(val fail: UserRequestPreCheckOutDetail.Fail) : PreCheckoutResult()
    }
}
