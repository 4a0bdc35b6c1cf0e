package unnamed

import com.belroto.meb.business.billing.model.InAppRedirectUrlData
import com.belroto.meb.dataaccess.webservice.model.Result

/** Builds the app's billing. */
object LicenseProviderFactory {
    @JvmStatic
    fun create(): LicenseProvider = UnavailableBilling

    /**
     * Stands in for the platform's billing, which this build doesn't have: it never connects and
     * offers nothing to buy, so nothing is ever paid.
     */
    private object UnavailableBilling : LicenseProvider {
        override fun isLicensed(): Boolean = false

        override fun initBillingClient() = Unit

        override suspend fun searchEnoughCoinAmountForInAppPurchase(price: Float): Result<String, InAppRedirectUrlData> =
            Result.Failure("billing unavailable")
    }
}
