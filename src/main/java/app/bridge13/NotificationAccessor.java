/*
 * Forwards each call to Dispatcher with a fixed integer key and the caller's arguments in their
 * original order. Some results are cast to their declared types and some are returned as plain
 * Object. Nothing is stored between calls.
 */
package app.bridge13;

import androidx.core.app.NotificationCompat;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.CancellableTask;
import unnamed.Pair2;

public final class NotificationAccessor {
    /**
     * Four untyped Objects go positionally and the result is not cast, so no type is checked on
     * the way in or out.
     */
    public static Object createNotification(Object first, Object second, Object third, Object fourth) {
        return (Object)Dispatcher.invokeObject(-1137046920, first, second, third, fourth);
    }
    
    public static float getNotificationProgress(Object target) {
        return Dispatcher.invokeFloat(472413849, target);
    }
    
    /**
     * n is forwarded unchanged, and the result is cast to NotificationCompat.Builder, with null
     * passing through.
     */
    public static NotificationCompat.Builder buildNotification(Object target, int n) {
        return (NotificationCompat.Builder)Dispatcher.invokeObject(-117048938, target, n);
    }
    
    public static void setNotificationText(Object target, String text) {
        Dispatcher.invokeStaticVoid(1200307722, target, text);
    }
    
    public static Object getNotificationBuilder(Object target) {
        return Dispatcher.invokeObject(-2067543799, target);
    }
    
    /**
     * The result is a raw List, so its element type is not checked at this boundary.
     */
    public static List getNotifications() {
        return (List)Dispatcher.invokeStaticObject(-473300566);
    }
    
    /**
     * The Pair2 cast fails with ClassCastException on any other result type, but a null result
     * passes through.
     */
    public static Pair2 findNotification(Object target, Object other) {
        return (Pair2)Dispatcher.invokeStaticObject(-1153293762, target, other);
    }
    
    public static void clearNotification(Object target) {
        Dispatcher.invokeStaticVoid(-902633022, target);
    }
    
    public static CancellableTask getNotificationItem(Object target) {
        return (CancellableTask)Dispatcher.invokeObject(535046312, target);
    }
}
