/*
 * Wraps Dispatcher calls under fixed integer ids with typed parameters and results, and holds no
 * state between calls.
 */
package bridge;

import dispatch.Dispatcher;

import java.util.UUID;

import unnamed.Handle;

// Forwards each call to the dispatcher under a fixed numeric id.
public final class LifecycleBridge {
    public static boolean isActive(Object target) {
        return Dispatcher.invokeBoolean(1023800144, target);
    }

    public static void start(Object target) {
        Dispatcher.invokeVoid(-1155228767, target);
    }

    public static void stop(Object target) {
        Dispatcher.invokeStaticVoid(1985161809, target);
    }

    public static void setId(Object target, UUID uuid) {
        Dispatcher.invokeVoid(982619588, target, uuid);
    }

    public static androidx.lifecycle.MutableLiveData getLifecycle(Object target) {
        // The result is cast to the raw MutableLiveData type, so callers get no element type
        // checking from this method.
        return (androidx.lifecycle.MutableLiveData) Dispatcher.invoke(1400214626, target);
    }

    public static Handle getHandle(Object target) {
        return (Handle) Dispatcher.invoke(-2042016071, target);
    }

    public static void log(String tag, String message) {
        // Static and target-free; tag and message are forwarded as given.
        Dispatcher.invokeStaticVoid(-117747887, tag, message);
    }

    public static Object call(Object first, Object second, Object third, Object fourth) {
        // Four untyped arguments go through in the order given, and the result is returned uncast,
        // so callers must check its type themselves.
        return Dispatcher.invoke(-905806893, first, second, third, fourth);
    }

    public static String describe(Object target) {
        return (String) Dispatcher.invokeStatic(-1554197171, target);
    }

    public static void setText(Object target, String str) {
        Dispatcher.invokeStaticVoid(2023967346, target, str);
    }

}
