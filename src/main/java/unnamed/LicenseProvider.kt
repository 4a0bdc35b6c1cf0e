package unnamed

import com.belroto.meb.business.billing.model.InAppRedirectUrlData
import com.belroto.meb.dataaccess.webservice.model.Result

/** The app's in-app billing: coin packs bought through the platform's store. */
interface LicenseProvider {
    /** Whether the user holds the paid licence (the store's gold membership). */
    fun isLicensed(): Boolean

    /** Connects to the platform's billing service. */
    fun initBillingClient()

    /** Finds the coin pack that covers [price], and where to buy it. */
    suspend fun searchEnoughCoinAmountForInAppPurchase(price: Float): Result<String, InAppRedirectUrlData>
}
