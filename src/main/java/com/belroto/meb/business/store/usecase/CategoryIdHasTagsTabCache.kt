/*
 * Keeps a map of category id to tag data in memory, in a JSON file and with its last fetch time in
 * a database row keyed by the reading stats manager's key. loadCategoryTagsMapOrNull is the entry
 * point. It checks staleness first, then tries memory, then the file, and only then the server. A
 * server fetch writes the file and stamps the time, so later calls within the freshness window are
 * served locally. The cacheDate and categoryTags fields are shared state that these methods fill
 * lazily.
 */
package com.belroto.meb.business.store.usecase

import android.content.ContentValues
import app.strings6.o
import app.strings6.y
import app.strings9.e_2
import app.strings12.q
import com.belroto.meb.AppGlobals
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.dataaccess.webservice.store.model.UserGetTagsData
import kotlinx.coroutines.withContext
import unnamed.AppConstants
import unnamed.AppDispatchers
import unnamed.DateUtils
import unnamed.LocatorImpl
import unnamed.getString
import unnamed.parse
import unnamed.toJsonString
import unnamed.withDatabase
import unnamed.withDatabaseSync
import java.io.File
import java.util.Date

/**
 * Category tags cache. Loads from the server, loads from the file cache, saves to the file
 * and a DB timestamp, and tracks staleness.
 */
class CategoryIdHasTagsTabCache {

    /**
     * In-memory copy, set by a file load or a server save; when it is null or empty, the entry
     * point falls through to the file.
     */
    var categoryTags: Map<Int, UserGetTagsData.TagsCategoryData>? = null
    var cacheDate: Date? = null

    /**
     * Staleness is checked before the in-memory map, so an expired timestamp forces a server call
     * even when tags are held. An empty map at any level counts as a miss.
     */
    suspend fun loadCategoryTagsMapOrNull(): Map<Int, UserGetTagsData.TagsCategoryData>? {
        if (needLoadCacheFromServer()) {
            return loadCacheFromServer()
        }
        val cachedTags = categoryTags
        if (cachedTags != null && cachedTags.isNotEmpty()) {
            return cachedTags
        }
        val loadedTags = loadCacheTags()
        if (loadedTags != null && loadedTags.isNotEmpty()) {
            return loadedTags
        }
        return loadCacheFromServer()
    }

    private suspend fun loadCacheFromServer(): Map<Int, UserGetTagsData.TagsCategoryData>? {
        val result = StoreAPI.userGetTagsData()
        val data = result.success
        // A null or empty server result is returned without saving, so the timestamp stays old and
        // the next call asks the server again.
        if (data.isNullOrEmpty()) return data
        saveCacheTags(data)
        updateCacheTimestamp()
        return data
    }

    // A missing or expired timestamp means the tags have to be fetched again.
    private suspend fun needLoadCacheFromServer(): Boolean {
        // The stored time is read only while the field is null; after that the field is reused.
        // With no reading stats manager there is no row to read, so the tags count as stale.
        if (cacheDate == null) {
            val rms = LocatorImpl.mainApiClient.readingStatsManager ?: return true
            withDatabase {
                rawQuery(e_2.k(), arrayOf(rms.key)).use { cursor ->
                val dates = if (cursor.moveToFirst()) cursor.getString(ch.b_2.cj()) else ""
                cacheDate = if (!dates.isNullOrBlank() && dates != cf.s.p()) {
                    DateUtils.parseDateTime(dates)
                } else {
                    null
                }
                }
            }
        }
        val date = cacheDate ?: return true
        // Age in milliseconds: a time stored an hour ago gives 3,600,000, which DateUtils.isFresh
        // then judges.
        val diff = DateUtils.now().time - date.time
        return !DateUtils.isFresh(diff)
    }

    private suspend fun loadCacheTags(): Map<Int, UserGetTagsData.TagsCategoryData>? =
        withContext(AppDispatchers.IO) {
            try {
                val json = AppGlobals.readFile(getCacheFilePath()).toString()
                // Any read or parse error yields null, which makes the caller fetch from the
                // server.
                parse<Map<Int, UserGetTagsData.TagsCategoryData>>(json).also { categoryTags = it }
            } catch (_: Exception) {
                null
            }
        }

    private suspend fun saveCacheTags(data: Map<Int, UserGetTagsData.TagsCategoryData>) {
        withContext(AppDispatchers.IO) {
            categoryTags = data
            // The folder is created only when it is not already a directory, before the file is
            // written.
            File(getCacheFolderPath()).takeIf { !it.isDirectory }?.mkdir()
            AppGlobals.writeFile(StringBuilder(data.toJsonString()), getCacheFilePath())
        }
    }

    private fun updateCacheTimestamp() {
        // The in-memory time is set even when there is no key to persist it, so in that case the
        // freshness holds only for this instance.
        cacheDate = DateUtils.now()
        val rms = LocatorImpl.mainApiClient.readingStatsManager ?: return
        val key = rms.key ?: return
        withDatabaseSync {
            val values = ContentValues()
            values.put(q.k(), DateUtils.formatDateTime(cacheDate))
            update(y.e(), values, ck.y.f(), arrayOf(key))
        }
    }

    sealed class CacheState {
        data object LoadingState : CacheState()
        object ExpiredState : CacheState()
        data object EmptyState : CacheState()
    }

    /** An entry of the cache, as the forwarding calls hand it on. */
    class Entry

    /** The key of a tags tab, as the forwarding calls hand it on. */
    class TabKey

    companion object {
        private fun getCacheFolderPath(): String = AppConstants.dataDir + o.j()

        private fun getCacheFilePath(): String = AppConstants.dataDir + cd.c_2.k()
    }
}
