package unnamed

import android.content.Context
import com.belroto.meb.AppGlobals

/** The user's download settings. */
object DownloadSettings {
    private const val PREFS = "download_settings"
    private const val KEY_WIFI_ONLY = "wifi_only_download"

    /** Whether books download over Wi-Fi only; on until the user turns it off. */
    @JvmStatic
    fun isWifiOnlyDownload(): Boolean =
        AppGlobals.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_WIFI_ONLY, true)
}
