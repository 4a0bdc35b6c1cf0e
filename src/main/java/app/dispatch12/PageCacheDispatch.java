/*
 * Methods hand their parameters unchanged, receiver first, to one Dispatcher entry point under a
 * constant int. Results from h and r are cast to the declared JSON, parcel entry, state, tracker
 * or Intent types, or left as Object. The boolean comes straight from a. No field exists, so each
 * call stands alone.
 */
package app.dispatch12;

import android.content.Intent;
import android.os.Parcel;

import com.belroto.meb.business.store.model.cache.PageCache;

import ec.Dispatcher;

import org.json.JSONObject;

import unnamed.Listener;
import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;
import unnamed.StateHolder;
import unnamed.Tracker;

/** Static call-throughs to {@link Dispatcher}, each keyed by a fixed call id. */
public final class PageCacheDispatch {

    /**
     * The Object result is not cast; the factory and callback follow o.
     */
    public static Object resolveObject(Object o, ModelFactory factory, Continuation callback2) {
        return Dispatcher.h(957157535, o, factory, callback2);
    }

    /**
     * A non-null result that is not an org.json JSONObject throws ClassCastException at the cast.
     */
    public static JSONObject buildJsonObject(Object o, String str, Object o2) {
        return (JSONObject) Dispatcher.h(1859581649, o, str, o2);
    }

    public static void registerListener(Object o, Listener iListener) {
        Dispatcher.j(-1651214077, o, iListener);
    }

    public static void clearPage(Object o) {
        Dispatcher.j(-2064289796, o);
    }

    /**
     * This method neither reads from nor rewinds the Parcel itself; it only passes it on with o.
     */
    public static PageCache.NEW_ENTRY readPageEntry(Object o, Parcel parcel) {
        return (PageCache.NEW_ENTRY) Dispatcher.h(-1161778222, o, parcel);
    }

    public static StateHolder getPageState(Object o) {
        return (StateHolder) Dispatcher.h(810280248, o);
    }

    public static Object getPageValue(Object o) {
        return Dispatcher.h(1823265576, o);
    }

    /**
     * Only the call id is passed, and the result is cast to Tracker.
     */
    public static Tracker getCurrentSession() {
        return (Tracker) Dispatcher.r(1543897910);
    }

    /**
     * The string comes before the boolean flag.
     */
    public static Intent createIntent(Object o, String str, boolean z) {
        return (Intent) Dispatcher.h(460319433, o, str, z);
    }

    public static void notifyListener(Object o, Listener iListener) {
        Dispatcher.j(-1763605896, o, iListener);
    }

    /**
     * Both values are passed as Object, and the result is returned uncast.
     */
    public static Object combineValues(Object o, Object o2) {
        return Dispatcher.h(-756038344, o, o2);
    }

    public static void setPageTitle(Object o, String str) {
        Dispatcher.t(-1214855582, o, str);
    }

    public static boolean isSameValue(Object o, Object o2) {
        return Dispatcher.a(2139601540, o, o2);
    }

    /**
     * The id is a boxed Long, so null can be passed, and nothing here checks for it.
     */
    public static void setPageId(Object o, Long l) {
        Dispatcher.j(-1536649149, o, l);
    }
}
