package app.request

import android.net.Uri
import android.webkit.WebResourceRequest

/** Requests of the web view. */
object RequestUriBridge {
    fun uriOf(request: WebResourceRequest): Uri = request.url
}
