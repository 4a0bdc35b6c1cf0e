/*
 * Forwards consent-list, store-tab, session and string-lookup calls to Dispatcher, pairing each
 * call's arguments with one integer id literal and casting typed results on the way back. The
 * class holds no fields, so it keeps no state between calls and nothing here imposes an order on
 * them. Four entry points are used: dispatchStatic, dispatch, dispatchAction and dispatchVoid.
 */
package app.bridge5;

import com.belroto.meb.store.mainstore.CacheType;
import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment;
import com.belroto.meb.view.dialog.consent.consentlist.ConsentListPresenter;
import com.belroto.meb.view.dialog.consent.consentlist.ConsentListViewModel;

import app.invoke.Dispatcher;

import unnamed.PlaybackSession;
import unnamed.TabSpec;
import unnamed.k0e;
import unnamed.StoreTabConfig;
import unnamed.pd2;
import unnamed.s92;

/**
 * Static helpers that forward each call to {@link Dispatcher} under a fixed call id.
 */
public final class ConsentBridge {

    /**
     * A null result passes the cast and comes back as null; any other object that is not a
     * ConsentListViewModel throws ClassCastException here rather than in the caller.
     */
    public static ConsentListViewModel getConsentViewModel(ConsentListPresenter presenter) {
        Object o = Dispatcher.dispatchStatic(1744546441, presenter);
        return (ConsentListViewModel) o;
    }

    public static void logEvent(String key, String defaultValue) {
        Dispatcher.dispatchAction(1964390241, key, defaultValue);
    }

    /**
     * Returns the dispatcher's result uncast, so callers must cast it themselves; the three
     * arguments are passed in the order they arrive.
     */
    public static Object execute(Object cacheKey, pd2 prefix, s92 suffix) {
        Object o = Dispatcher.dispatch(862880554, cacheKey, prefix, suffix);
        return o;
    }

    public static Object getDefaultValue() {
        return Dispatcher.dispatchStatic(-928524044);
    }

    /**
     * Shares its shape with setTag and attachName, an object plus a string through dispatchAction,
     * so the id literal is the only thing distinguishing these calls.
     */
    public static void setValue(Object watermarkModelView, String val) {
        Dispatcher.dispatchAction(249359983, watermarkModelView, val);
    }

    public static PlaybackSession getSession() {
        Object o = Dispatcher.dispatchStatic(1074864401);
        return (PlaybackSession) o;
    }

    public static void setTag(Object activity, String storeCacheManager) {
        Dispatcher.dispatchAction(1527413560, activity, storeCacheManager);
    }

    /**
     * All four arguments go to dispatchStatic in declaration order, and the result is cast to k0e;
     * a null result comes back as null.
     */
    public static k0e createStoreTab(NewStoreTotalTabFragment fragment, StoreTabConfig request, CacheType model, TabSpec depth) {
        Object o = Dispatcher.dispatchStatic(-1580270814, fragment, request, model, depth);
        return (k0e) o;
    }

    public static void detach(Object taskInfo) {
        Dispatcher.dispatchVoid(-496502452, taskInfo);
    }

    public static void attachName(Object watermarkModelView, String iView) {
        Dispatcher.dispatchAction(-1669776361, watermarkModelView, iView);
    }

    /**
     * resId is handed over unchanged; a non-String result throws ClassCastException at the cast.
     */
    public static String getResourceName(int resId) {
        Object o = Dispatcher.dispatchStatic(-704480145, resId);
        return (String) o;
    }

    /**
     * Like execute, returns the raw Object with no cast.
     */
    public static Object pick(Object stack, Object pollFirst) {
        Object o = Dispatcher.dispatch(1216927947, stack, pollFirst);
        return o;
    }

}
