/*
 * Holds no fields and imposes no call order. Each method hands one fixed id and its arguments, in
 * order, to one Dispatcher call. Where the return type is a reference type, the result is cast to
 * it, which throws ClassCastException on a mismatched type and lets null through.
 */
package app.dispatch.helpers;

import android.content.res.Configuration;

import app.invoke.Dispatcher;

import unnamed.ConfigCallback;
import kotlin.coroutines.Continuation;

/**
 * Static stubs that forward each call to {@link Dispatcher} under a numeric id.
 */
public final class ConfigHelper {
    public static String getLocaleName(Object context) {
        return (String) Dispatcher.invokeObject(1679772110, context);
    }

    public static boolean matchesConfig(Object current1, Object current2) {
        return Dispatcher.invokeStaticBoolean(-1911970610, current1, current2);
    }

    public static void setCallback(Object observer, ConfigCallback callback) {
        Dispatcher.invokeVoid(-644368466, observer, callback);
    }

    public static void setMode(Object config, int mode) {
        Dispatcher.invokeVoid(-861941584, config, mode);
    }

    public static void setOption(Object options, String key, boolean value) {
        Dispatcher.invokeVoid(1465600581, options, key, value);
    }

    /**
     * The result is cast to Integer rather than read as a primitive. Callers can therefore receive
     * null, and unboxing it would throw NullPointerException.
     */
    public static Integer getIntegerValue(Object source) { return (Integer) Dispatcher.invokeObject(-1283727389, source); }

    public static void reset(Object obj) {
        Dispatcher.invokeStaticVoid(-221228084, obj);
    }

    /**
     * Static variant taking only the int handle, which reaches the dispatcher unchanged beside the
     * id. The result is cast to String.
     */
    public static String getResourceString(int handle) { return (String) Dispatcher.invokeStaticObject(30366352, handle); }

    public static void recycle(Object view) { Dispatcher.invokeVoid(-102679191, view); }

    public static Configuration getConfiguration(Object params) { return (Configuration) Dispatcher.invokeObject(1386800842, params); }

    /**
     * The id differs from the resolveWith methods in the search and dialog helpers. Calls written
     * against one helper do not reach the same dispatcher route through another.
     */
    public static Continuation resolveWith(Object item, Object fallback, Continuation callback) { return (Continuation) Dispatcher.invokeObject(563488748, item, fallback, callback); }
}
