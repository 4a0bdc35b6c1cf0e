package unnamed

import android.content.Context
import android.os.Environment
import java.io.File

/** Paths of the places books are stored. */
object StorageUtil {
    /** The path with its separators doubled or trailing removed, and "." and ".." resolved. */
    fun normalizePath(path: String): String = File(path).normalize().path.trimEnd(File.separatorChar)

    /** The app's folder on a removable SD card; throws when the device has none. */
    fun getExtSdCardPath(context: Context): String =
        context.getExternalFilesDirs(null).drop(1).firstOrNull { it != null && Environment.isExternalStorageRemovable(it) }?.absolutePath
            ?: throw IllegalStateException("no removable storage")
}
