/*
 * Static pass-throughs for data and view calls. Every method hands its arguments, in declared
 * order, to one Dispatcher entry point together with a fixed integer id. It returns what comes
 * back, cast where the declared return is a reference type other than Object. No fields are kept,
 * so the class shares no state and needs no call order; any work or state sits behind Dispatcher.
 */
package app.bridge9;

import android.content.Context;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.store.model.cache.AvailableStampData;

import core.Dispatcher;

import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;

/** Forwards each call to the dispatcher under a fixed id. */
public final class DataHelper {
    /**
     * A null from the dispatcher passes through the cast as null. Any object that is not a Result
     * throws ClassCastException here, at the caller's line.
     */
    public static Result getResult(Object item) { return (Result) Dispatcher.callStaticObject(-328673596, item); }
    /**
     * setTag, setKey and setName have the same shape: callStaticVoid with an object and a string.
     * Only the id tells them apart, so swapping ids silently swaps what they do.
     */
    public static void setTag(Object view, String tag) { Dispatcher.callStaticVoid(-1083066076, view, tag); }
    public static void setDescription(Object text, String desc) { Dispatcher.callStaticVoid(-308083433, text, desc); }
    public static AvailableStampData loadStamp(Object dao, Integer id, String key, String locale) { return (AvailableStampData) Dispatcher.callObject(150778669, dao, id, key, locale); }
    public static void clearCache(Object dao) { Dispatcher.callVoid(-980179300, dao); }
    public static void setKey(Object view, String key) { Dispatcher.callStaticVoid(650441025, view, key); }
    /**
     * start is forwarded unchanged. No range check happens here, so what a negative or too-large
     * start does depends wholly on the dispatched target.
     */
    public static Object[] sliceArray(Object[] array, int start) { return (Object[]) Dispatcher.callStaticObject(2131805141, array, start); }
    /**
     * callInt gives a primitive int directly, so no cast or null case arises.
     */
    public static int getSize(Object collection) { return Dispatcher.callInt(369772130, collection); }
    public static Object pickValue(Object adapter, Object manager) { return Dispatcher.callObject(1538978896, adapter, manager); }
    public static int indexOf(Object layout, int dpValue) { return Dispatcher.callInt(-1783288870, layout, dpValue); }
    /**
     * The result comes back untyped, so callers must cast it themselves.
     */
    public static Object resolveWithContext(Object provider, ModelFactory context, Continuation callback) { return Dispatcher.callObject(-969820788, provider, context, callback); }
    public static void setName(Object view, String name) { Dispatcher.callStaticVoid(-1690542464, view, name); }
    public static String getStringRes(int resId) { return (String) Dispatcher.callStaticObject(265426398, resId); }
    public static void showToast(String message, int length, int gravity, Context context) { Dispatcher.callStaticVoid(403346289, message, length, gravity, context); }
}
