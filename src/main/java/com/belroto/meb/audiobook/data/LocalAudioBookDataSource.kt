/*
 * Keeps audiobook state on the device. Playback positions are stored in SharedPreferences as one
 * delimited string per user and book, and savePosition also copies them to a database row and to
 * the in-memory book from the HTTP client. getBook checks that a book can be opened from the
 * chapter files on disk before it hands back the book and its decoded opt key. The companion
 * builds the on-disk layout root + username/bookId/chapterFile, which getBook and the chapter
 * factory both rely on.
 */
package com.belroto.meb.audiobook.data

import android.content.ContentValues
import android.content.Context
import android.content.SharedPreferences
import app.strings7.StringTableThree3
import app.strings9.StringDecoderC
import app.strings9.StringTableH
import app.strings10.StringLookupA
import app.strings11.StringConstantsC
import app.strings11.StringPool1
import app.strings12.StringTableOne3
import app.strings12.StringTableThree3 as StringTableThree3Ci
import app.strings13.StringTableB2
import app.strings14.StringPoolB
import app.strings15.ConstantStrings
import app.strings15.StringTableThree2
import app.strings15.StringTableTwo2
import com.belroto.meb.Book
import com.belroto.meb.AppGlobals
import com.belroto.meb.dataaccess.webservice.mybook.model.AudioChapterListBookDownloadStartMebResponse
import com.belroto.meb.util.NetworkUtil
import com.google.gson.reflect.TypeToken
import unnamed.AudioBookDataSource
import unnamed.Callback
import unnamed.DatabaseHelper2
import unnamed.DateFormats
import unnamed.FileNames
import unnamed.JsonHelper
import unnamed.KeyDecoder
import unnamed.Repository
import unnamed.SavedPosition
import unnamed.ServiceLocator2
import unnamed.StringSplitter
import unnamed.ThreadFactory2
import unnamed.stringOrEmpty
import java.io.File
import java.util.Date

public class LocalAudioBookDataSource(context: Context) : AudioBookDataSource {
    private val preferences: SharedPreferences = context.getSharedPreferences(StringTableOne3.decodeOneAm(), Context.MODE_PRIVATE)

    /**
     * Reads only the local preference entry: stored values go to onSuccess, and a missing or
     * unparsable entry calls onFail.
     */
    override fun loadPosition(
        username: String,
        token: String,
        bookId: Int,
        onSuccess: ThreadFactory2<Int, Int, Long, Unit>,
        onFail: Callback<Unit>
    ) {
        val savedPosition = loadSavedPosition(username, bookId)
        if (savedPosition != null) {
            onSuccess.invoke(savedPosition.chapterId, savedPosition.duration, savedPosition.timestamp)
            return
        }
        onFail.invoke()
    }

    override fun savePosition(
        username: String,
        token: String,
        bookId: Int,
        chapterId: Int,
        duration: Int,
        timestamp: Long,
        readingDuration: Int,
        onSuccess: Callback<Unit>,
        onFail: Callback<Unit>
    ) {
        // The key joins username and bookId, and the value joins chapterId, duration and timestamp
        // with three separators in that order. loadSavedPosition splits with the same separators
        // in the same order, so both must change together. The preference is written before the
        // database work, so it is kept even when that work fails.
        preferences.edit()
            .putString(
                StringTableThree2.lookupAe() + username + StringTableTwo2.lookupAu() + bookId,
                StringLookupA.lookupAq() + chapterId
                    + StringConstantsC.lookupAd() + duration
                    + StringDecoderC.decodeStringAs() + timestamp
            )
            .apply()

        try {
            // With no database, onFail is called and the finally block still releases the helper.
            val db = DatabaseHelper2.getInstance().getDatabase() ?: run { onFail.invoke(); return }

            // The edition flag is read before the update, because it decides both whether the
            // column below is reset and whether the in-memory flag is cleared.
            val serverRow = ServiceLocator2.getHttpClient().findBook(bookId)
            val isUpdatedEdition = serverRow?.isHasNewEditionOnCurrentFileType ?: false
            val lastOpenDate = DateFormats.timestampFormat().format(Date(timestamp))

            db.update(
                ConstantStrings.decodeString8(),
                ContentValues().apply {
                    put(StringPoolB.lookupAk(), lastOpenDate)
                    if (!isUpdatedEdition) {
                        put(StringTableB2.getStringAW(), 0)
                    }
                    put(StringPool1.lookupAw(), 0)
                },
                StringTableThree3Ci.decodeThreeAf(),
                arrayOf(username, bookId.toString())
            )

            // The book is looked up again after the update so that its in-memory copy gets the
            // same position, last-open date and cleared flags as the row.
            val updatedRow = ServiceLocator2.getHttpClient().findBook(bookId)
            if (updatedRow != null) {
                if (!isUpdatedEdition) {
                    updatedRow.setHasNewEdition(false)
                }
                updatedRow.setIsNew(false)
                updatedRow.setCurrentPage(duration)
                updatedRow.setCurrentSecAudio(duration)
                updatedRow.setCurrentChapterAudio(chapterId)
                updatedRow.setUsingLastOpenDate(lastOpenDate)
            }

            // Observers are notified only after both the row and the in-memory copy have been
            // updated.
            AppGlobals.notifyChanged()
        } catch (e: Exception) {
            onFail.invoke()
            return
        } finally {
            // Runs on every path, including the early return when there is no database and the
            // exception path.
            DatabaseHelper2.getInstance().release()
        }
        // Called only after a normal finish. An exception from the update goes to onFail
        // instead.
        onSuccess.invoke()
    }

    /**
     * Each check below calls onFail and returns at the first failure. The order is: book found,
     * non-blank encoded opt key, chapter list present and not the sentinel string, at least one
     * chapter, every chapter with file_count above 0, and then the file checks on disk. On success
     * the Triple holds the book, an empty string and the decoded opt key.
     */
    override fun getBook(
        bookId: Int,
        user: Repository,
        deviceId: String,
        onFail: Callback<Unit>,
        onSuccess: Function1<Triple<Book?, String?, String?>, Unit>
    ) {
        // The refresh runs before the lookup, so findBook sees the refreshed record.
        ServiceLocator2.getHttpClient().refreshBook(bookId)

        val book = ServiceLocator2.getHttpClient().findBook(bookId)
        if (book == null) {
            onFail.invoke()
            return
        }

        val encodedOptKey = book.getEncodedOptKey()
        if (encodedOptKey == null || encodedOptKey.isBlank()) {
            onFail.invoke()
            return
        }

        val optKey = KeyDecoder.decode(encodedOptKey)
        val extension = stringOrEmpty(book.getFileType())

        val chapterListJson = book.audioChapterList
        if (chapterListJson == null || chapterListJson == StringTableH.lookupStringAp()) {
            onFail.invoke()
            return
        }

        val chapters = JsonHelper.parse<List<AudioChapterListBookDownloadStartMebResponse>>(
            chapterListJson,
            object : TypeToken<List<AudioChapterListBookDownloadStartMebResponse>>() {}.type
        )

        if (chapters.isEmpty()) {
            onFail.invoke()
            return
        }

        if (chapters.isNotEmpty()) {
            for (chapter in chapters) {
                // Rejecting a null or zero file_count here is what makes the file_count!! below
                // hold.
                if (chapter.file_count == null || chapter.file_count == 0) {
                    onFail.invoke()
                    return
                }
            }
        }

        // The rule is looser offline. For example, with three chapters where chapter 2 lacks part
        // 2, being offline passes if chapter 1 or 3 is complete, while being online fails.
        if (!NetworkUtil.isConnected()) {
            // At least one chapter must have all of its files on disk
            val anyChapterComplete = chapters.any { chapter ->
                val fileCount = chapter.file_count!!
                val chapterFiles =
                    IntRange(1, fileCount).map { fileNumber ->
                        File(getChapterFilePath(user.getUsername(), bookId, chapter.chapter_id, extension, fileNumber))
                    }

                chapterFiles.all { it.exists() }
            }
            if (!anyChapterComplete) {
                onFail.invoke()
                return
            }
        } else {
            // Every chapter must have all of its files on disk
            if (chapters.isNotEmpty()) {
                for (chapter in chapters) {
                    val fileCount = chapter.file_count!!
                    val chapterFiles =
                        IntRange(1, fileCount).map { fileNumber ->
                            File(getChapterFilePath(user.getUsername(), bookId, chapter.chapter_id, extension, fileNumber))
                        }

                    val allFilesExist: Boolean = chapterFiles.all { it.exists() }
                    if (!allFilesExist) {
                        onFail.invoke()
                        return
                    }
                }
            }
        }

        onSuccess.invoke(Triple<Book?, String?, String?>(book, "", optKey))
    }

    /**
     * Reverses savePosition's format: it splits on the first separator and takes the rest, then
     * splits that into chapterId and the remainder, and finally splits the remainder into duration
     * and timestamp. The indexing at [1] expects a value laid out the way savePosition writes it.
     * Dropping trailing empty pieces makes an empty final field show up as missing.
     */
    fun loadSavedPosition(username: String, bookId: Int): SavedPosition? {
        val value = preferences.getString(
            StringTableThree2.lookupAe() + username + StringTableTwo2.lookupAu() + bookId,
            null
        ) ?: return null

        val payload = StringSplitter(StringLookupA.lookupAq()).split(value, 0)
            .dropLastWhile { it.isEmpty() }.toTypedArray()[1]
        val parts = StringSplitter(StringConstantsC.lookupAd()).split(payload, 0)
            .dropLastWhile { it.isEmpty() }.toTypedArray()

        val chapterParts = StringSplitter(StringDecoderC.decodeStringAs()).split(parts[1], 0)
            .dropLastWhile { it.isEmpty() }.toTypedArray()

        val chapterIdRaw = parts.getOrNull(0)
        val durationRaw = chapterParts.getOrNull(0)
        val timestampRaw = chapterParts.getOrNull(1)

        if (chapterIdRaw == null || chapterIdRaw.isBlank() ||
            durationRaw == null || durationRaw.isBlank() ||
            timestampRaw == null || timestampRaw.isBlank()
        ) return null

        // Parse chapter data
        val chapterId = chapterIdRaw.toIntOrNull()
        // Non-numeric fields give null here, and the whole saved position is then treated as
        // absent.
        val duration = durationRaw.toIntOrNull()
        val timestamp = timestampRaw.toLongOrNull()

        if (chapterId == null || duration == null || timestamp == null) return null

        return SavedPosition(chapterId, duration, timestamp)
    }

    companion object {
        /**
         * Chapter part files sit directly inside the book directory, named by
         * FileNames.chapterFileName.
         */
        public fun getChapterFilePath(username: String, bookId: Int, chapterId: Int, fileType: String, partNumber: Int): String {
            return (getBookDirectory(username, bookId)
                    + File.separator
                    + FileNames.chapterFileName(bookId, chapterId, fileType, partNumber))
        }

        /**
         * mkdirs also creates missing parent directories, and nothing happens when the directory
         * already exists.
         */
        public fun ensureBookDirectory(username: String, bookId: Int) {
            val directory = File(getBookDirectory(username, bookId))
            if (!directory.exists()) {
                directory.mkdirs()
            }
        }

        /**
         * No separator is added between the root and the username, so the root directory must
         * already end with one.
         */
        public fun getBookDirectory(username: String, bookId: Int): String =
                AppGlobals.getRootDirectory() + username + File.separator + bookId
    }
}
