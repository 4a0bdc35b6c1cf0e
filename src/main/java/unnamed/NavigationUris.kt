package unnamed

import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.belroto.meb.myshelf.downloadlist.DownloadListFragment
import com.belroto.meb.setting.NewSettingFragment
import com.belroto.meb.setting.SettingItem
import com.belroto.meb.store.mainstore.StoreMainFragment
import com.belroto.meb.webview.model.WebViewPageInitialData

/**
 * The app's in-app navigation URIs: `app://root/<tab>` selects a tab,
 * `app://navigate?root=<tab>&mode=<always|ifNothingSelected>&uri=<uri>` selects a tab and opens a
 * URI in it, `app://webview?url=<url>&title=<title>` opens a web page, and `app://page/<name>`
 * opens a page of the app.
 */
object NavigationUris {
    private const val SCHEME = "app"
    private const val HOST_ROOT = "root"
    private const val HOST_NAVIGATE = "navigate"
    private const val HOST_WEBVIEW = "webview"
    private const val HOST_PAGE = "page"

    private const val PAGE_HOME = "home"
    private const val PAGE_LIBRARY = "library"
    private const val PAGE_STORE = "store"
    private const val PAGE_SETTINGS = "settings"
    private const val PAGE_PROFILE = "profile"
    private const val PAGE_BOOKSHELF = "bookshelf"
    private const val PAGE_MY_SHELF = "my_shelf"
    private const val PAGE_READER_SETTINGS = "reader_settings"
    private const val PAGE_DOWNLOAD = "download"
    private const val PAGE_SETTING_OPTION = "setting_option"
    private const val PAGE_ABOUT = "about"

    private fun parse(uri: String, host: String): Uri? =
        Uri.parse(uri).takeIf { it.scheme == SCHEME && it.host == host }

    private fun pageUri(vararg segments: String): String =
        Uri.Builder().scheme(SCHEME).authority(HOST_PAGE).apply { segments.forEach { appendPath(it) } }.build().toString()

    fun isRootUri(uri: String): Boolean = parse(uri, HOST_ROOT) != null

    fun isNavigationDataUri(uri: String): Boolean = parse(uri, HOST_NAVIGATE) != null

    fun isWebViewUri(uri: String): Boolean = parse(uri, HOST_WEBVIEW)?.getQueryParameter("url") != null

    /** The tab that a root URI names; an unknown tab gives the default tab. */
    fun toRootType(uri: String): RootType = RootType.fromTag(parse(uri, HOST_ROOT)?.lastPathSegment)

    /** Null when the URI is no navigation URI or names no tab and no URI. */
    fun toNavigationData(uri: String): NavigationData? {
        val parsed = parse(uri, HOST_NAVIGATE) ?: return null
        val root = RootType.findByTag(parsed.getQueryParameter("root"))
        val mode = if (parsed.getQueryParameter("mode") == "ifNothingSelected") SelectMode.IfNothingSelected else SelectMode.Always
        val target = parsed.getQueryParameter("uri")
        if (root == null && target == null) return null
        return NavigationData(root?.let { it to mode }, target)
    }

    fun toWebViewPageInitialData(uri: String): WebViewPageInitialData? {
        val parsed = parse(uri, HOST_WEBVIEW) ?: return null
        val url = parsed.getQueryParameter("url") ?: return null
        return WebViewPageInitialData.create(url, title = parsed.getQueryParameter("title"))
    }

    /** The fragment of a page URI, or null for a URI that names no page of the main screen. */
    fun createFragment(uri: String, bundle: Bundle?): Fragment? {
        val fragment = when (parse(uri, HOST_PAGE)?.pathSegments?.firstOrNull()) {
            PAGE_STORE -> StoreMainFragment.newInstance()
            PAGE_LIBRARY, PAGE_BOOKSHELF, PAGE_MY_SHELF -> MyShelfFragment2.newInstance()
            PAGE_SETTINGS -> NewSettingFragment.newInstance()
            PAGE_DOWNLOAD -> DownloadListFragment.newInstance()
            else -> null
        }
        if (fragment != null && bundle != null) fragment.arguments = Bundle(bundle)
        return fragment
    }

    fun homeUri(): String = pageUri(PAGE_HOME)
    fun libraryUri(): String = pageUri(PAGE_LIBRARY)
    fun storeUri(): String = pageUri(PAGE_STORE)
    fun settingsUri(): String = pageUri(PAGE_SETTINGS)
    fun profileUri(): String = pageUri(PAGE_PROFILE)
    fun bookshelfUri(): String = pageUri(PAGE_BOOKSHELF)
    fun myShelfUri(): String = pageUri(PAGE_MY_SHELF)
    fun readerSettingsUri(): String = pageUri(PAGE_READER_SETTINGS)
    fun downloadUri(): String = pageUri(PAGE_DOWNLOAD)
    fun aboutUri(): String = pageUri(PAGE_ABOUT)
    fun settingOptionUri(settingOption: SettingItem): String = pageUri(PAGE_SETTING_OPTION, settingOption.name)
}
