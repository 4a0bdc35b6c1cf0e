/*
 * Forwarders for small value calls such as ints, floats, booleans and JSON parsing, each passing
 * its arguments to Dispatcher under a fixed id. Primitive results come from typed variants with no
 * cast, and object results are cast or left as Object. There are no fields, so calls are
 * independent.
 */
package fb;

import ec.Dispatcher;

import java.lang.reflect.Type;

/**
 * PrimitiveBridge - forwarding stubs; each call is routed through Dispatcher by its numeric id.
 */
public final class PrimitiveBridge {
    public static int getInt(Object param) {
        return Dispatcher.invokeInt(-1223017848, param);
    }

    public static void process(Object param) {
        Dispatcher.invokeVoid(-633324397, param);
    }

    public static void setText(Object param, String param2) {
        Dispatcher.invokeVoid(-207980425, param, param2);
    }

    /**
     * The Type goes through unchanged and the result is typed as Object, so the caller must cast
     * it to the type it asked for.
     */
    public static Object fromJson(String param, Type param2) {
        return (Object) Dispatcher.invokeStaticObject(-1197514450, param, param2);
    }

    public static Object get(Object param, Object param2) {
        return (Object) Dispatcher.invokeObject(1882364644, param, param2);
    }

    public static Object lookup(Object param, Object param2) {
        return (Object) Dispatcher.invokeObject(-1550138242, param, param2);
    }

    public static void handle(Object param) {
        Dispatcher.invokeVoid(1582959976, param);
    }

    public static boolean isEqual(Object param, Object param2) {
        return Dispatcher.invokeStaticBoolean(216949343, param, param2);
    }

    /**
     * Returns a float from the float variant; the int travels alongside the receiver.
     */
    public static float getFloat(Object param, int param2) {
        return Dispatcher.invokeFloat(-456824770, param, param2);
    }

    public static void applyText(Object param, String param2) {
        Dispatcher.invokeStaticVoid(-634598119, param, param2);
    }

    public static Object unwrap(Object param) {
        return (Object) Dispatcher.invokeObject(-1919452802, param);
    }

    public static boolean isSet(Object param) {
        return Dispatcher.invokeBoolean(277645727, param);
    }

    /**
     * The cast is to boxed Float, so a null result is returned as null and unboxing it later would
     * throw NullPointerException.
     */
    public static Float boxFloat(float param) {
        return (Float) Dispatcher.invokeStaticObject(923559690, param);
    }

    public static void putText(Object param, String param2) {
        Dispatcher.invokeStaticVoid(-476575368, param, param2);
    }

}
