package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The services that keep the book thumbnails. */
object ThumbnailServices {
    fun thumbnailRefresher(): Refresher = Refresher

    /** Drops the cached store thumbnails, so each is downloaded fresh when shown next. */
    object Refresher {
        suspend fun refreshThumbnails() = withContext(Dispatchers.IO) {
            File(AppConstants.storeThumbnailDir).listFiles()?.forEach { it.deleteRecursively() }
            Unit
        }
    }
}
