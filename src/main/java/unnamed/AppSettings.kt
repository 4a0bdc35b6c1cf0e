package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.belroto.meb.AppGlobals

/** The user's app settings, kept in the "AppSettings" preferences. */
class AppSettings private constructor() {
    private val prefs: SharedPreferences
        get() = AppGlobals.getAppContext().getSharedPreferences("AppSettings", Context.MODE_PRIVATE)

    /** 0 lets the user pick the reader type; 1 and 2 open the book in a fixed file type. */
    val preferredReadingFormat: Int get() = prefs.getInt(KEY_READING_FORMAT, 0)

    fun currentLanguage(): AppLanguage = AppLanguage.fromCode(prefs.getString(KEY_LANGUAGE, null))

    fun isCartEnabled(): Boolean = prefs.getBoolean(KEY_CART, AppConstants.hasCheckout)

    fun isWebCheckoutEnabled(): Boolean = prefs.getBoolean(KEY_WEB_CHECKOUT, AppConstants.enableWebView)

    /** Whether audiobook list pages show their condition filter, as the server configuration says. */
    fun isShowAudioFilter(): Boolean = prefs.getBoolean(KEY_AUDIO_FILTER, true)

    companion object {
        private const val KEY_READING_FORMAT = "preferred_reading_format"
        private const val KEY_LANGUAGE = "language"
        private const val KEY_CART = "cart_enabled"
        private const val KEY_WEB_CHECKOUT = "web_checkout_enabled"
        private const val KEY_AUDIO_FILTER = "show_audio_filter"
        private const val KEY_ONLINE_CART = "online_cart"
        private const val KEY_SELECT_PURCHASE = "select_purchase_enabled"
        private val instance = AppSettings()

        @JvmStatic
        fun getInstance(): AppSettings = instance

        /** Whether the cart lives on the server rather than on the device. */
        @JvmStatic
        val isOnlineCart: Boolean get() = instance.prefs.getBoolean(KEY_ONLINE_CART, UserSession.isLoggedIn())

        @JvmStatic
        fun isSelectPurchaseEnabled(): Boolean = instance.prefs.getBoolean(KEY_SELECT_PURCHASE, true)

        @JvmStatic
        fun isGuestUser(): Boolean = !UserSession.isLoggedIn()
    }
}
