/*
 * Routes notification, page-view and activity-result operations through Dispatcher by fixed int
 * ids, casting reference replies and returning int, float and boolean replies as they come.
 * isBlocked is the exception: it skips the dispatcher and calls UserProfileManager directly. No
 * fields are kept, so no call order is required.
 */
package app.bridge9;

import android.net.Uri;

import androidx.core.app.NotificationCompat;

import com.belroto.meb.main.MainActivity;
import com.belroto.meb.reader.pdf.view.PageView;

import app.invoke.Dispatcher;
import unnamed.UserProfileManager;

import unnamed.ActionResult;
import unnamed.ValueCollector;
import kotlin.coroutines.Continuation;

// Each method forwards to the Dispatcher entry with the given numeric id.
public final class NotificationBridge {
    public static int getCount(Object source) {
        return Dispatcher.invokeInt(-1295748983, source);
    }

    public static void setChannelName(Object target, String name) {
        Dispatcher.invokeStaticVoid(1438556098, target, name);
    }

    public static void setContentText(Object target, String text) {
        Dispatcher.invokeStaticVoid(-821821315, target, text);
    }

    public static Object resolveNotification(Object source, ValueCollector scope, Continuation Continuation) {
        return (Object) Dispatcher.invokeObject(-404591118, source, scope, Continuation);
    }

    public static Uri getUri(Object holder) {
        return (Uri) Dispatcher.invokeObject(2015103498, holder);
    }

    public static NotificationCompat.Builder createBuilder(Object target, boolean flag) {
        // flag is forwarded as a plain boolean. The builder returned is whatever the entry
        // creates; it is only cast here.
        return (NotificationCompat.Builder) Dispatcher.invokeObject(-469568579, target, flag);
    }

    public static void cancelNotification(Object target) {
        Dispatcher.invokeVoid(1001729271, target);
    }

    public static void updatePageView(PageView pageView) {
        // The PageView is the only argument, and nothing is returned, so any change shows up only
        // in the view or in state behind the entry.
        Dispatcher.invokeStaticVoid(421250451, pageView);
    }

    public static boolean hasFlag(Object source, int flag) {
        return Dispatcher.invokeBoolean(1616930592, source, flag);
    }

    public static void postTitle(Object target, String title) {
        Dispatcher.invokeVoid(899858252, target, title);
    }

    public static ActionResult createActivityResult(MainActivity activity, String action) {
        return (ActionResult) Dispatcher.invokeStaticObject(1164941314, activity, action);
    }

    public static String getTextById(int id) {
        // id is forwarded unchecked, so a value with no matching text is handled, or not, by the
        // entry.
        return (String) Dispatcher.invokeStaticObject(-1178229479, id);
    }

    public static int getPriority(Object source) {
        return Dispatcher.invokeInt(1954885877, source);
    }

    public static boolean matchesPair(Object source, Object target) {
        return Dispatcher.invokeBoolean(-1893992977, source, target);
    }

    public static float getScale(Object source) {
        // The float comes straight from the entry; no scaling is computed here.
        return Dispatcher.invokeFloat(-193653640, source);
    }

    public static boolean isBlocked(Object publisherRepository, int publisherId) {
        // publisherRepository must be a UserProfileManager or the cast throws ClassCastException.
        // A null reference throws NullPointerException when isBlocked is called on it.
        return ((UserProfileManager) publisherRepository).isBlocked(publisherId);
    }
}
