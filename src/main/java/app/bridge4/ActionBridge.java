/*
 * Stateless static wrappers: each method passes a fixed integer key, followed by the caller's
 * arguments, to a Dispatcher entry point. Methods that return a value cast the reply. No fields
 * are kept, so calls need no order.
 */
package app.bridge4;

import app.invoke.Dispatcher;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

public final class ActionBridge {

    public static void cancel(Object baseURL) {
        Dispatcher.t(-1125476846, baseURL);
    }

    /**
     * The given Continuation goes on to Dispatcher.h unchanged and the reply is cast to
     * Continuation. A null reply passes the cast; any other type throws ClassCastException here.
     */
    public static Continuation restoreState(Object pointer, Object mediator, Continuation munge) {
        return (Continuation) Dispatcher.h(-1815945957, pointer, mediator, munge);
    }

    public static Continuation saveState(Object positional, Object arr, Continuation auxilary) {
        return (Continuation) Dispatcher.h(1441007692, positional, arr, auxilary);
    }

    public static void registerCallback(Object anInterface, Function0 callback) {
        Dispatcher.j(-145615802, anInterface, callback);
    }

    public static void setHeader(Object presenter, String drawable) {
        Dispatcher.t(-1305510208, presenter, drawable);
    }

    public static void setFooter(Object self, String requestCode) {
        Dispatcher.j(-317814134, self, requestCode);
    }

    public static void reset(Object model) {
        Dispatcher.j(1250852168, model);
    }

    public static void setIcon(Object container, String imageName) {
        Dispatcher.t(-1033082629, container, imageName);
    }
}
