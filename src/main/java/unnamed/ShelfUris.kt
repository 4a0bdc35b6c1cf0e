package unnamed

import android.net.Uri

/** Navigation URIs of the shelf tab: `app://shelf/<page>`. */
object ShelfUris {
    fun isShelfUri(uri: String): Boolean = Uri.parse(uri).let { it.scheme == "app" && it.host == "shelf" }
}
