package unnamed

import android.content.Context
import android.net.Uri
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
        val target = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), exportFolderName(user))
        return runCatching { source.copyRecursively(target, overwrite = true); target.absolutePath }.getOrNull()
    }

    /** Puts a reader file picked from the export folder ([exportAll]) back in its place among the user's reader files; false when it is not one of them or could not be copied. */
    fun importFile(context: Context, uri: Uri): Boolean {
        val user = getCurrentUserId() ?: return false
        val place = uri.path?.substringAfter("/" + exportFolderName(user) + "/", "").orEmpty()
        if (place.isEmpty()) return false
        val target = File(BackupPathProvider.getUserRootPath(user), place).apply { parentFile?.mkdirs() }
        return runCatching { context.contentResolver.openInputStream(uri)!!.use { input -> target.outputStream().use { input.copyTo(it) } } }.isSuccess
    }

    private fun exportFolderName(user: String) = AppConstants.appName + "_" + user
}
