package com.belroto.meb.imageLoader

import android.content.Context
import java.io.File

/** Requests for a picture on the web or in a file, cached under its key and signature. */
object ImageRequests {
    @JvmStatic
    fun remote(context: Context, path: String?, key: String?, signature: String?): ImageLoader.Request =
        ImageLoader.with(context).loadUrl(path).cacheKey(key).edition(signature)

    @JvmStatic
    fun local(context: Context, path: String?, key: String?, signature: String?): ImageLoader.Request =
        ImageLoader.with(context).loadFile(path?.let(::File)).cacheKey(key).edition(signature)
}
