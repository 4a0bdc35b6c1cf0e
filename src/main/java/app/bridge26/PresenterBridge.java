/*
 * Exposes presenter, label and event operations as static methods, each forwarding its arguments
 * with a constant id to one of Dispatcher's void, boolean or object entry points. String setters
 * use callVoid, while refresh and detach use runVoid. The comparison methods isSameItem and
 * isSameContent use testBoolean under separate ids. The class keeps no state between calls.
 */
package app.bridge26;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.Tracker;

/** Static entry points that forward each call to the dispatcher by its call id. */
public final class PresenterBridge {

    public static void setLabel(Object label, String text) {
        Dispatcher.callVoid(1090695146, label, text);
    }

    /**
     * Goes through runVoid with only the repository as argument.
     */
    public static void refresh(Object repository) {
        Dispatcher.runVoid(1184543332, repository);
    }

    /**
     * isSameItem and isSameContent take the same two objects but separate ids, so they may answer
     * differently for the same pair.
     */
    public static boolean isSameItem(Object a, Object b) {
        return Dispatcher.testBoolean(1152807083, a, b);
    }

    public static void setTitle(Object view, String text) {
        Dispatcher.callVoid(-405865527, view, text);
    }

    /**
     * All four arguments are untyped Objects passed in order, and the result comes back uncast.
     */
    public static Object createItem(Object intent, Object x1, Object x2, Object x3) {
        return Dispatcher.callObject(445278686, intent, x1, x2, x3);
    }

    public static void setSubtitle(Object label, String text) {
        Dispatcher.callVoid(-1854560702, label, text);
    }

    public static void setMessage(Object text, String msg) {
        Dispatcher.callVoid(1886222879, text, msg);
    }

    public static void setHint(Object binding, String msg) {
        Dispatcher.callVoid(1669336545, binding, msg);
    }

    /**
     * The presenter's result is cast to PageCache, which throws ClassCastException on any other
     * type.
     */
    public static PageCache getPageCache(Object presenter) {
        return (PageCache) Dispatcher.callObject(116865478, presenter);
    }

    public static boolean isSameContent(Object a, Object b) {
        return Dispatcher.testBoolean(-981751542, a, b);
    }

    /**
     * Only the Continuation is forwarded; no receiver object is involved in this call.
     */
    public static void dispatchEvent(Continuation task) {
        Dispatcher.callVoid(-513290162, task);
    }

    public static void setUrl(Object label, String url) {
        Dispatcher.callVoid(-143838994, label, url);
    }

    /**
     * Takes no arguments and casts the dispatched result to Tracker.
     */
    public static Tracker getTracker() {
        return (Tracker) Dispatcher.callStaticObject(125763511);
    }

    /**
     * Uses runVoid, like refresh, rather than the callVoid used by the setters.
     */
    public static void detach(Object market) {
        Dispatcher.runVoid(-1741682198, market);
    }

    /**
     * Cast to the INewStoreTabPresenter interface, so any implementation of it is accepted.
     */
    public static INewStoreTabPresenter getPresenter(Object fragment) {
        return (INewStoreTabPresenter) Dispatcher.callObject(1948666897, fragment);
    }

    public static void setName(Object binding, String name) {
        Dispatcher.callVoid(-1628137106, binding, name);
    }

    /**
     * The tag is passed before the event string, and both are forwarded unchanged.
     */
    public static void logEvent(String tag, String event) {
        Dispatcher.callVoid(799281544, tag, event);
    }

    /**
     * The key string is forwarded unchanged with the binding as first argument.
     */
    public static void setKey(Object binding, String key) {
        Dispatcher.callVoid(-2087576522, binding, key);
    }
}
