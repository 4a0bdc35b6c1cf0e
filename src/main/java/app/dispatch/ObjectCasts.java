/*
 * No method here casts its argument directly: each forwards to Dispatcher with a constant id and
 * applies a cast only to the returned result. Without fields, the bridges share nothing and can
 * run in any order.
 */
package app.dispatch;

import app.invoke.Dispatcher;

import kotlin.Unit;
import unnamed.CoroutineScope;
import kotlin.coroutines.Continuation;
import unnamed.StoreMainView;

/** Static bridges that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class ObjectCasts {
    public static String asString(Object obj) {
        return (String) Dispatcher.invoke(117329311, obj);
    }

    public static String stringForId(int i) {
        return (String) Dispatcher.invokeRaw(-1379614040, i);
    }

    public static Object invokeWithPair(Object obj, CoroutineScope coroutineScope, Continuation callback2) {
        return Dispatcher.invoke(-128991705, obj, coroutineScope, callback2);
    }

    public static Unit obtainUnit() {
        return (Unit) Dispatcher.invokeRaw(585938217);
    }

    public static Object asObject(Object obj) {
        return Dispatcher.invoke(-1551887470, obj);
    }

    public static String nameForId(int i) {
        return (String) Dispatcher.invokeRaw(1982918722, i);
    }

    /**
     * Returns a boxed Float that is null if Dispatcher yields null, in which case unboxing it to
     * float at the caller throws NullPointerException.
     */
    public static Float asFloat(Object obj) {
        return (Float) Dispatcher.invoke(-2068340838, obj);
    }

    public static String lookupString(Object obj, String str) {
        return (String) Dispatcher.invoke(-2052637780, obj, str);
    }

    public static boolean isSameObject(Object obj, Object obj2) {
        return Dispatcher.invokeBoolean(1246001025, obj, obj2);
    }

    public static StoreMainView asStoreMainView(Object obj) {
        return (StoreMainView) Dispatcher.invoke(1384499583, obj);
    }
}
