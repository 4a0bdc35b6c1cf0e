/*
 * JSON-side wrappers that forward to Dispatcher. Getters either cast the result or return it as a
 * primitive. onOpen, flush, onClose and clearJson each pass only the receiver. Nothing here
 * enforces that onOpen runs before flush or onClose, so any such order rests with the caller.
 */
package app.invoke2;

import app.invoke.Dispatcher;

import org.json.JSONObject;

import unnamed.JsonConfig;
import unnamed.TextSource;
import kotlin.coroutines.Continuation;
import unnamed.JsonMapper;

// Each method forwards to Dispatcher with a fixed call id.
public final class JsonBridge {
    /**
     * invokeInt returns the int directly, so no cast or unboxing happens in this class.
     */
    public static int getLength(final Object target) {
        return Dispatcher.invokeInt(-1084802649, target);
    }

    public static JsonConfig getJsonConfig() {
        return (JsonConfig) Dispatcher.invokeStaticObject(1531077398);
    }

    public static Object getRaw(final Object target) {
        return Dispatcher.invokeObject(-1467228972, target);
    }

    /**
     * The only input is a boolean; there is no receiver.
     */
    public static int getFlags(final boolean type) {
        return Dispatcher.invokeStaticInt(2143813254, type);
    }

    public static void setPosition(final Object target, final int type) {
        Dispatcher.invokeVoid(-1261830222, target, type);
    }

    public static void onOpen(final Object target) {
        Dispatcher.invokeVoid(-1804098429, target);
    }

    public static void flush(final Object target) {
        Dispatcher.invokeVoid(-367472363, target);
    }

    /**
     * Arguments go in as target, key, type. A null Dispatcher result comes back as a null
     * JSONObject.
     */
    public static JSONObject getJson(final Object target, final String key, final int type) {
        return (JSONObject) Dispatcher.invokeObject(1136715554, target, key, type);
    }

    public static void onClose(final Object target) {
        Dispatcher.invokeVoid(713257558, target);
    }

    public static String getText(final Object target, final TextSource jsonValue) {
        return (String) Dispatcher.invokeObject(-918234118, target, jsonValue);
    }

    public static void clearJson(final Object target) {
        Dispatcher.invokeVoid(-1587593520, target);
    }

    /**
     * Returns Object uncast, with block as the trailing Continuation.
     */
    public static Object parseJson(final Object target, final JsonMapper map, final boolean key, final Continuation block) {
        return Dispatcher.invokeObject(201757876, target, map, key, block);
    }
}
