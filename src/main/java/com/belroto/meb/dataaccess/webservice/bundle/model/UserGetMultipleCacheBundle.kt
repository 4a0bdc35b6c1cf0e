package com.belroto.meb.dataaccess.webservice.bundle.model

import com.belroto.meb.dataaccess.webservice.bundle.BundleAPI
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.model.book.ItemBookData

/** Several cached shelves of one bundle type in one call. */
class UserGetMultipleCacheBundle {

    /** The token and language travel in the secure call's own envelope. */
    suspend fun execute(
        bundleType: Int,
        pageCacheList: List<PageCacheList>,
        contentType: String,
        token: String?,
        languageId: Int,
    ): Result<Fail, Data> =
        if (token == null) Fail.InternetFail(null, -3).let { Result.Failure(it) }
        else BundleAPI.userGetMultipleCacheBundle(bundleType, pageCacheList, contentType)

    data class Request(
        val bundle_type: Int,
        val page_cache_list: List<PageCacheList>,
        val content_type: String,
        val ai_cover_option: Int?,
    )

    /** One shelf to load: its page cache key, its conditions and, for category shelves, the category. */
    data class PageCacheList(val id: String, val condition: List<String>, val category_id: Int?)

    data class Data(val pageCacheList: List<PageCacheResponse>)

    data class PageCacheResponse(val pageCache: String, val id: String?, val cacheList: List<CacheResponse>)

    data class CacheResponse(val condition: String, val bookList: List<ItemBookData>?)

    sealed class Fail {
        data class InternetFail(val errorMessage: String?, val errorCode: Int?) : Fail()
    }
}
