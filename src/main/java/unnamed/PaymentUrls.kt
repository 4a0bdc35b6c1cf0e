package unnamed

/** Web pages of the payment flow on the account site. */
object PaymentUrls {
    @JvmStatic
    fun getCheckoutUrl(): String = ServerConfig.WEB_URL + "/webview.php?action=checkout"

    @JvmStatic
    fun getStampInfoUrl(): String = ServerConfig.WEB_URL + "/webview.php?action=stamp_info"
}
