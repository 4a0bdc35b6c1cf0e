package unnamed

import android.net.Uri
import com.belroto.meb.myshelf.navigation.model.NavigationTarget

/** Reads which page of the shelf a URI such as `app://shelf/collection` opens. */
object NavigationParser {
    /** The page, or null when the URI names none (another page may handle it). */
    fun parse(uri: String): NavigationTarget? {
        if (!ShelfUris.isShelfUri(uri)) return null
        val page = Uri.parse(uri).lastPathSegment ?: return null
        return NavigationTarget.entries.firstOrNull { it.name.equals(page, ignoreCase = true) }
    }
}
