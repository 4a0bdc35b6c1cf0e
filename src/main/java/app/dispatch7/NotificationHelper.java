/*
 * Static pass-throughs for notification, status and config calls. Each method passes its arguments
 * unchanged and in order, with a fixed integer id, to one Dispatcher entry point. Results typed
 * narrower than Object are cast, so a mismatched result throws ClassCastException at the call. No
 * fields are kept, so there is no state shared across calls.
 */
package app.dispatch7;

import androidx.core.app.NotificationCompat;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.asynctask.webservice.log.APICallLogger;

import core.Dispatcher;

import unnamed.ConfigSource;
import kotlin.coroutines.Continuation;
import unnamed.ModelFactory;
import unnamed.NotificationChannel;
import unnamed.UpdateInfo;

/** Forwards each call to the dispatcher under a fixed id. */
public final class NotificationHelper {
    /**
     * resolveAsync and resolveSync take the same kinds of arguments and both return an uncast
     * Object. Only the id differs.
     */
    public static Object resolveAsync(Object list, ModelFactory context, Continuation callback) { return Dispatcher.callObject(1806920623, list, context, callback); }
    public static String getTitle(Object obj) { return (String) Dispatcher.callObject(-1683729592, obj); }
    /**
     * The boolean comes straight from callStaticBoolean.
     */
    public static boolean isSame(Object obj1, Object obj2) { return Dispatcher.callStaticBoolean(1404695223, obj1, obj2); }
    /**
     * flags is forwarded as a plain int. The result must be a NotificationCompat.Builder or null.
     */
    public static NotificationCompat.Builder buildNotification(Object factory, int flags) { return (NotificationCompat.Builder) Dispatcher.callObject(-69123779, factory, flags); }
    public static void cancelNotification(Object factory) { Dispatcher.callStaticVoid(-2006365935, factory); }
    /**
     * An array cast needs the returned object to be an array of LogType or of a subtype. A plain
     * Object[] fails even if it holds LogType values.
     */
    public static APICallLogger.LogType[] getLogTypes() { return (APICallLogger.LogType[]) Dispatcher.callStaticObject(2070453605); }
    /**
     * Four arguments are forwarded positionally. title and category are both strings, so their
     * order is not checked by the compiler.
     */
    public static void showNotice(Object group, String title, boolean pinned, String category) { Dispatcher.callVoid(-780466866, group, title, pinned, category); }
    public static Object pickFirst(Object obj1, Object obj2) { return Dispatcher.callObject(1608590364, obj1, obj2); }
    public static Object resolveSync(Object key, ModelFactory context, Continuation callback) { return Dispatcher.callObject(1662912921, key, context, callback); }
    public static NotificationChannel getChannel(Object action) { return (NotificationChannel) Dispatcher.callObject(-106661326, action); }
    /**
     * setChannelName, setContentText and setSummary have the same shape. Only the id decides which
     * one runs.
     */
    public static void setChannelName(Object factory, String name) { Dispatcher.callStaticVoid(174467293, factory, name); }
    public static void setContentText(Object factory, String text) { Dispatcher.callStaticVoid(1284736612, factory, text); }
    /**
     * key and info are forwarded in that order through callStaticVoid.
     */
    public static void applyUpdate(ConfigSource.ConfigKey key, UpdateInfo info) { Dispatcher.callStaticVoid(-1049242766, key, info); }
    /**
     * A null becomes a null Status. Any other type fails the cast.
     */
    public static Status getStatus(Object obj) { return (Status) Dispatcher.callObject(-758542076, obj); }
    public static void setSummary(Object factory, String text) { Dispatcher.callStaticVoid(-1182266684, factory, text); }
}
