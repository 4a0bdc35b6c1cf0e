/*
 * Static forwarders for failure logging, icon and channel setters, notification payload reads,
 * badge counting, type resolution, merging and matching. Each method hands its arguments unchanged
 * to a single Dispatcher call keyed by a fixed integer. The int and boolean results use typed
 * calls. Object results are cast, so null passes through. No fields are shared.
 */
package app.bridge10;

import android.graphics.drawable.Drawable;

import com.google.firebase.messaging.RemoteMessage;

import dispatch.Dispatcher;

import java.lang.reflect.Type;

/** Forwards each call to the Dispatcher under a fixed numeric id. */
public final class MessagingBridge {
    /**
     * The exception and message are forwarded as given. This method neither rethrows nor wraps the
     * exception.
     */
    public static void logFailure(Object target, Exception exception, String message) {
        Dispatcher.invokeVoid(-2064035022, target, exception, message);
    }

    public static void setIcon(Object target, Drawable icon) {
        Dispatcher.invokeVoid(1020508726, target, icon);
    }

    public static RemoteMessage.Notification readPayload(Object target) {
        // The RemoteMessage.Notification type is enforced only by this runtime cast, so a different
        // returned type throws ClassCastException.
        return (RemoteMessage.Notification) Dispatcher.invokeObject(1325028321, target);
    }

    public static void setChannel(Object target, String channel) {
        Dispatcher.invokeStaticVoid(1884242388, target, channel);
    }

    public static String readKey(Object target) {
        return (String) Dispatcher.invokeObject(-680568609, target);
    }

    public static int countBadges(Object target) {
        return Dispatcher.invokeInt(-863435515, target);
    }

    /**
     * The result is cast to java.lang.reflect.Type, so any Type implementation is accepted,
     * including a Class.
     */
    public static Type resolveType(Object target) {
        return (Type) Dispatcher.invokeObject(-293333243, target);
    }

    public static Object mergeWith(Object target, Object other) {
        return (Object) Dispatcher.invokeObject(-1382237793, target, other);
    }

    public static void setTarget(Object target, String value) {
        Dispatcher.invokeStaticVoid(-1879827107, target, value);
    }

    public static boolean matches(Object target, Object other) {
        return Dispatcher.invokeBoolean(-654939261, target, other);
    }

    public static void notifyUser(Object target, String message) {
        Dispatcher.invokeVoid(307079617, target, message);
    }
}
