/*
 * Declares suspending calls for coin purchases through Google billing: listing coin products,
 * requesting a buy, sending completed purchase data to the server, and checking a coin amount.
 * Every call returns a Result typed by ApiError and its own success value.
 */
package unnamed

import com.belroto.meb.business.billing.model.InAppRedirectUrlData
import com.belroto.meb.dataaccess.webservice.model.Result

interface GooglePurchaseApi {

    suspend fun userRequestBuyCoinViaGoogle(googleProductId: String, token: String): Result<ApiError, String>

    suspend fun userSearchCoinAmountGoogle(): Result<ApiError, List<GoogleCoinProduct>>

    /**
     * userId may be null, while token, purchaseToken, googleProductId and orderNo must be
     * supplied.
     */
    suspend fun userSendGooglePurchaseDataToServer(
        userId: Int?,
        token: String,
        purchaseToken: String,
        googleProductId: String,
        orderNo: String
    ): Result<ApiError, PurchaseResponse>

    suspend fun userSearchEnoughCoinAmountGoogle(token: String, coinAmount: Float): Result<ApiError, InAppRedirectUrlData>
}
