package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.belroto.meb.AppGlobals
import com.belroto.meb.setting.SettingItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * The app-wide settings: the store's language and content filter, the passcode, page-turn keys,
 * reading and display options, and the flags that gate store features (kid mode, hidden store,
 * prices). Values live in the "AppSettings" preferences, which AppSettings reads too (language,
 * reading format); the store follows language and filter through observeSettings.
 */
class PdfDrawingManager(private val userManager: IUserManager) : SettingManager, Cart {
    private val prefs: SharedPreferences
        get() = AppGlobals.getAppContext().getSharedPreferences("AppSettings", Context.MODE_PRIVATE)

    /** The passcode lives in its own store, which the passcode screen also checks. */
    private val passcodeStore by lazy { ServiceLocator2.getPdfDrawingStore() }

    /** Language id and filter flag now; each change emits a new pair. */
    private val settings by lazy { MutableStateFlow(getLanguageId() to isFilterEnabled()) }

    private fun changed() {
        settings.value = getLanguageId() to isFilterEnabled()
    }

    private fun flag(key: String, default: Boolean) = prefs.getBoolean(key, default)

    private fun setFlag(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    // Language and store.

    fun getLanguage(): String = AppSettings.getInstance().currentLanguage().code

    fun isEnglish(): Boolean = AppSettings.getInstance().currentLanguage() == AppLanguage.ENGLISH

    fun isEnglishLocale(): Boolean = isEnglish()

    /** Shows the app in Thai, or in English when [thai] is false. */
    fun setThaiMode(thai: Boolean) {
        prefs.edit().putString(KEY_LANGUAGE, (if (thai) AppLanguage.THAI else AppLanguage.ENGLISH).code).apply()
    }

    /** The app is shown in a language other than the default Thai. */
    fun isLocalized(): Boolean = isEnglish()

    fun hasAlternateText(): Boolean = isEnglish()

    fun usesAlternateLabels(): Boolean = isEnglish()

    override fun useAlternateText(): Boolean = isEnglish()

    /** Whether the English store is the one open. */
    fun isActive(): Boolean = flag(KEY_ENG_STORE, false)

    fun setActive(active: Boolean) {
        setFlag(KEY_ENG_STORE, active)
        changed()
    }

    override fun getLanguageId(): Int = (if (isActive()) BookLanguage.ENGLISH else BookLanguage.THAI).id

    override fun isFilterEnabled(): Boolean = flag(KEY_FILTER, true)

    fun setFilterEnabled(enabled: Boolean) {
        setFlag(KEY_FILTER, enabled)
        changed()
    }

    override fun observeSettings(): Flow<*> = settings

    /** The store's lists are stale and load again when next shown. */
    fun setRefreshRequired(required: Boolean) = setFlag(KEY_REFRESH, required)

    fun isRefreshRequired(): Boolean = flag(KEY_REFRESH, false)

    /** Loads the stored settings off the main thread, then calls [onLoaded] on it. */
    fun loadConfig(onLoaded: () -> Unit) {
        IoScope.launch {
            prefs.all
            withContext(Dispatchers.Main) { onLoaded() }
        }
    }

    val settingMenu: SettingMenuConfig
        get() = when {
            AppConstants.isEink -> bookConfigEink
            userManager.isGuest() -> bookConfigGuest
            else -> bookConfigMain
        }

    // Kid mode and the store's gates.

    /** Kid mode: the kid store, no purchases and no prices. */
    val isEnabled: Boolean get() = flag(KEY_KID_MODE, false)

    val isKidStore: Boolean get() = isEnabled

    fun isKidMode(): Boolean = isEnabled

    fun isKidModeActive(): Boolean = isEnabled

    fun setKidMode(enabled: Boolean) = setFlag(KEY_KID_MODE, enabled)

    fun isPurchaseBlocked(): Boolean = isEnabled

    fun isShowPrice(): Boolean = !isEnabled

    fun isStoreHidden(): Boolean = flag(KEY_STORE_HIDDEN, false)

    fun isFreeListAvailable(): Boolean = !isEnabled && userManager.getToken() != null

    fun isLoggedIn(): Boolean = !userManager.isGuest()

    fun hasSubscription(): Boolean = ServiceLocator2.getPurchaseManager().isUserSubscribed()

    /** The partner id that the online cart is asked with: this device's id. */
    fun getPid(): String? = AppGlobals.getDeviceId()

    // Passcode and biometrics.

    val isPasscodeEnabled: Boolean get() = passcodeStore.isSet()

    override fun matchesPasscode(passcode: String?): Boolean = passcodeStore.matches(passcode)

    override fun setPasscode(passcode: String?) = passcodeStore.set(passcode)

    override fun clear() = passcodeStore.clear()

    fun isBiometricDisabled(): Boolean = flag(KEY_NO_BIOMETRIC, false)

    // Reading and display.

    /** An on/off option of the settings list (SettingItem.switches). */
    fun isSwitchOn(item: SettingItem): Boolean = flag(KEY_SWITCH + item.name, false)

    fun setSwitchOn(item: SettingItem, on: Boolean) = setFlag(KEY_SWITCH + item.name, on)

    override var isButtonMappingEnabled: Boolean
        get() = flag(KEY_KEY_MAPPING, false)
        set(value) = setFlag(KEY_KEY_MAPPING, value)

    override var nextPageKey: Int
        get() = prefs.getInt(KEY_NEXT_KEY, -1)
        set(value) = prefs.edit().putInt(KEY_NEXT_KEY, value).apply()

    override var previousPageKey: Int
        get() = prefs.getInt(KEY_PREVIOUS_KEY, -1)
        set(value) = prefs.edit().putInt(KEY_PREVIOUS_KEY, value).apply()

    /** The buffet store the user last had open; -1 for none. */
    var lastStoreId: Int
        get() = prefs.getInt(KEY_LAST_STORE, -1)
        set(value) = prefs.edit().putInt(KEY_LAST_STORE, value).apply()

    override fun isPrimaryMode(): Boolean = AppGlobals.getRepository()?.hasPrimaryMode() == true

    override fun isSecondaryMode(): Boolean = AppGlobals.getRepository()?.hasSecondaryMode() == true

    override fun isOutlineEnabled(): Boolean = flag(KEY_OUTLINE, false)

    /** The stored value of a reader flag, or null when it was never set. */
    override operator fun get(flag: Int): Any? = prefs.all["$KEY_READER_FLAG$flag"]

    fun getSortType(): SortType = SortType.entries.getOrElse(prefs.getInt(KEY_SORT, 0)) { SortType.NEW_ENTRY }

    fun finishBookOption(): FinishBookOption =
        FinishBookOption.entries.getOrElse(prefs.getInt(KEY_FINISH_OPTION, 0)) { FinishBookOption.ASK }

    /** The screen orientation the user locked to, or null for none. */
    fun getOrientationLock(): Int? = prefs.getInt(KEY_ORIENTATION, -1).takeIf { it >= 0 }

    fun setPreferredReadingFormat(format: Int) = prefs.edit().putInt(KEY_READING_FORMAT, format).apply()

    fun getMobileDataWarningSetting(): Int = prefs.getInt(KEY_MOBILE_DATA, MobileDataWarningOption.ASK_IF_OVER_50_MB.value)

    val isEinkDevice: Boolean get() = AppConstants.isEink

    /** The AI cover the user chose for book covers, or null for none. */
    val aiCoverOption: Int? get() = prefs.getInt(KEY_AI_COVER, -1).takeIf { it >= 0 }

    fun setAiCoverOption(option: Int?) = prefs.edit().putInt(KEY_AI_COVER, option ?: -1).apply()

    /** AI covers need the coloured screen that e-ink devices lack. */
    fun isAiCoverSupported(): Boolean = !AppConstants.isEink

    fun isWifiConnected(): Boolean {
        val cm = AppGlobals.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return cm.getNetworkCapabilities(cm.activeNetwork)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
    }

    private companion object {
        const val KEY_LANGUAGE = "language"
        const val KEY_READING_FORMAT = "preferred_reading_format"
        const val KEY_ENG_STORE = "eng_store"
        const val KEY_FILTER = "content_filter"
        const val KEY_REFRESH = "store_refresh_required"
        const val KEY_KID_MODE = "kid_mode"
        const val KEY_STORE_HIDDEN = "store_hidden"
        const val KEY_NO_BIOMETRIC = "biometric_disabled"
        const val KEY_KEY_MAPPING = "button_mapping"
        const val KEY_NEXT_KEY = "next_page_key"
        const val KEY_PREVIOUS_KEY = "previous_page_key"
        const val KEY_OUTLINE = "outline"
        const val KEY_READER_FLAG = "reader_flag_"
        const val KEY_SORT = "sort_type"
        const val KEY_FINISH_OPTION = "finish_book_option"
        const val KEY_ORIENTATION = "orientation_lock"
        const val KEY_MOBILE_DATA = "mobile_data_warning"
        const val KEY_AI_COVER = "ai_cover_option"
        const val KEY_LAST_STORE = "last_store_id"
        const val KEY_SWITCH = "setting_"
    }
}
