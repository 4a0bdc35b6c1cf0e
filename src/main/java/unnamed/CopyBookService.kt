package unnamed

import android.app.Activity
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.io.File

/** Copies or moves the book folders to a new storage place, once, in the background. */
class CopyBookService private constructor() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var job: Job? = null

    /** Starts the copy unless one is running; a finished copy is no longer pending. */
    fun start(activity: Activity, isCopyBook: Boolean, sourcePath: String, targetPath: String) {
        if (job?.isActive == true) return
        job = scope.launch {
            val source = File(sourcePath)
            val target = File(targetPath)
            if (source.absoluteFile != target.absoluteFile && source.exists()) {
                try {
                    source.copyRecursively(target, overwrite = true)
                    if (!isCopyBook) source.deleteRecursively()
                } catch (e: Exception) {
                    Log.w("CopyBookService", e)
                    return@launch
                }
            }
            AppServices.storageMigrator().clearPendingCopyBook()
        }
    }

    companion object {
        private val instance = CopyBookService()

        @JvmStatic
        fun getInstance(): CopyBookService = instance
    }
}
