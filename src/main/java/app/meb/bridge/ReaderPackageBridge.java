/*
 * Static forwarders with no state. Each method passes its arguments, in order, to Dispatcher with
 * a fixed integer code and returns the result, cast to its declared type for object returns.
 */
package app.meb.bridge;

import android.content.pm.PackageInfo;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.business.store.usecase.CategoryIdHasTagsTabCache;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.CacheOwner;
import kotlin.coroutines.Continuation;
import unnamed.CacheEntry;

public final class ReaderPackageBridge {

    public static void recycleObject(Object o) {
        Dispatcher.invokeVoid(-523088510, o);
    }

    public static CacheEntry resolveCacheEntry(CacheOwner owner) {
        return (CacheEntry) Dispatcher.invokeStaticObject(-305461115, owner);
    }

    /**
     * The raw List and the boolean go through after the receiver, and element types are not
     * checked here.
     */
    public static void setListState(Object list, List data, boolean dismissLoading) {
        Dispatcher.invokeVoid(500686381, list, data, dismissLoading);
    }

    public static int getPageCount(MebEpubFBReaderActivity reader) {
        return Dispatcher.invokeStaticInt(-923279493, reader);
    }

    /**
     * Passes the tab cache and a Continuation to the static entry point and returns the Object
     * uncast.
     */
    public static Object resolveTabCache(CategoryIdHasTagsTabCache tabCache, Continuation callback) {
        return Dispatcher.invokeStaticObject(213608240, tabCache, callback);
    }

    public static boolean isSameItem(Object v1, Object v2) {
        return Dispatcher.invokeBoolean(278612573, v1, v2);
    }

    /**
     * The flags int is forwarded unchanged, and the result is cast to PackageInfo.
     */
    public static PackageInfo getPackageInfoFor(Object target, String packageName, int flags) {
        return (PackageInfo) Dispatcher.invokeObject(858126101, target, packageName, flags);
    }

    public static void setPackageName(Object target, String name) {
        Dispatcher.invokeStaticVoid(208416589, target, name);
    }

}
