package unnamed

import com.belroto.meb.AppGlobals
import java.io.File

/** The app's user and book folders: `<storage>/<userId>/<bookId>`. */
object FileUtils {
    /** The current user's folder of the book in the current storage, or null when it doesn't exist. */
    @JvmStatic
    fun findBookFolder(bookId: String): FolderHandle? {
        val userId = AppGlobals.getSession()?.userId ?: return null
        return File(AppGlobals.getCurrentSdcardPath() + userId, bookId).takeIf { it.isDirectory }?.let(::FolderHandle)
    }

    @JvmStatic
    fun isBookFolderPresent(bookFolder: FolderHandle?): Boolean = bookFolder != null && bookFolder.dir.isDirectory

    /** The app folder that holds the users' folders, or null when it doesn't exist. */
    @JvmStatic
    fun findUserFolder(rootFolder: File): FolderHandle? = rootFolder.takeIf { it.isDirectory }?.let(::FolderHandle)

    /** Makes the app folder that holds the users' folders; null when it can't be made. */
    @JvmStatic
    fun createUserFolder(rootFolder: File): FolderHandle? = FolderHandle.folderAt(rootFolder)

    /** Makes the user's folder `<rootFolderPath><userId>`; null when it can't be made. */
    @JvmStatic
    fun createSubFolder(rootFolderPath: String, userId: String): FolderHandle? = FolderHandle.folderAt(File(rootFolderPath + userId))
}
