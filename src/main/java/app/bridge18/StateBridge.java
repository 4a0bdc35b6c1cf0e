/*
 * Forwards state, text and open/close calls to the Dispatcher under fixed ids, passing arguments
 * in their declared order. The only object result, in getState and getHolder, is cast to its
 * declared type; boolean results come from the typed entry points. The methods keep no state of
 * their own.
 */
package app.bridge18;

import app.invoke.Dispatcher;

/** Static forwarders that route each call through the dispatcher by its numeric id. */
public final class StateBridge {
    public static unnamed.ObservableValue getState(Object target) {
        // A null from the dispatcher passes the cast and reaches the caller.
        return (unnamed.ObservableValue) Dispatcher.invokeObject(-1986047523, target);
    }

    public static void clearState(Object target) {
        Dispatcher.invokeStaticVoid(-435433606, target);
    }

    public static void resetState(Object target) {
        Dispatcher.invokeStaticVoid(-702654170, target);
    }

    public static void putString(Object target, String value) {
        Dispatcher.invokeStaticVoid(-1853343439, target, value);
    }

    public static void removeKey(Object target, String key) {
        // key is forwarded as given, with no check for null or empty.
        Dispatcher.invokeStaticVoid(1977342827, target, key);
    }

    public static void writeText(Object target, String text) {
        Dispatcher.invokeVoid(-2113574360, target, text);
    }

    public static void flush(Object target) {
        Dispatcher.invokeVoid(-211478923, target);
    }

    public static unnamed.CoroutineScope getHolder(unnamed.BaseModel receiver) {
        // The receiver is typed as BaseModel, and the result is cast to CoroutineScope.
        return (unnamed.CoroutineScope) Dispatcher.invokeStaticObject(-1453066423, receiver);
    }

    public static boolean isSame(Object teamA, Object teamB) {
        // The two values are passed in order, and the boolean result comes from the static entry.
        return Dispatcher.invokeStaticBoolean(64230744, teamA, teamB);
    }

    public static void open(Object target) {
        // open uses the instance-void entry while close uses the static-void one; each id stays
        // with its own variant.
        Dispatcher.invokeVoid(-544250854, target);
    }

    public static void close(Object target) {
        Dispatcher.invokeStaticVoid(399722287, target);
    }

    public static void setLabel(Object target, String value) {
        Dispatcher.invokeStaticVoid(670051413, target, value);
    }

    public static void addEntry(Object target, String entry) {
        Dispatcher.invokeVoid(-1826520521, target, entry);
    }

    public static void updateText(Object target, String text) {
        Dispatcher.invokeStaticVoid(1332050796, target, text);
    }

    public static boolean isReady(Object target) {
        // The boolean comes from invokeBoolean, the instance variant.
        return Dispatcher.invokeBoolean(1612437102, target);
    }
}
