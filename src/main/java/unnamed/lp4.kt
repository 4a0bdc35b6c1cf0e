package unnamed

import java.io.File

/** File helpers: [e] deletes the file, or the directory with all it holds. */
object lp4 {
    fun e(file: File): Boolean = file.deleteRecursively()
}
