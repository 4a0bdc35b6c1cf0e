/*
 * Caches an UpdateInfo as a JSON string in the update preferences and reads it back, doing both on
 * the dispatcher from DispatcherProvider. get returns null when nothing is stored under its key;
 * set writes with apply, which commits asynchronously. The two methods take their keys from
 * different string tables.
 */
package com.belroto.meb.business.update.usecase

import app.strings12.StringTableOne
import app.strings13.StringTable22
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.withContext
import unnamed.DispatcherProvider
import unnamed.GsonHelper
import unnamed.ServiceLocator2
import unnamed.toJsonString

class CheckLatestAppVerCache {
    suspend fun get(): CheckLatestAppVer.UpdateInfo? = withContext(DispatcherProvider.dispatcher()) {
        // The null default means an absent key skips parsing and get returns null.
        val json = ServiceLocator2.getUpdatePrefs().getString(StringTable22.getString60(), null)
        json?.let { GsonHelper.fromJson<CheckLatestAppVer.UpdateInfo>(it, object : TypeToken<CheckLatestAppVer.UpdateInfo>() {}.type) }
    }

    suspend fun set(successResult: CheckLatestAppVer.UpdateInfo) = withContext(DispatcherProvider.dispatcher()) {
        ServiceLocator2.getUpdatePrefs()
            .edit()
            .putString(StringTableOne.getCacheKey(), successResult.toJsonString())
            .apply()
    }

    companion object
}
