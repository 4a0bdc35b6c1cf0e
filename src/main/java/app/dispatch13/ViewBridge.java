/*
 * Relays view-level calls to Dispatcher: boolean checks, text setters, list binding, posting a
 * Runnable and icon lookup. No method keeps state or depends on another being called first. The
 * boolean methods get primitives straight from the dispatcher, while getIcon and getViewState cast
 * an Object result.
 */
package app.dispatch13;

import android.graphics.drawable.Drawable;

import dispatch.Dispatcher;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.ModelFactory;
import unnamed.ViewState;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric key.
 */
public final class ViewBridge {

    public static boolean isActive(Object view, boolean active) {
        // The active flag goes to the handler as an argument and the returned boolean comes from
        // the handler, so the result need not equal the flag passed in.
        return Dispatcher.callBoolean(-1684094760, view, active);
    }

    public static void attachValue(Object self, Object value) {
        Dispatcher.callVoid(-119616602, self, value);
    }

    public static void setAuthorName(Object self, String name) {
        Dispatcher.invokeVoid(1857783218, self, name);
    }

    public static boolean hasKey(Object bundle, String key) {
        return Dispatcher.callBoolean(-2068051825, bundle, key);
    }

    public static void postAction(Object view, Runnable action) {
        // The Runnable is handed over without being run; whether and when it runs is decided by
        // the handler, not here.
        Dispatcher.callVoid(381118480, view, action);
    }

    public static Object invokeAsync(Object container, ModelFactory factory, Continuation callback) {
        // Same (Object, ModelFactory, Continuation) shape as invokeWithFallback,
        // invokeWithCallback and invokeWithRetry; only the key differs.
        return Dispatcher.invokeObject(-1771299697, container, factory, callback);
    }

    public static void setItems(Object target, List items) {
        Dispatcher.callVoid(-1463304272, target, items);
    }

    public static boolean equalsValue(Object first, Object second) {
        return Dispatcher.invokeBoolean(-1766909807, first, second);
    }

    public static Drawable getIcon(Object host, int drawableId) {
        return (Drawable) Dispatcher.invokeObject(2062207685, host, drawableId);
    }

    public static void logMessage(String message) {
        Dispatcher.invokeVoid(1788336257, message);
    }

    public static void showText(Object view, String text) {
        Dispatcher.invokeVoid(1829163987, view, text);
    }

    public static ViewState getViewState(Object container) {
        return (ViewState) Dispatcher.invokeObject(-1090530664, container);
    }

    public static boolean isEnabledState(Object view) {
        return Dispatcher.callBoolean(729016393, view);
    }

    public static void setSubtitle(Object label, String subtitle) {
        Dispatcher.invokeVoid(1682626487, label, subtitle);
    }

    public static void notifyChanged(Object adapter) {
        Dispatcher.invokeVoid(1697859478, adapter);
    }
}
