/*
 * Routes operations on cache objects through Dispatcher by passing a fixed integer key and then
 * the method's own arguments. Results are discarded, returned as an int, returned as a plain
 * Object, or cast to List, CacheRequest, String or CacheValue. No fields are kept here, so any
 * order the calls need is enforced on Dispatcher's side rather than in this code.
 */
package app.bridge24;

import android.content.Context;
import android.net.Uri;

import com.belroto.meb.business.store.model.cache.CacheValue;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.CacheRequest;
import unnamed.CoroutineScope;
import unnamed.ErrorHandler;
import kotlin.coroutines.Continuation;

public final class CacheBridge {
    /**
     * The List comes back raw, so its elements are not type-checked here. A wrong element type
     * fails only where a caller casts an element.
     */
    public static List getCacheList(Object obj) {
        return (List) Dispatcher.get(-267520088, obj);
    }

    public static CacheRequest getCacheRequest(Object obj) {
        return (CacheRequest) Dispatcher.get(2059466358, obj);
    }

    public static void setCacheListener(Object obj, String str, ErrorHandler errorHandler) {
        Dispatcher.invoke(-1311638121, obj, str, errorHandler);
    }

    public static void clearCacheState(Object target) {
        Dispatcher.invoke(-2047713465, target);
    }

    public static String getCacheKeyName(Object obj) {
        return (String) Dispatcher.get(-1966129138, obj);
    }

    /**
     * setCacheString, setCacheText, setCacheLabel and setCacheKey have the same run(key, obj, str)
     * form and differ only in the literal key. Swapping a literal silently turns one into another.
     */
    public static void setCacheString(Object obj, String str) {
        Dispatcher.run(-360119483, obj, str);
    }

    public static int getCacheCount(Object obj) {
        return Dispatcher.getInt(1788524765, obj);
    }

    public static String resolveUriPath(Context context, Uri uri) {
        return (String) Dispatcher.call(1831276876, context, uri);
    }

    public static void setCacheText(Object obj, String str) {
        Dispatcher.run(429170838, obj, str);
    }

    public static void setCacheLabel(Object obj, String str) {
        Dispatcher.run(-2139957081, obj, str);
    }

    /**
     * The scope and the Continuation are passed on together, and the Object result is not cast.
     * Callers have to check what comes back before using it.
     */
    public static Object resolveCacheTarget(Object obj, CoroutineScope coroutineScope, Continuation callback2) {
        return Dispatcher.get(1106838236, obj, coroutineScope, callback2);
    }

    public static CacheValue getCacheValue(Object obj) {
        return (CacheValue) Dispatcher.get(-219913201, obj);
    }

    /**
     * The two arguments go to Dispatcher in the order given, so reversing obj and obj2 at a call
     * site changes the request without any compile error.
     */
    public static Object getCacheEntry(Object obj, Object obj2) {
        return Dispatcher.get(1942897522, obj, obj2);
    }

    public static void setCacheKey(Object obj, String str) {
        Dispatcher.run(-1259904633, obj, str);
    }

    public static Object getCacheOwner(Object obj) {
        return Dispatcher.get(1459374561, obj);
    }
}
