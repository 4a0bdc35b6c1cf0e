/*
 * Keeps no fields, so each method is a stateless relay. It passes its arguments to Dispatcher in
 * declared order, together with a constant int, and returns whatever comes back. Where the
 * signature names a specific type, the result is cast to it. No method depends on another being
 * called first.
 */
package app.dispatch13;

import android.app.Activity;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.ModelFactory;
import unnamed.SortItem;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric key.
 */
public final class ActivityBridge {

    public static void dismissLoading(Object target) {
        Dispatcher.callVoid(-91649381, target);
    }

    public static Object obtainSession() {
        return Dispatcher.callObject(110404876);
    }

    public static void showMessage(Object view, String message) {
        Dispatcher.invokeVoid(592378078, view, message);
    }

    public static Object peekValue() {
        return Dispatcher.callObject(1576432222);
    }

    public static int compareValues(Object comparator, SortItem first, SortItem second) {
        return Dispatcher.callInt(-2111062326, comparator, first, second);
    }

    public static Object pickValue(Object first, Object second) {
        return Dispatcher.invokeObject(1535539259, first, second);
    }

    public static Activity getHostActivity(Object factory) {
        // The cast runs in this method, so a dispatcher result of another type fails here with
        // ClassCastException. A null result passes through to the caller unchanged.
        return (Activity) Dispatcher.invokeObject(-2008286596, factory);
    }

    public static Object invokeWithFallback(Object container, ModelFactory factory, Continuation callback) {
        return Dispatcher.invokeObject(214350240, container, factory, callback);
    }
}
