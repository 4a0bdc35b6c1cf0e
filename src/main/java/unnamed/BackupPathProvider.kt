/*
 * Builds storage locations: a URI for the Download folder of the primary storage, and per-user,
 * per-book directory and file paths under the user data root. Every book path is the user root
 * plus a category segment and the book id. The two file-path methods append a name and extension
 * from BackupFileType to their matching directory path.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.storage.StorageManager

import com.belroto.meb.AppGlobals

import java.io.File

object BackupPathProvider {

    fun getDownloadUri(context: Context) = buildDownloadUri(context)

    // Points to the Download folder of the primary storage, with a file URI as fallback
    fun buildDownloadUri(context: Context) = if (Build.VERSION.SDK_INT >= 29) {
        val storageManager = context.getSystemService(Context.STORAGE_SERVICE) as StorageManager
        val storageVolume = storageManager.primaryStorageVolume
        // On API 29 and up, reads the initial URI of the volume's open-tree intent, swaps its root
        // segment for a document segment and appends an encoded ":Download". A missing extra
        // yields null, and the trailing elvis then supplies a file URI.
        val createOpenDocumentIntent = storageVolume.createOpenDocumentTreeIntent()
        val documentProviderUri = createOpenDocumentIntent.getParcelableExtra<Uri>("android.provider.extra.INITIAL_URI")
        documentProviderUri?.toString()?.replace("/root/", "/document/")?.let { Uri.parse(it + "%3ADownload") }
    } else {
        // Uri.fromFile never returns null, so the elvis fallback below only takes effect when the
        // API 29 branch produced null.
        Uri.fromFile(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS))
    } ?: Uri.fromFile(File("${StorageDirs.rootDir.absolutePath}/Download"))

    fun getBackupPath(userName: String, bookId: Int): String {
        return "${getUserRootPath(userName)}/backup/$bookId"
    }

    fun getBookmarkPath(userName: String, bookId: Int): String {
        return "${getUserRootPath(userName)}/bookmark/$bookId"
    }

    fun getBookmarkFilePath(userName: String, bookId: Int): String {
        // For example, the bookmark directory plus "/<fileName>.<extension>" taken from
        // BackupFileType.BookFile.Bookmark.
        return "${getBookmarkPath(userName, bookId)}/${BackupFileType.BookFile.Bookmark.fileName()}.${BackupFileType.BookFile.Bookmark.extension()}"
    }

    fun getLocalDrawingPath(userName: String, bookId: Int): String {
        return "${getUserRootPath(userName)}/drawing/local/$bookId"
    }

    fun getImportedDrawingPath(userName: String, bookId: Int): String {
        return "${getUserRootPath(userName)}/drawing/imported/$bookId"
    }

    fun getNotePath(userName: String, bookId: Int): String {
        return "${getUserRootPath(userName)}/note/$bookId"
    }

    fun getNoteFilePath(userName: String, bookId: Int): String {
        return "${getNotePath(userName, bookId)}/${BackupFileType.BookFile.Note.fileName()}.${BackupFileType.BookFile.Note.extension()}"
    }

    fun getUserRootPath(userName: String): String {
        // No separator is inserted between the data path and the user name, so the result depends
        // on whether getUserDataPath ends with one.
        return "${AppGlobals.getUserDataPath()}$userName"
    }

}
