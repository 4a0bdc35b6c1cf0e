package unnamed

import android.net.Uri
import android.content.Context
import com.belroto.meb.AppGlobals

// Addresses of the store's web pages: what they carry and the options that the web view opens them with.

/** Whether the address is a page of the store's own web site. */
fun String.isMebUrl(): Boolean {
    val host = Uri.parse(this).host ?: return false
    return host == ServerConfig.webHost || host.endsWith("." + ServerConfig.webHost.removePrefix("www."))
}

fun appendQueryParameters(url: String, parameters: Map<String, String>): String =
    Uri.parse(url).buildUpon().apply { parameters.forEach { (key, value) -> appendQueryParameter(key, value) } }.build().toString()

/** The page in the app's language. */
fun String.withLanguageQuery(): String = appendQueryParameters(this, mapOf("lang" to WebPageHelper.currentLocaleValue()))

/** The parameters that tell a store page that it opens inside the app. */
fun String.appendAppParams(): String =
    appendQueryParameters(withLanguageQuery(), mapOf("app" to "android", "eink" to if (AppConstants.isEink) "1" else "0"))

/** The signed-in user's token, when the page needs it. */
fun Boolean.toUserToken(): String? = if (this) ServiceLocator2.getUserManager().getToken() else null

/** The request headers that sign a store page in with [userToken]. */
fun buildTokenHeader(userToken: String?, isEink: Boolean): Map<String, String> =
    listOfNotNull(userToken?.let { "token" to it }, "eink" to if (isEink) "1" else "0").toMap()

/** The options a web page opens with: behind the kid-mode passcode when required, posted with [postData] when given. */
fun createWebViewOptions(isKidModePasscodeRequire: Boolean, postData: String?): Map<String, String> =
    listOfNotNull("kid_mode_passcode_require" to isKidModePasscodeRequire.toString(), postData?.let { "post_data" to it }).toMap()

/** A book named by a link: its `book_id` parameter, or the link's last path segment. */
class BookLink(private val bookId: Int) {
    fun getBookId(): Int = bookId
}

fun parseBookLink(link: String): BookLink? {
    val uri = Uri.parse(link)
    val id = (runCatching { uri.getQueryParameter("book_id") }.getOrNull() ?: uri.lastPathSegment)?.toIntOrNull()
    return id?.let { BookLink(it) }
}

/** Live sessions are shown unless the setting turns them off. */
fun isLiveSessionEnabled(): Boolean =
    AppGlobals.getAppContext().getSharedPreferences("AppSettings", Context.MODE_PRIVATE).getBoolean("live_session_enabled", true)
