package unnamed

import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.belroto.meb.myshelf.downloadlist.DownloadListFragment
import com.belroto.meb.passcode.PasscodeFragment
import com.belroto.meb.passcode.PasscodeView
import com.belroto.meb.setting.EditProfileFragment
import com.belroto.meb.setting.NewSettingFragment
import com.belroto.meb.setting.blockpublisher.EditBlockPublisherFragment
import com.belroto.meb.setting.SettingItem
import com.belroto.meb.store.mainstore.StoreMainFragment
import com.belroto.meb.webview.model.WebViewPageInitialData

/**
 * The app's in-app navigation URIs: `app://root/<tab>` selects a tab,
 * `app://navigate?root=<tab>&mode=<always|ifNothingSelected>&uri=<uri>` selects a tab and opens a
 * URI in it, `app://webview?url=<url>&title=<title>` opens a web page, `app://page/<name>`
 * opens a page of the app (`app://page/setting_option/<SettingItem>` the page of a settings row), and
 * `app://passcode?action=<action>&mode=<mode>` the passcode screen.
 */
object NavigationUris {
    private const val SCHEME = "app"
    private const val HOST_ROOT = "root"
    private const val HOST_NAVIGATE = "navigate"
    private const val HOST_WEBVIEW = "webview"
    private const val HOST_PAGE = "page"
    private const val HOST_PASSCODE = "passcode"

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
        val segments = parse(uri, HOST_PAGE)?.pathSegments.orEmpty()
        val fragment = when (segments.firstOrNull()) {
            PAGE_STORE -> StoreMainFragment.newInstance()
            PAGE_LIBRARY, PAGE_BOOKSHELF, PAGE_MY_SHELF -> MyShelfFragment2.newInstance()
            PAGE_SETTINGS -> NewSettingFragment.newInstance()
            PAGE_DOWNLOAD -> DownloadListFragment.newInstance()
            PAGE_PROFILE -> EditProfileFragment()
            PAGE_ABOUT -> NewSettingFragment.newInstance(SettingItem.GENERAL_TITLE_MENU)
            PAGE_READER_SETTINGS -> NewSettingFragment.newInstance(SettingItem.READER_TITLE_MENU)
            PAGE_SETTING_OPTION -> SettingItem.entries.firstOrNull { it.name == segments.getOrNull(1) }?.let(::settingOptionFragment)
            else -> parse(uri, HOST_PASSCODE)?.let {
                PasscodeFragment.newInstance(
                    PasscodeView.ActionType.fromValue(it.getQueryParameter("action").orEmpty()),
                    PasscodeView.Mode.fromValue(it.getQueryParameter("mode").orEmpty()),
                )
            }
        }
        // The page keeps its own arguments; the bundle (the intent's extras) adds to them.
        if (fragment != null && bundle != null) fragment.arguments = (fragment.arguments ?: Bundle()).apply { putAll(bundle) }
        return fragment
    }

    /** The page of a settings row; null for a row whose page is no fragment of the main screen. */
    private fun settingOptionFragment(item: SettingItem): Fragment? = when (item) {
        SettingItem.MY_PROFILE_TITLE_MENU, SettingItem.READER_TITLE_MENU, SettingItem.MY_SHELF_TITLE_MENU,
        SettingItem.ADVANCE_TITLE_MENU, SettingItem.GENERAL_TITLE_MENU, SettingItem.EINK_PDF_SETTING_GROUP,
        SettingItem.EINK_EPUB_SETTING_GROUP, SettingItem.PAGE_TURN_SETTING_GROUP -> NewSettingFragment.newInstance(item)
        SettingItem.EDIT_PROFILE -> EditProfileFragment()
        SettingItem.BUTTON_MAPPING -> ButtonMappingSettingFragment.newInstance()
        SettingItem.CHANGE_PAGE_BY_KNOCK -> KnockSettingFragment.newInstance()
        SettingItem.VOICE_COMMAND -> VoiceSettingFragment.newInstance()
        SettingItem.DOWNLOAD_MANAGER -> DownloadListFragment.newInstance()
        SettingItem.SCANNER -> ScannerFragment.newInstance()
        SettingItem.BLOCK_PUBLISHER_MENU -> EditBlockPublisherFragment()
        else -> null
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
