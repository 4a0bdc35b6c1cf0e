/*
 * Exposes eight static calls that keep no fields and need no call order. Each one passes a fixed
 * int constant first, then its own parameters in declared order, to a Dispatcher method. Reference
 * results are cast to the declared type, and int or long results are returned as given.
 */
package app.dispatch2;

import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.WebViewClientActivity;

import app.invoke.Dispatcher;

import kotlin.jvm.functions.Function0;

/** Static entry points that forward to {@link Dispatcher} by numeric id. */
public final class ActivityBridge {
    public static int getEditProfileCode(EditProfileActivity activity) {
        return Dispatcher.p(-1788820771, activity);
    }

    /**
     * Casting to Object accepts any result, null included, so callers must check the real type
     * themselves.
     */
    public static Object getPayloadOf(Object target) {
        return (Object)Dispatcher.h(1068325240, target);
    }

    public static void setHandler(Object target, Function0 callback) {
        Dispatcher.j(1606398255, target, callback);
    }

    /**
     * The long comes back from Dispatcher.g with no cast or conversion at this level.
     */
    public static long getTimestamp(Object target) {
        return Dispatcher.g(-1655932705, target);
    }

    public static Object parseJson(String json, java.lang.reflect.Type type) {
        return (Object)Dispatcher.r(332069019, json, type);
    }

    public static Object merge(Object target, Object other) {
        return (Object)Dispatcher.h(-1562200157, target, other);
    }

    public static void setEnabled(Object target, boolean enabled) {
        Dispatcher.j(-1393322365, target, enabled);
    }

    public static void loadWebPage(WebViewClientActivity activity, int value) {
        Dispatcher.t(-1038442580, activity, value);
    }

}
