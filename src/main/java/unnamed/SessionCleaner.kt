package unnamed

import android.content.Context
import android.webkit.CookieManager
import android.webkit.WebStorage

/** Clears what a signed-in session leaves behind when the user signs out. */
object SessionCleaner {
    /** Removes the web pages' cookies and storage and the cached files. */
    fun clear(context: Context?) {
        CookieManager.getInstance().removeAllCookies(null)
        WebStorage.getInstance().deleteAllData()
        context?.cacheDir?.listFiles()?.forEach { it.deleteRecursively() }
    }

    /** Starts the in-memory session state afresh. */
    fun reset() {
        TrackingParams.update()
    }
}
