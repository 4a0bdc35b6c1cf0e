package unnamed

import com.belroto.meb.Book
import com.belroto.meb.business.mybook.backup.model.OldBookEditionBackupData

/** Keeps a copy of a book's old edition for a while, so that it can be restored. */
interface BackupManager {
    suspend fun backupBook(userId: String, username: String, bookFromMap: Book): Boolean
    fun hasBackupData(userId: String, bookId: Int): Boolean
    fun getRemainingBackupTime(userId: String, bookId: Int): Long
    suspend fun restoreBook(userId: String, username: String, bookId: Int): OldBookEditionBackupData?
}
