/*
 * Passes service, notification-manager, intent and list operations to Dispatcher with fixed int
 * ids, and casts the replies to their declared types. createEnumSet differs from the rest by
 * wrapping its array argument before the call. The class keeps no fields, so the methods can be
 * called independently.
 */
package app.bridge9;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;

import com.belroto.meb.store.mainstore.adapteritem.StoreRecyclerViewHorizontalWithTitleAdapterItem;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.ActionResult;
import kotlin.coroutines.Continuation;
import unnamed.EnumHolder;

// Each method forwards to the Dispatcher entry with the given numeric id.
public final class ServiceBridge {
    public static void setServiceName(Object owner, String value) {
        Dispatcher.invokeStaticVoid(-363535874, owner, value);
    }

    public static Object getServiceObject(Object serviceRef) {
        return (Object) Dispatcher.invokeStaticObject(194434966, serviceRef);
    }

    public static Continuation resolveServiceRef(Object owner, Object context, Continuation callback) {
        // The reply is cast to Continuation. callback is passed through and is not resumed here.
        return (Continuation) Dispatcher.invokeObject(-705696408, owner, context, callback);
    }

    public static void runCallback(Continuation callback) {
        // The callback is handed to the entry and is not resumed in this method.
        Dispatcher.invokeStaticVoid(1265716912, callback);
    }

    public static NotificationManagerCompat getNotificationManager(Context context) {
        return (NotificationManagerCompat) Dispatcher.invokeStaticObject(-1779058157, context);
    }

    public static String getServiceLabel(Object owner) {
        return (String) Dispatcher.invokeObject(1990632575, owner);
    }

    public static EnumHolder createEnumSet(Enum[] values) {
        // Wrapping the array makes the Enum[] reach the dispatcher as a single argument. An Enum[]
        // is itself an Object[], so if passed bare it would be taken as the whole argument list.
        return (EnumHolder) Dispatcher.invokeStaticObject(-1089396485, new Object[] { values });
    }

    public static void logMessage(String tag) {
        Dispatcher.invokeStaticVoid(2119428129, tag);
    }

    public static ActionResult getItemResult(StoreRecyclerViewHorizontalWithTitleAdapterItem item, int position) {
        // position is forwarded unchecked, so an out-of-range value is the entry's to handle.
        return (ActionResult) Dispatcher.invokeStaticObject(-320191608, item, position);
    }

    public static void startIntent(Object owner, Intent intent) {
        Dispatcher.invokeVoid(932393845, owner, intent);
    }

    public static void stopService(Object owner) {
        Dispatcher.invokeVoid(-1834857802, owner);
    }

    public static String getServiceKey(Object owner) {
        return (String) Dispatcher.invokeObject(-577684231, owner);
    }

    public static List getServiceList(Object owner) {
        // The raw List cast checks only the container type, not the elements.
        return (List) Dispatcher.invokeObject(-1923294613, owner);
    }

    public static void setServiceTag(Object owner, String value) {
        Dispatcher.invokeVoid(1486884532, owner, value);
    }
}
