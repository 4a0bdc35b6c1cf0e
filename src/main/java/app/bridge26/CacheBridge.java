/*
 * Wraps cache, page, label and loader operations as static methods that each hand a constant call
 * id and their arguments, in declared order, to a Dispatcher method. The Dispatcher method is
 * chosen by the result each call returns. Object results are cast to the declared return type, so
 * a mismatched result fails at the cast with ClassCastException rather than later in the caller.
 * The class holds no fields, so calls do not depend on each other.
 */
package app.bridge26;

import android.content.Context;
import android.os.Parcel;

import com.belroto.meb.business.store.model.cache.CacheValue;
import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import com.belroto.meb.store.mainstore.CategoryGroup;

import app.invoke.Dispatcher;

import unnamed.DataLoader;
import unnamed.Downloader;
import unnamed.EventSource;

/** Static entry points that forward each call to the dispatcher by its call id. */
public final class CacheBridge {

    /**
     * The index is forwarded without a range check here, and a result that is not an array throws
     * ClassCastException at the cast.
     */
    public static Object[] getElement(Object[] list, int index) {
        return (Object[]) Dispatcher.callStaticObject(-651429156, list, index);
    }

    /**
     * Unlike getElement, this goes through callObject rather than callStaticObject, with the
     * bundle as first argument and the index second.
     */
    public static PageCache.FICTION[] getFiction(Object bundle, int index) {
        return (PageCache.FICTION[]) Dispatcher.callObject(-554002117, bundle, index);
    }

    /**
     * Goes through runVoid, not the callVoid used by the string setters below, so the two kinds of
     * setter take different dispatcher paths.
     */
    public static void setEnabledFlag(Object button, boolean enabled) {
        Dispatcher.runVoid(449305397, button, enabled);
    }

    public static void setPath(Object binding, String sequence) {
        Dispatcher.callVoid(873209884, binding, sequence);
    }

    public static Context getContext(Object controller) {
        return (Context) Dispatcher.callObject(1251524954, controller);
    }

    /**
     * A null result passes the Integer cast, so a caller that unboxes it to int would get a
     * NullPointerException.
     */
    public static Integer parseInteger(String text) {
        return (Integer) Dispatcher.callStaticObject(-1419367428, text);
    }

    public static void setLocation(Object label, String text) {
        Dispatcher.callVoid(1552245966, label, text);
    }

    public static void setSource(Object label, String url) {
        Dispatcher.callVoid(-459042487, label, url);
    }

    /**
     * Returns whatever the dispatched call yields for the holder, cast to CacheValue.
     */
    public static CacheValue getCacheValue(Object holder) {
        return (CacheValue) Dispatcher.callObject(734778712, holder);
    }

    public static String trimValue(String text) {
        return (String) Dispatcher.callStaticObject(-1567358346, text);
    }

    /**
     * Takes no arguments, and the returned object is whatever the dispatched call yields each
     * time; nothing is cached on this side.
     */
    public static CategoryGroup getMainStore() {
        return (CategoryGroup) Dispatcher.callStaticObject(699628373);
    }

    public static DataLoader getLoader() {
        return (DataLoader) Dispatcher.callStaticObject(-1622514676);
    }

    /**
     * Uses testBoolean rather than callBoolean, so equality checks here and in
     * AudioBridge.isEqualTo are not interchangeable even with the same arguments.
     */
    public static boolean isSameKey(Object a, Object b) {
        return Dispatcher.testBoolean(1704552963, a, b);
    }

    public static Object newInstance() {
        return Dispatcher.callStaticObject(2112278181);
    }

    /**
     * The factory comes before the parcel in the dispatched argument list, and the result is cast
     * to the nested GoToAuthor type.
     */
    public static NotificationActionData.ActionType.GoToAuthor getGoToAuthor(Object factory, Parcel parcel) {
        return (NotificationActionData.ActionType.GoToAuthor) Dispatcher.callObject(1132502356, factory, parcel);
    }

    /**
     * The event type is passed first, then the EventSource, then the listener, matching the
     * parameter order rather than any receiver-first order.
     */
    public static void bindPage(EventSource.EventType page, EventSource builder, EventSource.Listener block) {
        Dispatcher.callVoid(577241702, page, builder, block);
    }

    public static Downloader getDownloader() {
        return (Downloader) Dispatcher.callStaticObject(-687828231);
    }

    /**
     * The name string is passed through unchanged, as the other label setters do, under its own
     * id.
     */
    public static void setKeyName(Object label, String name) {
        Dispatcher.callVoid(-784338258, label, name);
    }
}
