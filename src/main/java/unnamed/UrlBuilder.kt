package unnamed

import android.net.Uri

/** Addresses of the contact page on the web site, with the user's details as query parameters. */
object UrlBuilder {
    fun defaultUrl(): String = ServerConfig.WEB_URL + "/contact_us.php"

    /**
     * The page at [path] (the contact page when null) with each key-value parameter added, and the app's
     * language too when [withLanguage].
     */
    fun build(withLanguage: Boolean, params: List<Any>, path: String?): String {
        val builder = Uri.parse(path ?: defaultUrl()).buildUpon()
        params.filterIsInstance<KeyValue>().forEach { builder.appendQueryParameter(it.key, it.value.toString()) }
        if (withLanguage) builder.appendQueryParameter("lang", WebPageHelper.currentLocaleValue())
        return builder.build().toString()
    }
}
