package unnamed

import android.content.Context
import com.belroto.meb.AppGlobals
import com.belroto.meb.business.store.BundleStore
import com.belroto.meb.dataaccess.webservice.ApiFailure
import com.belroto.meb.dataaccess.webservice.ask
import com.belroto.meb.dataaccess.webservice.consent.model.Agreement
import com.belroto.meb.dataaccess.webservice.model.Result

/**
 * The user's bundle subscriptions and the agreements that go with the account: which bundle store
 * is open, which books a subscription lets the user read, and the agreements the user is asked to
 * accept.
 */
class SubscriptionManager : BaseApi(), SubscriptionStore, BundleStore {
    override fun getAPIName(): String = "Consent"

    private val prefs by lazy { AppGlobals.getAppContext().getSharedPreferences("subscription", Context.MODE_PRIVATE) }

    private class TokenRequest(val token: String)

    /** The agreements in their current versions; those not yet accepted have is_accept 0. */
    suspend fun fetchAgreements(): Result<ApiFailure, List<Agreement>> =
        ask("userGetAgreement", TokenRequest(ServiceLocator2.getUserManager().getToken().orEmpty()))

    suspend fun getAgreements(): Result<ApiFailure, List<Agreement>> = fetchAgreements()

    /** The id of the bundle store the user has open; 0 for none. */
    override fun currentBundleId(): Int = prefs.getInt(KEY_BUNDLE, 0)

    override fun selectBundle(bundleId: Int) = prefs.edit().putInt(KEY_BUNDLE, bundleId).apply()

    fun getCurrentBundle(): BundleItem? = AppGlobals.bundles[currentBundleId()]

    /** A book bought as part of a bundle is readable while the user subscribes to that bundle. */
    override fun isReadable(bookId: Int): Boolean {
        val book = ServiceLocator2.getMyBookManager().findBookById(bookId) ?: return false
        return book.buyAsBundle && AppGlobals.bundles[book.bundleId]?.subscribed == true
    }

    private companion object {
        const val KEY_BUNDLE = "current_bundle_id"
    }
}
