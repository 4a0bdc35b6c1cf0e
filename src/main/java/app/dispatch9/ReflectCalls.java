/*
 * Forwards key, alias, payload, locale and configuration setters, value reads and JSON parsing to
 * Dispatcher, each with its own fixed integer key. Five setters share one Object-and-String
 * invokeUnit shape and differ only by key. The reads return a primitive double, a boxed Integer or
 * booleans straight from Dispatcher. Nothing is stored here.
 */
package app.dispatch9;

import dispatch.Dispatcher;

import java.lang.reflect.Type;

import unnamed.Listener;
import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;
import unnamed.ConfigOptions;

public final class ReflectCalls {
    public static Object resolveWithFactory(Object key, ModelFactory source, Continuation callback) {
        return (Object) Dispatcher.invokeObject(2085318446, key, source, callback);
    }

    public static void applyKey(Object source, String key) {
        Dispatcher.invokeUnit(-979157661, source, key);
    }

    public static void applyAlias(Object source, String alias) {
        Dispatcher.invokeUnit(2132402890, source, alias);
    }

    public static void applyTypeName(Object source, String typeName) {
        Dispatcher.invokeUnit(-1483843847, source, typeName);
    }

    public static void applyPayload(Object source, String payload) {
        Dispatcher.invokeUnit(1286410511, source, payload);
    }

    public static void applyLocale(Object source, String locale) {
        Dispatcher.invokeUnit(116769456, source, locale);
    }

    /**
     * The double comes back from invokeDouble and is returned without conversion.
     */
    public static double getDoubleValue(Object source) {
        return Dispatcher.invokeDouble(-725360083, source);
    }

    /**
     * A null result passes the Integer cast, so auto-unboxing it at the call site would throw
     * NullPointerException.
     */
    public static Integer getBoxedInt(Object source) {
        return (Integer) Dispatcher.invokeObject(2056880293, source);
    }

    public static boolean isSameValue(Object left, Object right) {
        return Dispatcher.invokeBoolean(1016100314, left, right);
    }

    public static boolean isSameRef(Object left, Object right) {
        return Dispatcher.invokeBoolean(1765949852, left, right);
    }

    public static void applyOptions(Object source, Listener options) {
        Dispatcher.invokeVoid(-521108116, source, options);
    }

    public static void applyConfig(Object source, ConfigOptions config) {
        Dispatcher.invokeVoid(2102756206, source, config);
    }

    /**
     * json and the requested Type are forwarded to invokeRef in that order. The Object result is
     * not cast, so callers must check its type themselves.
     */
    public static Object parseValue(String json, Type required) {
        return (Object) Dispatcher.invokeRef(-1711683836, json, required);
    }
}
