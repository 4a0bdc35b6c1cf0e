/*
 * Forwards status, error, token and lifecycle calls to Dispatcher by fixed id. buildOptions is the
 * only body that repackages its input before forwarding it.
 */
package app.bridge21;

import com.belroto.meb.asynctask.webservice.Status;
import com.meb.android.lib.gsonx.JsonParseException;

import app.invoke.Dispatcher;

import unnamed.CoroutineCallback;
import unnamed.EnumEntryList;

/**
 * Static entry points that route each call through {@link Dispatcher} by a numeric id.
 */
public final class StatusBridge {

    public static void dispose(Object target) {
        Dispatcher.invokeVoid(687472623, target);
    }

    public static void setError(Object target, String error) {
        Dispatcher.invokeStaticVoid(-114914446, target, error);
    }

    public static int getRetryCount(Object target, int index) {
        // The primitive int comes from invokeInt, and the index is forwarded unchecked.
        return Dispatcher.invokeInt(701698226, target, index);
    }

    public static String getErrorText(int code) {
        return (String) Dispatcher.invokeStaticObject(-781643311, code);
    }

    public static EnumEntryList buildOptions(Enum[] values) {
        // An Enum[] is itself an Object[], so if the dispatcher parameter is varargs Object,
        // passing the array directly would spread it into one argument per constant. Wrapping it
        // in a one-element Object[] keeps the whole array as a single argument, so three constants
        // arrive as one array rather than three values.
        return (EnumEntryList) Dispatcher.invokeStaticObject(931101162, new Object[]{values});
    }

    public static CoroutineCallback requestWith(Object receiver, Object value, CoroutineCallback callback) {
        return (CoroutineCallback) Dispatcher.invokeObject(757050808, receiver, value, callback);
    }

    public static void onStart(Object target) {
        Dispatcher.invokeVoid(-2136100480, target);
    }

    public static void setToken(Object target, String token) {
        Dispatcher.invokeStaticVoid(1903231796, target, token);
    }

    public static Status createStatus(String code, String message, String detail, JsonParseException exception) {
        // Has the same parameters as ReaderBridge.buildStatus but uses a separate id.
        return (Status) Dispatcher.invokeStaticObject(-1668463263, code, message, detail, exception);
    }

    public static void setEndpoint(Object target, String endpoint) {
        Dispatcher.invokeStaticVoid(1319598063, target, endpoint);
    }

    public static boolean isReady(Object target) {
        return Dispatcher.invokeBoolean(-1749668078, target);
    }
}
