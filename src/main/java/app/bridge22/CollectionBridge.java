/*
 * Static pass-through methods that hand their arguments to Dispatcher, along with a fixed integer
 * constant, and return whatever the dispatcher gives back, cast to the declared type. No method
 * keeps state or checks its arguments, so nulls and any int values reach the dispatcher unchanged.
 * Calls that return values use invoke or invokeStatic, and void calls use invokeVoid or
 * invokeStaticVoid. Boolean results come from invokeBoolean, which needs no cast.
 */
package app.bridge22;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.CouponResults;
import unnamed.TaskScope;
import unnamed.ResumeCallback;
import unnamed.Loader;

public final class CollectionBridge {
    public static CouponResults adapterOf(Object container) {
        // If the result is not a CouponResults, this cast throws ClassCastException. A null result
        // passes the cast and reaches the caller.
        return (CouponResults) Dispatcher.invoke(494874909, container);
    }

    public static void setLabel(Object view, String value) {
        Dispatcher.invokeStaticVoid(1447245521, view, value);
    }

    public static void setHint(Object view, String value) {
        Dispatcher.invokeStaticVoid(-686669671, view, value);
    }

    public static Object combine4(Object left, Object right, Object extra, Object fallback) {
        return (Object) Dispatcher.invoke(-1360058066, left, right, extra, fallback);
    }

    public static boolean isReady(Object item) {
        return Dispatcher.invokeBoolean(-585635424, item);
    }

    public static Loader[] defaultItems() {
        return (Loader[]) Dispatcher.invokeStatic(-1232981921);
    }

    public static void refreshItems(Object adapter) {
        Dispatcher.invokeVoid(400057029, adapter);
    }

    public static void selectIndex(Object view, int index) {
        Dispatcher.invokeVoid(-475718234, view, index);
    }

    public static String labelOf(Object item) {
        return (String) Dispatcher.invoke(-1453427957, item);
    }

    public static Object resolveItem(Object container, TaskScope scope, ResumeCallback callback) {
        return (Object) Dispatcher.invoke(446800431, container, scope, callback);
    }

    public static void clearItems(Object adapter) {
        Dispatcher.invokeVoid(1275604290, adapter);
    }

    public static void finishItems(Object adapter) {
        Dispatcher.invokeStaticVoid(1821109407, adapter);
    }

    public static List mergeLists(List existing, List incoming, int insertAt, Object context) {
        // insertAt is passed on without a range check. The returned List is raw, so its element
        // type is not checked at compile time.
        return (List) Dispatcher.invokeStatic(-944355160, existing, incoming, insertAt, context);
    }

    public static String keyOf(Object container) {
        return (String) Dispatcher.invoke(1807358991, container);
    }

    public static Type typeOfItem(Object item) {
        return (Type) Dispatcher.invoke(752323178, item);
    }
}
