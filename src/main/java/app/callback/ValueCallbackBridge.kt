package app.callback

import android.net.Uri
import android.webkit.ValueCallback

/** Answers of the web view's file chooser. */
object ValueCallbackBridge {
    fun deliver(callback: ValueCallback<Array<Uri>>, value: Array<Uri>?) = callback.onReceiveValue(value)
}
