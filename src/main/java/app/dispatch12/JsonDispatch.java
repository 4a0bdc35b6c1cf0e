/*
 * Each method passes its parameters unchanged to one Dispatcher entry point under a constant int.
 * Where the declared type is narrower than Object, reference results are cast to Result or
 * Continuation. Int, float and boolean results are returned as given.
 */
package app.dispatch12;

import com.belroto.meb.dataaccess.webservice.model.Result;

import ec.Dispatcher;

import java.lang.reflect.Type;

import kotlin.jvm.functions.Function0;
import unnamed.FieldSet;
import kotlin.coroutines.Continuation;

/** Static call-throughs to {@link Dispatcher}, each keyed by a fixed call id. */
public final class JsonDispatch {

    /**
     * The Object result is returned uncast.
     */
    public static Object resolveJsonObject(Object context, String str, Continuation callback2) {
       return Dispatcher.h(-357842392, context, str, callback2);
    }

    public static void clearJson(Object obj) {
        Dispatcher.t(691447069, obj);
    }

    public static Result getJsonResult(Object obj) {
       return (Result) Dispatcher.r(1439109683, obj);
    }

    /**
     * The int s is passed after the iterable to Dispatcher.p, and an empty iterable is still
     * handed over as is.
     */
    public static int countJsonItems(Iterable iterable, int s) {
        return Dispatcher.p(1594665626, iterable,s);
    }

    public static float getJsonFloat(Object dissolve) {
        return Dispatcher.e(41855799, dissolve);
    }

    /**
     * The java.lang.reflect Type goes after the string. The result stays an uncast Object, so the
     * caller chooses the target type.
     */
    public static Object parseJsonValue(String str, Type type) {
        return Dispatcher.r(1768429442, str,type);
    }

    public static boolean matchJson(Object obj, Object o) {
        return Dispatcher.a(-1910207499, obj, o);
    }

    /**
     * The boolean flag follows the field set.
     */
    public static int countJsonFields(FieldSet fieldSet, boolean z) {
        return Dispatcher.p(411735654, fieldSet, z);
    }

    public static boolean isJsonEqual(Object value, Object o) {
        return Dispatcher.k(179029527, value,o);
    }

    public static Continuation transformJson(Object o, Object o2, Continuation callback2) {
       return (Continuation) Dispatcher.h(-1417623171, o, o2,callback2);
    }

    /**
     * The Function0 is handed over without being invoked here.
     */
    public static void notifyJsonListener(Object visitor, Function0 callback) {
        Dispatcher.j(1405740186, visitor,callback);
    }
}
