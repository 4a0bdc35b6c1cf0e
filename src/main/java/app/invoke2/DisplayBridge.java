/*
 * Relays each call to Dispatcher with a fixed integer key and the caller's arguments, casting any
 * result to the declared type. Nothing is stored, so the methods are independent of one another.
 */
package app.invoke2;

import android.util.DisplayMetrics;

import com.belroto.meb.business.store.model.cache.PageCache;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;

/**
 * DisplayBridge::method explicit dispatch facade.
 */
public final class DisplayBridge {

    public static void refreshLayout(Object tabIconPadding) {
        Dispatcher.dispatchVoid(-1773201287
                , tabIconPadding);
    }

    /**
     * The result is cast to DisplayMetrics; a null result passes through.
     */
    public static DisplayMetrics getDisplayMetrics(Object history) {
        return (DisplayMetrics) Dispatcher.dispatchObject(-459349271

                , history);
    }

    public static void recycleView(Object bitmap) {
        Dispatcher.invokeVoid(2086396409
                , bitmap);
    }

    /**
     * Sends only the key and returns the result as an uncast Object.
     */
    public static Object getDefaultValue() {
        return Dispatcher.invokeObject(720932625
        );
    }

    public static void setFontName(Object userSetting, String str) {
        Dispatcher.invokeVoid(-812965025
                , userSetting, str);
    }

    /**
     * size follows nonFiction. The cast is to an array of PageCache.FICTION, so a result of any
     * other array type throws ClassCastException.
     */
    public static PageCache.FICTION[] getFictionPages(Object nonFiction, int size) {
        return (PageCache.FICTION[]) Dispatcher.dispatchObject(1886448850

                , nonFiction, size);
    }

    public static void clearPages(Object obj) {
        Dispatcher.dispatchVoid(1472773766
                , obj);
    }

    public static void flushCache(Object addressManager) {
        Dispatcher.invokeVoid(957407403
                , addressManager);
    }

    /**
     * The int comes straight from invokeInt, so there is no cast and no null case.
     */
    public static int getPageIndex(Object view) {
        return Dispatcher.invokeInt(1542749149
                , view);
    }

    public static void setCacheKey(Object configService, String str) {
        Dispatcher.invokeVoid(1479311985
                , configService, str);
    }

    public static void setStoragePath(Object storeCategoryGroupModel, String str) {
        Dispatcher.invokeVoid(1076358495
                , storeCategoryGroupModel, str);
    }

    /**
     * The callback goes last, and the result is cast back to Continuation.
     */
    public static Continuation composeResult(Object obj, Object obj2, Continuation callback) {
        return (Continuation) Dispatcher.dispatchObject(354046871
                , obj, obj2, callback);
    }
}
