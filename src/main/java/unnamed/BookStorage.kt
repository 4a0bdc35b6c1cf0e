package unnamed

import java.io.File

/** The downloaded files of books on the device. */
class BookStorage private constructor() {
    /** Deletes the file or folder at the path; false when something stayed. */
    fun delete(path: String): Boolean = File(path).let { !it.exists() || it.deleteRecursively() }

    companion object {
        @JvmField
        val instance = BookStorage()
    }
}
