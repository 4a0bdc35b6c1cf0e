/*
 * Bundles twenty static calls with no fields, each passing a fixed int constant ahead of its
 * parameters to a Dispatcher method. Reference results are cast to the declared type, so the wrong
 * type throws ClassCastException, while null passes. Most String setters go through Dispatcher.t.
 */
package app.dispatch2;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.store.mainstore.CacheType;
import com.google.firebase.messaging.RemoteMessage;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.TaskScope;

/** Static entry points that forward to {@link Dispatcher} by numeric id. */
public final class PushBridge {
    public static void setActivityTitle(Activity activity, String text) {
        Dispatcher.t(-143281785, activity, text);
    }

    public static void clearBadge(Object target) {
        Dispatcher.j(129082439, target);
    }

    public static PageCache.NIP_ROMANCE_FICTION[] getPageRanges(Object target, int size) {
        // An array cast succeeds only when the runtime array's component type is
        // NIP_ROMANCE_FICTION or a subtype. A plain Object array holding such elements still
        // fails, and null passes.
        return (PageCache.NIP_ROMANCE_FICTION[])Dispatcher.h(-1268840804, target, size);
    }

    public static Object getItemAt(Object target, int index) {
        // The index is passed as given. Any range check belongs to the dispatch.
        return (Object)Dispatcher.h(467677200, target, index);
    }

    public static void setTokenFor(Object target, String token) {
        Dispatcher.t(1256873029, target, token);
    }

    public static void setPrefix(Object target, String text) {
        Dispatcher.t(853539661, target, text);
    }

    /**
     * Returns the nested type RemoteMessage.Notification as named. A null result passes the cast.
     */
    public static RemoteMessage.Notification getRemoteMessageBuilder(Object target) {
        return (RemoteMessage.Notification)Dispatcher.h(-1374372658, target);
    }

    public static void setSender(Object target, String text) {
        Dispatcher.t(-623372546, target, text);
    }

    public static Object invokePush(Object target, TaskScope scope, Continuation callback) {
        return (Object)Dispatcher.h(-154194615, target, scope, callback);
    }

    public static void setSuffix(Object target, String text) {
        Dispatcher.t(-921903803, target, text);
    }

    public static CacheType getStoreState(Object target) {
        // The result must be a CacheType or null.
        return (CacheType)Dispatcher.h(983532838, target);
    }

    public static boolean isEnabled(Object target) {
        // The boolean is returned directly, with no cast.
        return Dispatcher.a(-962835029, target);
    }

    public static String getLabel(Object target) {
        return (String)Dispatcher.h(1071949647, target);
    }

    public static void setAction(Object target, String text) {
        Dispatcher.t(779041476, target, text);
    }

    public static Object invokeAction(Object target, TaskScope scope, Continuation callback) {
        return (Object)Dispatcher.h(-1982276542, target, scope, callback);
    }

    public static boolean isReady(Object target) {
        return Dispatcher.a(-2065527518, target);
    }

    public static FragmentManager getFragmentManager(Object target) {
        // A result that is not an androidx FragmentManager throws ClassCastException here.
        return (FragmentManager)Dispatcher.h(-1674516884, target);
    }

    public static void resume(Object target) {
        Dispatcher.j(94059660, target);
    }

    public static void setLinkFor(Object target, String link) {
        Dispatcher.t(-1940260785, target, link);
    }

    public static void setName(Object target, String name) {
        // Unlike the String setters near it, this one goes through Dispatcher.j rather than
        // Dispatcher.t.
        Dispatcher.j(-337098297, target, name);
    }

}
