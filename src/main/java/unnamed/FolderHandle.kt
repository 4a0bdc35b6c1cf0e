package unnamed

import java.io.File

/** A folder of the app's storage that user and book folders are kept in. */
class FolderHandle(val dir: File) {
    /** The named folder inside, or null when there is none. */
    fun getSubFolder(name: String): FolderHandle? = File(dir, name).takeIf { it.isDirectory }?.let(::FolderHandle)

    /** Makes (or finds) the book's folder inside; null when it can't be made. */
    fun createBookFolder(bookId: String): FolderHandle? = folderAt(File(dir, bookId))

    companion object {
        /** The folder at [dir], made when missing; null when it can't be made. */
        fun folderAt(dir: File): FolderHandle? = dir.takeIf { it.isDirectory || it.mkdirs() }?.let(::FolderHandle)
    }
}
