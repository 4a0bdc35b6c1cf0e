/*
 * Gives gacha, publisher and main-task callers static methods that forward a fixed integer key
 * plus the caller's arguments to Dispatcher, and keeps no state of its own. Array, String and k0e
 * results are cast, while the publisher methods return Dispatcher's Object uncast.
 */
package app.bridge11;

import com.belroto.meb.business.gacha.usecase.RollGachaData;
import com.belroto.meb.main.MainActivity;

import app.invoke.Dispatcher;

import unnamed.DatabaseHelper;
import unnamed.k0e;
import unnamed.pd2;
import kotlin.coroutines.Continuation;

/** Static forwarders to {@link Dispatcher}. */
public final class GachaBridge {

    public static RollGachaData[] rollGachaItems(Object h, int n) {
        return (RollGachaData[]) Dispatcher.invokeObject(-47590799, h, n);
    }

    /**
     * chainPublisher and subscribePublisher take identical parameters and differ only in the key,
     * so callers must pick by key, not by signature.
     */
    public static Object chainPublisher(Object x, pd2 s, Continuation cb) {
        return Dispatcher.invokeObject(2091099724, x, s, cb);
    }
    public static Object subscribePublisher(Object x, pd2 s, Continuation cb) {
        return Dispatcher.invokeObject(-1866606879, x, s, cb);
    }

    public static boolean isReady(Object h)  { return Dispatcher.invokeBoolean(-105475609, h); }
    public static int     countItems(Object h) { return Dispatcher.invokeInt(-825715783, h); }
    public static void    disposeObject(Object h) { Dispatcher.invokeStaticVoid(-1598999837, h); }
    public static void    releaseObject(Object h) { Dispatcher.invokeVoid(950006904, h); }
    public static boolean sameValue(Object x, Object y) {
        return Dispatcher.invokeStaticBoolean(982573805, x, y);
    }
    public static void    logString(String s) { Dispatcher.invokeStaticVoid(-19953967, s); }
    public static String  findString(Object h, String key) {
        return (String) Dispatcher.invokeObject(2087826160, h, key);
    }

    /**
     * Uses the static entry point, passes the flag third after m and db, and casts the outcome to
     * k0e.
     */
    public static k0e mainTask(MainActivity m, DatabaseHelper db, boolean flag) {
        return (k0e) Dispatcher.invokeStaticObject(504864982, m, db, flag);
    }
}
