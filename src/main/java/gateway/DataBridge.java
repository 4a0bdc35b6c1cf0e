/*
 * Static forwarders that hand a target and its arguments to Dispatcher under a fixed integer id
 * and return its result as the declared type. Boolean results come straight from invokeBoolean.
 * Object results go through a checked cast that lets null through. Nothing is stored between
 * calls.
 */
package gateway;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.LifecycleOwner;
import unnamed.LazyHolder;
import unnamed.CartSession;
import kotlin.jvm.functions.Function0;

// Forwards each call to Dispatcher under a fixed method id.
public final class DataBridge {

    public static void putValue(Object target, String value) {
        Dispatcher.invokeStaticVoid(-218168422, target, value);
    }

    public static void saveRecord(Object target, String item, String q1, String q2) {
        // The three strings follow the target in declared order. They share one type, so swapping
        // item, q1 or q2 compiles without warning.
        Dispatcher.invokeVoid(1371144382, target, item, q1, q2);
    }

    public static boolean equalsValue(Object target, Object other) {
        return Dispatcher.invokeBoolean(-1441478938, target, other);
    }

    public static CartSession getCartSession(Object target) {
        return (CartSession) Dispatcher.invokeObject(-1521284504, target);
    }

    public static LazyHolder toLazyHolder(Function0 target) {
        // The Function0 is sent as the target itself, not as an extra argument.
        return (LazyHolder) Dispatcher.invokeStaticObject(1199980342, target);
    }

    public static LifecycleOwner getLifecycleOwner(Object target) {
        return (LifecycleOwner) Dispatcher.invokeObject(-842323876, target);
    }

    public static Object getItem(Object target) {
        return Dispatcher.invokeStaticObject(462534889, target);
    }

    public static boolean matches(Object target, Object item) {
        return Dispatcher.invokeBoolean(1568910103, target, item);
    }

    public static String getListString(List target, int pos) {
        // The position is sent as given, and no bounds check on pos happens here.
        return (String) Dispatcher.invokeStaticObject(1609911901, target, pos);
    }

    public static Object getRaw(Object target) {
        return Dispatcher.invokeStaticObject(947050092, target);
    }

    public static void writeCallback(Object target, Function0 value) {
        Dispatcher.invokeVoid(-1045758553, target, value);
    }

    public static String getLabel(Object target) {
        return (String) Dispatcher.invokeObject(-1455098873, target);
    }
}
