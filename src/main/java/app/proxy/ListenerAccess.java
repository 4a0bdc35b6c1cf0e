/*
 * Forwards listener, text and count calls to Dispatcher under fixed ids with the arguments
 * unchanged. No fields are kept.
 */
package app.proxy;

import android.view.GestureDetector;

import bridge.Dispatcher;

import java.util.Map;

// Static forwarders: each call goes to Dispatcher under a fixed numeric id.
public final class ListenerAccess {
    public static void setDoubleTapListener(Object target, GestureDetector.OnDoubleTapListener listener) {
        // The listener is passed through as given, with no null check here.
        Dispatcher.invokeVoid(596784211, target, listener);
    }

    public static void setTag(Object target, String tag) {
        Dispatcher.invokeVoidText(-440796002, target, tag);
    }

    public static void setSummary(Object target, String summary) {
        Dispatcher.invokeVoidText(-848230824, target, summary);
    }

    public static void logMessage(String message) {
        // Sends only the message, with no target object.
        Dispatcher.invokeVoidText(1693416517, message);
    }

    public static Map readMap(Object target) {
        // A raw Map leaves key and value types unchecked.
        return (Map) Dispatcher.invokeObject(893935990, target);
    }

    public static int readCount(Object target) {
        // The int comes straight from invokeInt, with no unboxing.
        return Dispatcher.invokeInt(-1744260647, target);
    }
}
