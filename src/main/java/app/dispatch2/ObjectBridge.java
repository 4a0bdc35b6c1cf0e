/*
 * Exposes eleven static calls with no state. Each sends a fixed int constant and its parameters to
 * a Dispatcher method. Reference results are cast to the declared type, and the boolean is
 * returned directly.
 */
package app.dispatch2;

import app.invoke.Dispatcher;

import java.util.Collection;

import kotlin.coroutines.Continuation;
import unnamed.NamedItem;
import unnamed.NamedValue;
import unnamed.TaskScope;

/** Static entry points that forward to {@link Dispatcher} by numeric id. */
public final class ObjectBridge {
    public static Object invokeTriple(Object target, TaskScope scope, Continuation callback) {
        return (Object)Dispatcher.h(1109525727, target, scope, callback);
    }

    public static String readString(Object target) {
        return (String)Dispatcher.h(1698596159, target);
    }

    public static boolean collectionContains(Object target, Collection items) {
        // Because Collection is raw here, element types are not checked at compile time.
        return Dispatcher.a(-1991573758, target, items);
    }

    public static NamedValue findByName(Object target, String name) {
        // Returns a NamedValue, while lookupByName below returns a NamedItem through a different
        // constant.
        return (NamedValue)Dispatcher.h(-1819827801, target, name);
    }

    public static Object getValue(Object target) {
        return (Object)Dispatcher.h(-368451159, target);
    }

    public static void release(Object target) {
        Dispatcher.j(-899541825, target);
    }

    public static void recycle(Object target) {
        Dispatcher.j(1951426627, target);
    }

    public static void setTag(Object target, String text) {
        Dispatcher.t(1149880526, target, text);
    }

    public static java.util.List listAll() {
        // Takes no target and casts to raw List, so only the List interface is checked.
        return (java.util.List)Dispatcher.r(1591507974);
    }

    public static void setLabel(Object target, String text) {
        Dispatcher.t(-1685309091, target, text);
    }

    public static NamedItem lookupByName(Object target, String name) {
        return (NamedItem)Dispatcher.h(-1715484448, target, name);
    }

}
