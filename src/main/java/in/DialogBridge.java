/*
 * Routes each static wrapper through Dispatcher, passing a fixed int id first and then the
 * caller's arguments in declared order, and returns the result cast to the declared type. Void
 * wrappers return nothing. The class has no fields, so calls share no state here and can come in
 * any order. Each wrapper picks its Dispatcher entry point from its return type and from a static
 * or instance variant that is fixed per wrapper.
 */
package in;

import android.app.AlertDialog;
import android.os.Parcel;
import android.view.ViewGroup;

import androidx.media3.common.PlaybackException;

import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment;

import ec.Dispatcher;

import java.util.List;

import unnamed.CommentListener;
import unnamed.ConfigSource;
import unnamed.Subscription;
import unnamed.TabNavigation;

/** Forwards each call through the dispatcher under a fixed numeric id. */
public final class DialogBridge {
    /**
     * The cast to CommentListener throws ClassCastException if the dispatcher returns another
     * type, while a null result passes the cast and reaches the caller as null.
     */
    public static CommentListener readCommentListener(Object target) {
        return (CommentListener) Dispatcher.invokeObject(1340411972, target);
    }

    public static ViewGroup.LayoutParams readLayoutParams(Object target) {
        return (ViewGroup.LayoutParams) Dispatcher.invokeObject(642981616, target);
    }

    public static NotificationActionData.ActionType.GoToList readGoToAction(Object target, Parcel parcel) {
        return (NotificationActionData.ActionType.GoToList) Dispatcher.invokeObject(1692682085, target, parcel);
    }

    /**
     * Takes no arguments, so only the id is passed, and the boolean comes back from
     * invokeStaticBoolean with no cast.
     */
    public static boolean isEnabledFlag() {
        return Dispatcher.invokeStaticBoolean(-1928481278);
    }

    /**
     * Returns a raw List, so element types are not checked at this boundary and any cast on
     * elements is left to the caller.
     */
    public static List readList(Object target) {
        return (List) Dispatcher.invokeObject(1495751813, target);
    }

    /**
     * storeAlias uses invokeStaticVoid and storeIndex uses invokeVoid, though both take a target,
     * so the entry point is fixed per wrapper rather than chosen by whether a target is passed.
     */
    public static void storeAlias(Object target, String alias) {
        Dispatcher.invokeStaticVoid(288899962, target, alias);
    }

    public static void storeIndex(Object target, int index) {
        Dispatcher.invokeVoid(-1815979643, target, index);
    }

    public static String readStringResource(int id) {
        return (String) Dispatcher.invokeStaticObject(1651956643, id);
    }

    public static int readCountValue(Object target) {
        return Dispatcher.invokeInt(731513017, target);
    }

    public static void reportPlaybackError(ConfigSource.ConfigKey key, PlaybackException error) {
        Dispatcher.invokeStaticVoid(-582042893, key, error);
    }

    public static AlertDialog buildDialog(Object target, String message) {
        return (AlertDialog) Dispatcher.invokeObject(-1989480511, target, message);
    }

    public static String readResourceName(int id) {
        return (String) Dispatcher.invokeStaticObject(-310120890, id);
    }

    public static Subscription openTotalTab(NewStoreTotalTabFragment fragment, TabNavigation navigation) {
        return (Subscription) Dispatcher.invokeStaticObject(1732442259, fragment, navigation);
    }

    public static void storeRoute(Object target, String route) {
        Dispatcher.invokeVoid(-238154897, target, route);
    }
}
