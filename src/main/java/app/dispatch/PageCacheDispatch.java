/*
 * Forwards calls to Dispatcher, each with its own constant id followed by the arguments, and keeps
 * no state, so the bridges are independent of one another. Results are passed back as produced,
 * cast to the declared type where there is one.
 */
package app.dispatch;

import android.content.BroadcastReceiver;
import android.content.Intent;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.login.meblogin.MebLoginFragment;

import app.invoke.Dispatcher;

import unnamed.Promotion;

/** Static bridges that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class PageCacheDispatch {
    public static void applyPair(Object obj, Object obj2) {
        Dispatcher.invokeVoid(-1452082637, obj, obj2);
    }

    public static MebLoginFragment fragmentOf(Object obj) {
        return (MebLoginFragment) Dispatcher.invoke(284295676, obj);
    }

    public static Promotion.PromotionResult pagesOf(Object obj, int i) {
        return (Promotion.PromotionResult) Dispatcher.invoke(948198132, obj, i);
    }

    public static void setKey(Object obj, String str) {
        Dispatcher.dispatchVoid(1844277214, obj, str);
    }

    public static Intent buildIntent(Object obj, String str, String str2) {
        return (Intent) Dispatcher.invoke(102123236, obj, str, str2);
    }

    /**
     * The array cast checks the runtime array type, so an Object[] holding only SERIES elements
     * would still throw ClassCastException; the result must really be a SERIES[] or null.
     */
    public static PageCache.SERIES[] seriesOf(Object obj, int i) {
        return (PageCache.SERIES[]) Dispatcher.invoke(-1038654464, obj, i);
    }

    public static Object cacheOf(Object obj) {
        return Dispatcher.invoke(48552933, obj);
    }

    public static String stringOf(Object obj) {
        return (String) Dispatcher.invoke(1984298748, obj);
    }

    public static void registerReceiver(Object obj, BroadcastReceiver broadcastReceiver) {
        Dispatcher.invokeVoid(-466148888, obj, broadcastReceiver);
    }
}
