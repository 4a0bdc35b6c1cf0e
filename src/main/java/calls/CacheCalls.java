/*
 * Gives cache-related callers one static method per operation. Each method passes a fixed integer
 * constant and its own arguments, in declared order, to a single Dispatcher method and returns
 * whatever that call yields. Methods without a result use invokeVoid or dispatchVoid. Methods with
 * a result use invokeObject or dispatchObject and cast the returned Object to the declared type.
 * The class has no fields, so calls may come in any order.
 */
package calls;

import app.invoke.Dispatcher;

public final class CacheCalls {

    public static void logCacheKey(java.lang.String value) {
        Dispatcher.invokeVoid(1752491378, value);
    }

    public static void onCacheHit(java.lang.Object object) {
        Dispatcher.dispatchVoid(1949562738, object);
    }

    public static unnamed.CacheEntry getCacheEntry(java.lang.Object object) {
        // The cast throws ClassCastException if Dispatcher returns another type, while a null
        // result passes through unchanged; the same holds for every casting method in this class.
        return (unnamed.CacheEntry) Dispatcher.dispatchObject(1356638771, object);
    }

    public static unnamed.PendingResult openCacheDatabase(unnamed.DatabaseHelper instance, android.database.sqlite.SQLiteDatabase db) {
        return (unnamed.PendingResult) Dispatcher.invokeObject(983781687, instance, db);
    }

    public static com.belroto.meb.business.store.model.cache.PageCache.LITERATURE readCacheLiterature(java.lang.Object reference, android.os.Parcel parcel) {
        return (com.belroto.meb.business.store.model.cache.PageCache.LITERATURE) Dispatcher.dispatchObject(-1803659937, reference, parcel);
    }

    /**
     * The Function0 callback is only forwarded; this method never calls it itself.
     */
    public static void writeCacheEntry(java.lang.Object object, unnamed.RecordModel record, kotlin.jvm.functions.Function0 callback) {
        Dispatcher.dispatchVoid(337512869, object, record, callback);
    }

    public static unnamed.PendingResult loadCacheItem(unnamed.CachedItem instance) {
        return (unnamed.PendingResult) Dispatcher.invokeObject(-951283151, instance);
    }

    public static java.lang.String getCacheKey(java.lang.Object reference) {
        return (java.lang.String) Dispatcher.dispatchObject(-927200200, reference);
    }

    public static java.lang.Object getCachedValue(java.lang.Object reference) {
        return (java.lang.Object) Dispatcher.invokeObject(556060701, reference);
    }

    /**
     * No arguments are taken, so only the constant reaches Dispatcher.
     */
    public static java.lang.String getCacheVersion() {
        return (java.lang.String) Dispatcher.invokeObject(-1050317952);
    }

    public static java.lang.Object evictCacheValue(java.lang.Object reference) {
        return (java.lang.Object) Dispatcher.dispatchObject(893170639, reference);
    }

    /**
     * The boxed Integer id may be null and is forwarded as is, since nothing here unboxes it.
     */
    public static java.lang.Object resolveCacheList(
            java.lang.Object reference,
            java.util.List entries,
            java.lang.Integer id,
            unnamed.Completion callback
    ) {
        return (java.lang.Object) Dispatcher.dispatchObject(-1878711080, reference,
                entries, id, callback);
    }
}
