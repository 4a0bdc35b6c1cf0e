package unnamed

/** Web pages of the account site and the language value that the pages take. */
object WebPageHelper {
    private val localeValues = listOf("th", "en")

    fun isLocaleValue(value: String?): Boolean = value in localeValues

    /** The page language that follows the app's language. */
    fun currentLocaleValue(): String = if (StringResources.isThaiLanguage()) "th" else "en"

    fun myDevicesUrl(): String = ServerConfig.WEB_URL + "/webview.php?action=my_devices"

    fun buildParams(isKidModePasscodeRequire: Boolean, postData: String?) =
        createWebViewOptions(isKidModePasscodeRequire, postData)
}
