/*
 * Wraps cache operations on an opaque target object. Readers return a CacheValue, String, int or
 * boolean, writers return nothing, and every call goes to the Dispatcher with a fixed id and the
 * arguments as given. No cache state lives in this class, so any effect of setCacheKey or
 * setCachePath on later reads comes only from what the dispatched code does with the same target.
 */
package app.dispatch9;

import com.belroto.meb.business.store.model.cache.CacheValue;

import app.invoke.Dispatcher;

import unnamed.CacheEntry;

// Each method forwards to the dispatcher under a fixed call id.
public final class CacheBridge {
    public static void flush(Object target) {
        Dispatcher.invokeVoid(-2107985749, target);
    }

    public static void setCacheKey(Object target, String key) {
        Dispatcher.invokeStaticVoid(-1570792265, target, key);
    }

    public static CacheValue getCacheValue(Object target) {
        return (CacheValue) Dispatcher.invokeObject(-484299834, target);
    }

    public static boolean isCacheValid(Object target) {
        return Dispatcher.invokeBoolean(1563489128, target);
    }

    public static void putCacheString(Object target, String value) {
        Dispatcher.invokeStaticVoid(1165178605, target, value);
    }

    public static String getCacheString(Object target) {
        return (String) Dispatcher.invokeObject(-1925334386, target);
    }

    public static int getCacheSize(Object target) {
        return Dispatcher.invokeInt(1568054898, target);
    }

    public static void removeCacheKey(Object target, String key) {
        Dispatcher.invokeStaticVoid(-693453728, target, key);
    }

    public static void setCachePath(Object target, String path) {
        Dispatcher.invokeStaticVoid(1292512189, target, path);
    }

    public static void addCacheEntry(Object target, String entry) {
        Dispatcher.invokeVoid(-1396880476, target, entry);
    }

    public static void clearAll(Object target) {
        Dispatcher.invokeVoid(152222907, target);
    }

    public static int countEntries(Object target) {
        return Dispatcher.invokeInt(-711701664, target);
    }

    /**
     * The index is passed as a plain int, followed by the entry. No bounds check happens here, so
     * a negative or too-large index reaches the dispatcher unchanged.
     */
    public static void storeEntry(Object target, int index, CacheEntry entry) {
        Dispatcher.invokeVoid(300181775, target, index, entry);
    }
}
