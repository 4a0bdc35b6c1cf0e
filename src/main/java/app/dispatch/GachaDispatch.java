/*
 * Bridges a handful of calls to Dispatcher, each tagged with its own constant id, and keeps no
 * state between them. Several bridges take a kotlin Continuation as their last argument and return
 * Object, the shape Kotlin gives suspending functions. They pass that Continuation through
 * untouched.
 */
package app.dispatch;

import com.belroto.meb.store.gacha.detail.GachaDetailViewModel;

import app.invoke.Dispatcher;

import unnamed.AppState;
import kotlin.coroutines.Continuation;
import unnamed.GachaState;

/** Static bridges that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class GachaDispatch {
    public static Object asObject(Object obj) {
        return Dispatcher.invoke(-1829557640, obj);
    }

    public static void dispose(Object obj) {
        Dispatcher.dispatchVoid(436131614, obj);
    }

    public static GachaState obtainGachaState() {
        return (GachaState) Dispatcher.invokeRaw(-1840663544);
    }

    public static Object invokeWithName(Object obj, String str, Continuation callback2) {
        return Dispatcher.invoke(-1424227600, obj, str, callback2);
    }

    public static Object fetchObject(Object obj) {
        return Dispatcher.invokeRaw(510344882, obj);
    }

    public static Continuation asCallback2(Object obj, Object obj2, Continuation callback2) {
        return (Continuation) Dispatcher.invoke(1924556172, obj, obj2, callback2);
    }

    public static Object unwrapObject(Object obj) {
        return Dispatcher.invoke(1979650523, obj);
    }

    public static AppState obtainAppState() {
        return (AppState) Dispatcher.invokeRaw(-1793888386);
    }

    /**
     * Uses invokeModelInt rather than invokeInt, the entry point the int bridges in the other
     * files use; switching entry points changes which Dispatcher method runs, even with the same
     * id.
     */
    public static int gachaDetailCode(GachaDetailViewModel gachaDetailViewModel) {
        return Dispatcher.invokeModelInt(428461471, gachaDetailViewModel);
    }

    public static boolean isSameValue(Object obj, Object obj2) {
        return Dispatcher.invokeBoolean(1783132096, obj, obj2);
    }

    public static void applyString(Object obj, String str) {
        Dispatcher.dispatchVoid(-1548554546, obj, str);
    }
}
