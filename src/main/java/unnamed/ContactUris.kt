package unnamed

import android.net.Uri

/** Navigation URIs of the contact tab: `app://contact/<page>`. */
object ContactUris {
    fun isContactUri(uri: String): Boolean = Uri.parse(uri).let { it.scheme == "app" && it.host == "contact" }
}
