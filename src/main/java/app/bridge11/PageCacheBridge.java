/*
 * Offers static methods around page-cache data, such as dates, categories, fragment managers and
 * string setters, each forwarding a fixed integer key and its arguments to Dispatcher. No state
 * lives here. Object results are cast to the declared type, except chainCacheTask, which returns
 * Dispatcher's Object as is. Cast failures surface as ClassCastException in the caller.
 */
package app.bridge11;

import android.os.Parcel;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.business.store.model.cache.PageCache;

import app.invoke.Dispatcher;

import java.util.Date;

import unnamed.CouponResults;
import unnamed.pd2;
import kotlin.coroutines.Continuation;

/** Static forwarders to {@link Dispatcher}. */
public final class PageCacheBridge {

    public static Date cacheDate(Object h) { return (Date) Dispatcher.invokeObject(1722129823, h); }
    /**
     * The Parcel is passed second, after the holder, and the result is cast to the nested
     * CATEGORY_ID type.
     */
    public static PageCache.CATEGORY_ID readCategory(Object h, Parcel p) {
        return (PageCache.CATEGORY_ID) Dispatcher.invokeObject(-124712357, h, p);
    }
    public static CouponResults.CouponResult cacheCallback(Object h) {
        return (CouponResults.CouponResult) Dispatcher.invokeObject(-1458290286, h);
    }
    public static androidx.fragment.app.FragmentManager cacheFragmentManager(Object h) {
        return (androidx.fragment.app.FragmentManager) Dispatcher.invokeObject(38379916, h);
    }

    /**
     * These four string setters all use invokeStaticVoid with the same (h, v) order, and only the
     * key separates them.
     */
    public static void setCacheString(Object h, String v)  { Dispatcher.invokeStaticVoid(406677575,  h, v); }
    public static void applyCacheString(Object h, String v) { Dispatcher.invokeStaticVoid(2093541106, h, v); }
    public static void storeCacheString(Object h, String v) { Dispatcher.invokeStaticVoid(1597577546, h, v); }
    public static void pushCacheString  (Object h, String v) { Dispatcher.invokeStaticVoid(977301111,  h, v); }
    /**
     * The page id is passed as a plain int after the host activity.
     */
    public static void openCachePage(WebViewClientActivity host, int id) {
        Dispatcher.invokeStaticVoid(-1713924211, host, id);
    }

    /**
     * Sends h, then k, then v after the key, so swapping key and value here changes what
     * Dispatcher receives.
     */
    public static void putCachePair(Object h, String k, String v) {
        Dispatcher.invokeVoid(-428045734, h, k, v);
    }
    public static void linkCache(Object x, Object y) { Dispatcher.invokeVoid(-1790960943, x, y); }
    public static void clearCache(Object h)          { Dispatcher.invokeVoid(1739333786, h); }

    /**
     * Returns a Continuation cast, whereas chainCacheTask below takes a pd2 and hands back an
     * uncast Object.
     */
    public static Continuation chainCacheResult(Object x, Object p, Continuation cb) {
        return (Continuation) Dispatcher.invokeObject(2019055623, x, p, cb);
    }
    public static Object chainCacheTask(Object x, pd2 s, Continuation cb) {
        return Dispatcher.invokeObject(235317171, x, s, cb);
    }
}
