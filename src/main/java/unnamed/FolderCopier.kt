package unnamed

import android.content.Context
import java.io.File

/** Copies a folder with everything in it. */
class FolderCopier(context: Context) {
    /** Copies [from] into [to], replacing files already there; a missing [from] copies nothing. */
    fun copy(from: String, to: String): Boolean {
        val source = File(from)
        return source.exists() && source.copyRecursively(File(to), overwrite = true)
    }
}
