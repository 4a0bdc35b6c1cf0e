package unnamed

import android.content.Context
import android.os.Environment
import java.io.File

/** Exports and imports the current user's reader files (drawings, notes) of their books. */
class ExportReaderFileManager(private val userManager: IUserManager, private val myBookManager: IMyBookManager) : ExportManager {
    override fun getCurrentUserId(): String? = userManager.getAccountId()

    /** Copies the user's reader files into the Download folder; the folder, or null when nothing was copied. */
    fun exportAll(context: Context): String? {
        val user = getCurrentUserId() ?: return null
        val source = File(BackupPathProvider.getUserRootPath(user))
        if (!source.isDirectory) return null
        val target = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), AppConstants.appName + "_" + user)
        return runCatching { source.copyRecursively(target, overwrite = true); target.absolutePath }.getOrNull()
    }
}
