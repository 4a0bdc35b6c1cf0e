/*
 * Extension functions on ShortcutProvider that give optional parameters default values (false or
 * null) and pass every argument through, in the same order, to a call of the same name on the
 * receiver. In Kotlin a member function with matching parameters wins over an extension, so each
 * inner call goes to such a member when ShortcutProvider declares one. Callers can therefore omit
 * the defaulted arguments.
 */
package unnamed

import com.belroto.meb.business.store.model.cache.PageCache

fun ShortcutProvider.getShortcut(
    id: Int,
    refresh: Boolean,
    offset: Int,
    force: Boolean = false,
    requestContext: RequestContext? = null,
    onSuccess: (Any?, Any?) -> Unit,
    onError: (Any?, Any?) -> Unit
) {
    getShortcut(id, refresh, offset, force, requestContext, onSuccess, onError)
}

fun ShortcutProvider.setShortcut(
    id: Int,
    resource: List<Any?>,
    shouldEncrypt: Boolean = false,
    requestContext: RequestContext? = null,
    onSuccess: (Any?, Any?) -> Unit,
    onComplete: () -> Unit
) {
    setShortcut(id, resource, shouldEncrypt, requestContext, onSuccess, onComplete)
}

/**
 * count comes after both callbacks and has no default, so callers must pass it, usually by name,
 * and cannot use a trailing lambda for onError.
 */
fun ShortcutProvider.getAvailableShortcut(
    id: Int,
    query: ShortcutQuery,
    refresh: Boolean = false,
    requestContext: RequestContext? = null,
    onSuccess: (Any?) -> Unit,
    onError: (Any?) -> Unit,
    count: Int
) {
    getAvailableShortcut(id, query, refresh, requestContext, onSuccess, onError, count)
}

fun ShortcutProvider.getDefaultShortcut(
    id: Int, requestContext: RequestContext? = null, onSuccess: (Any?, Any?) -> Unit, onError: (Any?) -> Unit
) {
    getDefaultShortcut(id, requestContext, onSuccess, onError)
}

/**
 * ids defaults to null; it is forwarded as null, not as an empty list.
 */
fun ShortcutProvider.loadShortcutFromServer(
    id: Int,
    refresh: Boolean,
    ids: List<Any?>? = null,
    requestContext: RequestContext? = null,
    onSuccess: (Any?, Any?) -> Unit,
    onError: (Any?, Any?) -> Unit
) {
    loadShortcutFromServer(id, refresh, ids, requestContext, onSuccess, onError)
}

/**
 * bookIds, tacSlug, limit and requestContext may be left out; onResult is last, so it can be a
 * trailing lambda.
 */
fun ShortcutProvider.userGetYouMayAlsoLike(
    cache: PageCache,
    pageId: Int,
    bookIds: List<Any?>? = null,
    name: String,
    section: String,
    source: RecommendationSource,
    page: Int,
    tacSlug: String? = null,
    limit: Int? = null,
    requestContext: RequestContext? = null,
    onResult: (Any?) -> Unit
) {
    userGetYouMayAlsoLike(cache, pageId, bookIds, name, section, source, page, tacSlug, limit, requestContext, onResult)
}

/**
 * Suspends until the forwarded call returns, then yields its result as Any?.
 */
suspend fun ShortcutProvider.loadPersonalizePromotionBooks(
    refresh: Boolean = false
): Any? = loadPersonalizePromotionBooks(refresh)
