package unnamed

import com.belroto.meb.AppGlobals
import java.io.File

/** Where book covers are kept on the device: shelf and store thumbnails per size, and sample covers. */
object BookPaths {
    enum class ThumbnailType(val folder: String) { SHELF_THUMBNAIL("thumbnail"), STORE_THUMBNAIL("store_thumbnail") }

    /** The size key that thumbnail files and URLs carry, for a cover of [width] x [height] pixels. */
    fun thumbnailSize(width: Int, height: Int): String = "_${width}x$height"

    fun thumbnailPath(bookId: String, type: ThumbnailType, edition: Int, sizeParam: String): String =
        AppPaths.APP_INTERNAL_FOLDER_PATH + type.folder + File.separator + bookId + "_" + edition + sizeParam + ".jpg"

    /** The cover of a sample book, kept in the signed-in user's folder. */
    fun sampleCoverPath(bookId: Int): String =
        AppGlobals.getCurrentSdcardPath() + AppGlobals.getSession()?.userId.orEmpty() + File.separator + bookId + File.separator + "cover.jpg"
}
