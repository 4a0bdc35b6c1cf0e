package unnamed

import android.net.Uri

/** Navigation URIs of the AR tab: `app://ar/<page>`. */
object ArUris {
    fun isArUri(uri: String): Boolean = Uri.parse(uri).let { it.scheme == "app" && it.host == "ar" }
}
