package app.chooser

import android.net.Uri
import android.webkit.ValueCallback
import com.belroto.meb.webview.WebViewFragment

/** The file chooser callback that a web view fragment keeps for its picker. */
object FileChooserBridge {
    /** Replaces the kept callback; null drops it when no picker could open. */
    fun resetChooser(fragment: WebViewFragment, callback: ValueCallback<Array<Uri>>?) {
        WebViewFragment::class.java.getDeclaredField("filePathCallback").apply { isAccessible = true }.set(fragment, callback)
    }
}
