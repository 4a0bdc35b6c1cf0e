package unnamed

import android.net.Uri

/** Navigation URIs of the settings tab: `app://setting/<page>`. */
object SettingUris {
    fun isSettingUri(uri: String): Boolean = Uri.parse(uri).let { it.scheme == "app" && it.host == "setting" }
}
