package unnamed

import com.belroto.meb.business.store.model.cache.PageCache

/** Loads and keeps the store's shortcuts and the recommendations around them. */
interface ShortcutProvider {
    fun getShortcut(id: Int, refresh: Boolean, offset: Int, force: Boolean, requestContext: RequestContext?, onSuccess: (Any?, Any?) -> Unit, onError: (Any?, Any?) -> Unit)

    fun setShortcut(id: Int, resource: List<Any?>, shouldEncrypt: Boolean, requestContext: RequestContext?, onSuccess: (Any?, Any?) -> Unit, onComplete: () -> Unit)

    fun getAvailableShortcut(id: Int, query: ShortcutQuery, refresh: Boolean, requestContext: RequestContext?, onSuccess: (Any?) -> Unit, onError: (Any?) -> Unit, count: Int)

    fun getDefaultShortcut(id: Int, requestContext: RequestContext?, onSuccess: (Any?, Any?) -> Unit, onError: (Any?) -> Unit)

    fun loadShortcutFromServer(id: Int, refresh: Boolean, ids: List<Any?>?, requestContext: RequestContext?, onSuccess: (Any?, Any?) -> Unit, onError: (Any?, Any?) -> Unit)

    fun userGetYouMayAlsoLike(
        cache: PageCache, pageId: Int, bookIds: List<Any?>?, name: String, section: String, source: RecommendationSource,
        page: Int, tacSlug: String?, limit: Int?, requestContext: RequestContext?, onResult: (Any?) -> Unit,
    )

    suspend fun loadPersonalizePromotionBooks(refresh: Boolean): Any?
}

/** What a shortcut request is made for, handed through to the provider. */
class RequestContext

/** Where a "you may also like" recommendation is asked from. */
class RecommendationSource
