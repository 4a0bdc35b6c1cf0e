/*
 * Forwards each call to Dispatcher under a fixed integer id, mostly through the void variants.
 * Only one method casts its result. No state is kept between calls.
 */
package app.dispatch5;

import app.invoke.Dispatcher;

import kotlin.jvm.functions.Function0;
import unnamed.ObservableValue;

// Static forwarders that route each call through Dispatcher by numeric id.
public final class ViewBridge {

    /**
     * Both objects go to invokeVirtualVoid, with the left one in the first position.
     */
    public static void linkObjects(Object left, Object right) {
        Dispatcher.invokeVirtualVoid(245813153, left, right);
    }

    public static void setText(Object target, String text) {
        Dispatcher.invokeStaticVoid(489712937, target, text);
    }

    public static void setHint(Object target, String hint) {
        Dispatcher.invokeStaticVoid(1826336798, target, hint);
    }

    /**
     * The boolean comes back directly from the static boolean variant.
     */
    public static boolean isSame(Object left, Object right) {
        return Dispatcher.invokeStaticBoolean(62784121, left, right);
    }

    public static void setVisible(Object target, boolean visible) {
        Dispatcher.invokeVirtualVoid(774564733, target, visible);
    }

    /**
     * The callback is passed on and is not invoked by this method.
     */
    public static void setListener(Object target, Function0 callback) {
        Dispatcher.invokeVirtualVoid(-1959575674, target, callback);
    }

    public static void setTag(Object target, String tag) {
        Dispatcher.invokeStaticVoid(2067744780, target, tag);
    }

    /**
     * The result is cast to ObservableValue, and a null result passes through as null.
     */
    public static ObservableValue getRenderer(Object target) {
        return (ObservableValue) Dispatcher.invokeVirtual(1766994750, target);
    }

    public static void setIcon(Object target, String icon) {
        Dispatcher.invokeStaticVoid(197533601, target, icon);
    }

    public static void setColor(Object target, String color) {
        Dispatcher.invokeStaticVoid(1180789560, target, color);
    }
}
