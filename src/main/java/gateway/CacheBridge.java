/*
 * Static forwarders that pass a target, plus any argument, to Dispatcher under a fixed integer id
 * and return the result cast to the declared type. The class itself stores nothing between calls.
 * Int-returning methods take a primitive straight from invokeInt, so no unboxing or cast happens
 * here.
 */
package gateway;

import android.os.Parcel;

import com.belroto.meb.business.store.model.cache.CacheValue;
import com.belroto.meb.business.store.model.cache.PageCache;

import app.invoke.Dispatcher;

import unnamed.CoroutineScope;
import unnamed.ErrorHandler;
import kotlin.coroutines.Continuation;

// Forwards each call to Dispatcher under a fixed method id.
public final class CacheBridge {

    public static void apply(Object target, ErrorHandler o) {
        Dispatcher.invokeVoid(-88979171, target, o);
    }

    public static CacheValue getCacheValue(Object target) {
        return (CacheValue) Dispatcher.invokeObject(-2094137229, target);
    }

    public static void storeName(Object target, String s) {
        Dispatcher.invokeStaticVoid(-1451132897, target, s);
    }

    public static String lookupString(int index) {
        // There is no target here: the int index is the only value sent besides the id.
        return (String) Dispatcher.invokeStaticObject(298577327, index);
    }

    public static int readInt(Object target, int col) {
        return Dispatcher.invokeInt(171683874, target, col);
    }

    public static Integer getBoxedInt(Object target) {
        // The return type is a boxed Integer, so a null from Dispatcher reaches the caller, and
        // unboxing it there would throw NullPointerException.
        return (Integer) Dispatcher.invokeObject(1363613255, target);
    }

    public static Continuation resolveCallback(Object target, Object anchor, Continuation key) {
        return (Continuation) Dispatcher.invokeObject(-2015345266, target, anchor, key);
    }

    public static void storeText(Object target, String value) {
        Dispatcher.invokeStaticVoid(-1898474893, target, value);
    }

    public static PageCache.AUDIO readAudio(Object target, Parcel dest) {
        // The Parcel goes to Dispatcher as the second argument. This method neither reads it nor
        // resets it.
        return (PageCache.AUDIO) Dispatcher.invokeObject(779484264, target, dest);
    }

    public static Object resolveObject(Object target, CoroutineScope lookup, Continuation fallback) {
        return Dispatcher.invokeObject(-2084803870, target, lookup, fallback);
    }
}
