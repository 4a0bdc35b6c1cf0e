/*
 * Saves a per-user, per-book snapshot of a book's edition and reading-position fields as JSON in
 * SharedPreferences, together with a copy of the book's folder, and can restore both while the
 * snapshot is still fresh. backupBook writes the JSON entry first and copies the folder only if
 * that write is confirmed. restoreBook reads the entry back, rejects it once expired, then copies
 * the folder in the opposite direction. The stored backup date string is the only input to expiry,
 * shared by hasBackupData, getRemainingBackupTime and restoreBook.
 */
package com.belroto.meb.business.mybook.backup

import android.content.SharedPreferences
import app.bridge7.LoginBridge
import app.bridge8.MediaBridge
import app.dispatch9.PreferenceBridge
import app.dispatch10.BuyBookHelper
import app.strings12.EncodedStringsB
import com.belroto.meb.AppGlobals
import com.belroto.meb.Book
import com.belroto.meb.business.mybook.backup.model.OldBookEditionBackupData
import com.google.gson.reflect.TypeToken
import java.io.File
import kotlinx.coroutines.withContext
import unnamed.BackupManager
import unnamed.BackupPathProvider
import unnamed.DateUtils
import unnamed.DispatcherProvider
import unnamed.FolderCopier
import unnamed.JsonUtils
import unnamed.toJsonString

class BackupOldBookEditionManager(private val prefs: SharedPreferences) : BackupManager {

    override suspend fun backupBook(
        userId: String,
        username: String,
        bookFromMap: Book
    ): Boolean {
        val bookId = bookFromMap.bookId

        // A book with no usingEncodedOptKey value is not backed up at all, and nothing is written.
        bookFromMap.usingEncodedOptKey ?: return false

        val pageCount = bookFromMap.pageCount
        val packSize = bookFromMap.packSize
        val encodedOptKey = bookFromMap.encodedOptKey
        val usingAlter = bookFromMap.isUsingAlter
        val alterPageCount = bookFromMap.alterPageCount
        val alterPackSize = bookFromMap.alterPackSize
        val encodedOptKeyAlter = bookFromMap.encodedOptKeyAlter
        val selectedShow = bookFromMap.isSelectedShow
        val currentPage = bookFromMap.currentPage
        val currentPagePdf = bookFromMap.currentPagePdf
        val currentChapterEpub = bookFromMap.currentChapterEpub
        val currentPageEpub = bookFromMap.currentPageEpub
        val currentPositionEpub = bookFromMap.currentPositionEpub.toString()

        // The date is stored as formatted text and later read back through DateUtils.parse for
        // every expiry check.
        val backupDate = LoginBridge.formatDate(DateUtils.now())

        val backupData = OldBookEditionBackupData(
            bookId,
            pageCount,
            packSize,
            usingAlter,
            encodedOptKey,
            alterPageCount,
            alterPackSize,
            encodedOptKeyAlter,
            selectedShow,
            currentPage,
            currentPagePdf,
            currentChapterEpub,
            currentPageEpub,
            currentPositionEpub,
            backupDate
        )

        // The folder copy is attempted only after the preferences entry is confirmed. If the copy
        // then fails, the entry stays stored and the call returns false.
        if (saveBackupData(userId, bookId, backupData)) {
            return createBackupBookFile(
                username,
                bookId
            )
        }

        return false
    }

    override fun hasBackupData(userId: String, bookId: Int): Boolean {
        // This returns false both when no entry exists and when the entry is expired or its date
        // cannot be parsed.
        val backupData = loadBackupData(userId, bookId) ?: return false
        return !isBackupExpired(backupData)
    }

    override fun getRemainingBackupTime(userId: String, bookId: Int): Long {
        val backupData = loadBackupData(userId, bookId) ?: return 0
        val backupDate = DateUtils.parse(backupData.backupDate)
            ?: return 0

        val now = DateUtils.now()

        // The result can be negative once expired. For example, a backup made one day ago gives
        // 259200000 - 86400000 = 172800000 ms left.
        return backupDate.time + EXPIRE_TIME - now.time
    }

    override suspend fun restoreBook(
        userId: String,
        username: String,
        bookId: Int
    ): OldBookEditionBackupData? {
        val backupData = loadBackupData(userId, bookId)
            ?: return null

        if (isBackupExpired(backupData)) {
            return null
        }

        // Backup data is returned only if the folder copy succeeds, so callers get null for
        // missing, expired or uncopyable backups alike.
        return if (restoreBackupBookFile(username, bookId)) backupData else null
    }

    private fun getBackupKey(userId: String, bookId: Int) =
        userId + EncodedStringsB.decodeStringJ() + bookId

    fun saveBackupData(
        userId: String,
        bookId: Int,
        backupData: OldBookEditionBackupData
    ): Boolean {
        val backupKey = getBackupKey(userId, bookId)

        val jsonValue = backupData.toJsonString()

        PreferenceBridge.writePreference(prefs, backupKey, jsonValue)

        // Success is judged by the key being present after the write, not by comparing the stored
        // value.
        return prefs.contains(backupKey)
    }

    private fun loadBackupData(
        userId: String,
        bookId: Int
    ) = getBackupKey(userId, bookId).let {
        val jsonValue = prefs.getString(it, null)
        if (jsonValue != null) {
            // An anonymous TypeToken subclass captures the full type for JsonUtils.fromJson.
            val type = object : TypeToken<OldBookEditionBackupData>() {}.type
            JsonUtils.fromJson(jsonValue, type) as OldBookEditionBackupData?
        } else null
    }

    private fun getBookBackupPath(username: String, bookId: Int) =
        BuyBookHelper.getCurrency() + username + File.separator + bookId

    suspend fun createBackupBookFile(username: String, bookId: Int): Boolean =
        withContext(DispatcherProvider.io.get()) {
            val backupFolderPath = getBookBackupPath(username, bookId)
            val originalFolderPath = BackupPathProvider.getBackupPath(username, bookId)

            // Without an application context, the method returns false before touching any files.
            val context = AppGlobals.getAppContext() ?: return@withContext false
            val backupFolder = File(backupFolderPath)
            if (backupFolder.isDirectory.not()) return@withContext false

            // The destination directory is prepared before copying, so FolderCopier can write into
            // it.
            AppGlobals.prepareDirectory(File(originalFolderPath))

            // The copy runs from the getBookBackupPath folder into the BackupPathProvider folder,
            // the reverse of restoreBackupBookFile.
            FolderCopier(context).copy(backupFolderPath, originalFolderPath)
        }

    private suspend fun restoreBackupBookFile(
        username: String,
        bookId: Int
    ): Boolean =
        withContext(DispatcherProvider.io.get()) {
            val backupFolderPath = getBookBackupPath(username, bookId)
            val originalFolderPath = BackupPathProvider.getBackupPath(username, bookId)

            val context = AppGlobals.getAppContext() ?: return@withContext false
            val backupFolder = File(originalFolderPath)
            // Here the BackupPathProvider folder is the source and must already be a directory.
            if (backupFolder.isDirectory.not()) return@withContext false

            AppGlobals.prepareDirectory(File(backupFolderPath))

            FolderCopier(context).copy(originalFolderPath, backupFolderPath)
        }

    private fun isBackupExpired(backupData: OldBookEditionBackupData): Boolean {
        val backupDate = DateUtils.parse(backupData.backupDate)
        val now = DateUtils.now()
        return if (backupDate != null) {
            // The comparison is strict, so a backup aged exactly EXPIRE_TIME still counts as
            // valid.
            now.time - backupDate.time > EXPIRE_TIME
        } else {
            // An unparseable date counts as expired, so a corrupt entry can never be restored.
            true
        }
    }

    companion object {
        // Backups are kept for three days.
        private const val EXPIRE_TIME = 259200000L
    }
}
