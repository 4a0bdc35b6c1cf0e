/*
 * Wraps a set of calls as typed static methods that hand their arguments to Dispatcher with a
 * fixed integer id. Each method picks the static or virtual path and, where a primitive comes
 * back, the matching boolean, int or float variant. Nothing is stored between calls, so the
 * methods can run in any order.
 */
package app.dispatch5;

import android.content.Context;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.EventItem;
import unnamed.EventSource;
import unnamed.pd2;

// Static forwarders that route each call through Dispatcher by numeric id.
public final class ContextBridge {

    /**
     * The cast to Object has no effect, so whatever Dispatcher returns, null included, reaches the
     * caller unchanged.
     */
    public static Object getItem(Object target) {
        return (Object) Dispatcher.invokeStatic(-985840572, target);
    }

    public static void setCount(Object target, Integer count) {
        Dispatcher.invokeVirtualVoid(-349548615, target, count);
    }

    public static void bindItem(EventSource.EventType target, EventItem value) {
        Dispatcher.invokeStaticVoid(-492463892, target, value);
    }

    public static Object resolveWith(Object target, pd2 scope, Continuation callback) {
        return Dispatcher.invokeVirtual(930662214, target, scope, callback);
    }

    /**
     * The int goes on as given; the String cast lets a null result through but throws
     * ClassCastException for any other non-String type.
     */
    public static String intToString(int value) {
        return (String) Dispatcher.invokeStatic(1638080066, value);
    }

    /**
     * Uses the float-returning Dispatcher variant, so the value comes back as a primitive with no
     * cast in this method.
     */
    public static float getFloat(Object target) {
        return Dispatcher.invokeVirtualFloat(1627220241, target);
    }

    public static boolean isEqual(Object first, Object second) {
        return Dispatcher.invokeStaticBoolean(321184406, first, second);
    }

    public static void setLabel(Object target, String label) {
        Dispatcher.invokeStaticVoid(1746955498, target, label);
    }

    public static void resetState(Object target) {
        Dispatcher.invokeVirtualVoid(-1782033826, target);
    }

    public static void showToast(String message) {
        Dispatcher.invokeStaticVoid(564761656, message);
    }

    public static void initContext(Context target) {
        Dispatcher.invokeStaticVoid(-67469718, target);
    }

    public static int getDisplayWidth(Context target) {
        return Dispatcher.invokeStaticInt(712305033, target);
    }

    /**
     * Has the same parameter shape as resolveWith but a different id, so the two cannot be swapped
     * even though their signatures match.
     */
    public static Object resolveCall(Object target, pd2 scope, Continuation callback) {
        return Dispatcher.invokeVirtual(-992251378, target, scope, callback);
    }

    public static Object resolveSingle(Object target, Continuation callback) {
        return Dispatcher.invokeVirtual(-437872748, target, callback);
    }

    public static void setTag(Object target, String tag) {
        Dispatcher.invokeStaticVoid(-676545824, target, tag);
    }

    public static Object getAt(Object target, int index) {
        return Dispatcher.invokeVirtual(-1007362624, target, index);
    }

    public static void setName(Object target, String name) {
        Dispatcher.invokeStaticVoid(1992297233, target, name);
    }

    /**
     * Passes only the id to Dispatcher, with no arguments.
     */
    public static Object createEmpty() {
        return Dispatcher.invokeStatic(-741518706);
    }
}
