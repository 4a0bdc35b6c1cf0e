/*
 * Pairs a content type, which defaults to books, with a list of page caches.
 */
package unnamed

import com.belroto.meb.dataaccess.webservice.bundle.model.UserGetMultipleCacheBundle

data class GetMultipleCacheBundleData(
    val contentType: ContentType = ContentType.BOOK,
    val pageCacheList: List<UserGetMultipleCacheBundle.PageCacheList> = emptyList()
)
