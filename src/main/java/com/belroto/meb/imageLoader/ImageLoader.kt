package com.belroto.meb.imageLoader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.util.LruCache
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.belroto.meb.AppGlobals
import okhttp3.OkHttpClient
import okhttp3.Request as HttpRequest
import unnamed.ImageCallback
import unnamed.ImageLoadCallback
import unnamed.ImageLoadListener
import java.io.File
import java.util.concurrent.Executors

/**
 * Loads pictures from the web or from files into image views, off the main thread. Web pictures
 * are kept in a disk cache under the app's cache folder (by URL and the request's cache key),
 * decoded pictures in a memory cache.
 */
class ImageLoader private constructor(private val context: Context) {

    enum class ImageCacheType { DEFAULT, STORE_THUMBNAIL_CACHE, MY_SHELF_THUMBNAIL_CACHE }

    /** The cache types under the other name that some screens use. */
    object CacheType {
        @JvmField val STORE_THUMBNAIL_CACHE = ImageCacheType.STORE_THUMBNAIL_CACHE
        @JvmField val MY_SHELF_THUMBNAIL_CACHE = ImageCacheType.MY_SHELF_THUMBNAIL_CACHE
    }

    fun load(source: Any?): Request = Request(context, source)

    fun loadUrl(url: String?): Request = load(url)

    fun setImageUrl(url: String?): Request = load(url)

    fun loadFile(file: File?): Request = load(file)

    /**
     * One picture to load: where from, at what size, with which cache key. The setters that only
     * name the picture (guid, item, edition, size key...) become part of its cache key.
     */
    class Request internal constructor(private val context: Context, private val source: Any?) {
        private var width = 0
        private var height = 0
        private var radius = 0
        private var cacheType = ImageCacheType.DEFAULT
        private val keyParts = mutableListOf<String>()

        private fun key(part: Any?) = apply { keyParts += part.toString() }

        fun resize(width: Int, height: Int) = apply { this.width = width; this.height = height }
        fun setSize(width: Int, height: Int) = resize(width, height)
        fun setTargetSize(width: Int, height: Int) = resize(width, height)
        fun cornerRadius(radius: Int) = apply { this.radius = radius }
        fun cacheType(type: ImageCacheType) = apply { cacheType = type }
        fun cache(type: ImageCacheType) = cacheType(type)
        fun guid(guid: Any?) = key(guid)
        fun itemId(id: Any?) = key(id)
        fun bookId(id: Any?) = key(id)
        fun fileName(name: Any?) = key(name)
        fun cacheKey(cacheKey: Any?) = key(cacheKey)
        fun sizeKey(sizeKey: Any?) = key(sizeKey)
        fun edition(edition: Any?) = key(edition)
        /** The item's place in its list, as part of the cache key. */
        fun size(index: Int) = key(index)
        fun folder(folder: Any?) = key(folder)

        /** The picture fills the target size (the default). */
        fun fit() = this
        fun scaleMode(mode: Any?) = this
        fun scaleType(scale: Any?) = this
        fun sampleSize(size: Int) = this
        fun priority(priority: Any?) = this
        fun setPriority(priority: Any?) = this
        fun asBitmap() = this
        fun cacheOnDisk() = this
        fun withDefaults() = this
        fun build() = this

        /** Loads the picture into the caches without showing it. */
        fun start() = run(null) { _, _, _ -> }

        fun into(view: ImageView): Request = apply { run(view) { _, _, _ -> } }

        fun into(view: ImageView, callback: ImageLoadCallback<Drawable>) = run(view) { drawable, uri, error ->
            if (error == null) callback.onSuccess(drawable, uri) else callback.onFailure(error, uri)
        }

        fun into(view: ImageView, listener: ImageLoadListener<Drawable>) = run(view) { drawable, uri, error ->
            if (error == null) listener.onSuccess(drawable, uri) else listener.onFailure(error, uri.orEmpty())
        }

        fun into(view: ImageView, callback: ImageCallback<Drawable>) = run(view) { drawable, uri, error ->
            if (error == null && drawable != null) callback.onSuccess(drawable, uri.orEmpty())
        }

        private fun run(view: ImageView?, done: (Drawable?, String?, Exception?) -> Unit) {
            val uri = when (source) {
                is File -> source.absolutePath
                null -> null
                else -> source.toString()
            }
            val memoryKey = listOf(uri, width, height, radius, cacheType).plus(keyParts).joinToString("|")
            view?.tag = memoryKey
            memory.get(memoryKey)?.let { bitmap ->
                val drawable = drawable(bitmap)
                view?.setImageDrawable(drawable)
                done(drawable, uri, null)
                return
            }
            executor.execute {
                val result = runCatching { decode(uri ?: throw IllegalArgumentException("no picture to load")) }
                main.post {
                    val bitmap = result.getOrNull()
                    if (bitmap == null) {
                        done(null, uri, result.exceptionOrNull() as? Exception ?: IllegalStateException("cannot decode $uri"))
                    } else {
                        memory.put(memoryKey, bitmap)
                        val drawable = drawable(bitmap)
                        if (view != null && view.tag == memoryKey) view.setImageDrawable(drawable)
                        done(drawable, uri, null)
                    }
                }
            }
        }

        private fun drawable(bitmap: Bitmap): Drawable =
            if (radius > 0) RoundedBitmapDrawableFactory.create(context.resources, bitmap).apply { cornerRadius = radius.toFloat() }
            else BitmapDrawable(context.resources, bitmap)

        private fun decode(uri: String): Bitmap? {
            val file = if (uri.startsWith("http://") || uri.startsWith("https://")) download(uri) else File(uri.removePrefix("file://"))
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(file.path, bounds)
            var sample = 1
            while (width > 0 && height > 0 && bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) sample *= 2
            return BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = sample })
        }

        private fun download(url: String): File {
            val folder = File(context.cacheDir, "images/" + cacheType.name.lowercase()).apply { mkdirs() }
            val file = File(folder, AppGlobals.md5((listOf(url) + keyParts).joinToString("|")))
            if (file.length() > 0) return file
            http.newCall(HttpRequest.Builder().url(url).build()).execute().use { response ->
                val body = response.body
                check(response.isSuccessful && body != null) { "HTTP ${response.code} for $url" }
                val part = File(folder, file.name + ".part")
                part.outputStream().use { body.byteStream().copyTo(it) }
                part.renameTo(file)
            }
            return file
        }
    }

    companion object {
        private val executor = Executors.newFixedThreadPool(3)
        private val main = Handler(Looper.getMainLooper())
        private val http = OkHttpClient()
        private val memory = object : LruCache<String, Bitmap>((Runtime.getRuntime().maxMemory() / 8).toInt()) {
            override fun sizeOf(key: String, value: Bitmap) = value.byteCount
        }

        @JvmStatic
        fun with(context: Context): ImageLoader = ImageLoader(context.applicationContext ?: context)

        @JvmStatic
        fun clearMemoryCache() = memory.evictAll()

        /** Runs the block on the main thread once the loads queued so far have started. */
        @JvmStatic
        fun post(block: () -> Unit) = executor.execute { main.post(block) }

        /**
         * The thumbnail's address with what tells its cached copies apart (cache, id, size,
         * edition) as the fragment, which the server never sees; a new edition gets a new copy.
         */
        @JvmStatic
        fun thumbnailUrl(url: String, cacheType: ImageCacheType, id: String, sizeParam: String, edition: String): String =
            "$url#${cacheType.name.lowercase()}/$id/$sizeParam/$edition"
    }
}
