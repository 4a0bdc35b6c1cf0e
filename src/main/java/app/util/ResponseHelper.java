/*
 * Each method forwards a fixed id with its arguments to Dispatcher and returns the primitive or
 * the cast reference result. Some methods take no target at all, sending only the id or a single
 * string. No fields are declared, so there is no shared state and no required order of calls.
 */
package app.util;

import dispatch.Dispatcher;

import unnamed.Logger;
import unnamed.ResponseDefaults;
import unnamed.ResponseObserver;

// Static bridges that forward each call to Dispatcher under a numeric id.
public final class ResponseHelper {
    public static Logger getLogger(Object target) {
        return (Logger) Dispatcher.invokeObject(426875983, target);
    }

    public static boolean isAdded(Object target) {
        // The primitive boolean from invokeBoolean is returned directly.
        return Dispatcher.invokeBoolean(-656347766, target);
    }

    public static void logError(Object target, Exception e, String message) {
        // The exception and the message are forwarded in that order; this method neither inspects
        // nor rethrows the exception.
        Dispatcher.invokeVoid(1295769379, target, e, message);
    }

    public static void setUrl(Object target, String url) {
        Dispatcher.invokeStaticVoid(-2110299682, target, url);
    }

    public static boolean isSame(Object target, Object other) {
        return Dispatcher.invokeStaticBoolean(330418347, target, other);
    }

    public static void applyText(Object target, String text) {
        Dispatcher.invokeStaticVoid(-1898053835, target, text);
    }

    public static void attach(Object target, ResponseObserver observer) {
        Dispatcher.invokeVoid(1589259900, target, observer);
    }

    public static String getStringById(int id) {
        return (String) Dispatcher.invokeStaticObject(930960903, id);
    }

    public static void setHint(Object target, String hint) {
        Dispatcher.invokeStaticVoid(35802373, target, hint);
    }

    public static void handleMessage(String message) {
        Dispatcher.invokeStaticVoid(-2089388101, message);
    }

    public static ResponseDefaults getDefaults() {
        // With no parameters, only the dispatch id is sent, and the result is cast to
        // ResponseDefaults.
        return (ResponseDefaults) Dispatcher.invokeStaticObject(1215277955);
    }

    public static void updateText(Object target, String text) {
        Dispatcher.invokeStaticVoid(1623022620, target, text);
    }

    public static String describe(Object target) {
        return (String) Dispatcher.invokeStaticObject(835481487, target);
    }
}
