/*
 * Sends eleven reading-related calls to Dispatcher under fixed int ids, passing arguments in
 * declared order and keeping no state between calls. Setters use perform or dispatch and return
 * nothing. Queries use check, test or fetch, and fetch results are cast to the declared type.
 */
package app.bridge16;

import android.content.Context;

import com.belroto.meb.dataaccess.webservice.mybook.model.UserSetCurrentReadingPageRequest;

import runtime.Dispatcher;

import java.util.Map;

import org.json.JSONObject;

import unnamed.Listener;
import unnamed.Arguments;

/** Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class ReadingBridge {
    public static void setTitle(Object target, String title) {
        Dispatcher.perform(-1936778881, target, title);
    }

    public static void setSubtitle(Object target, String subtitle) {
        Dispatcher.perform(1739866827, target, subtitle);
    }

    public static JSONObject buildPayload(Object target, String key, Object value) {
        return (JSONObject) Dispatcher.fetch(24940702, target, key, value);
    }

    public static boolean isReady(Object target) {
        return Dispatcher.check(-544409479, target);
    }

    /**
     * Returns a raw Map, so key and value types are unchecked and the caller must cast the entries
     * itself.
     */
    public static Map toMap(Object target) {
        return (Map) Dispatcher.fetch(823325279, target);
    }

    public static boolean isSameAs(Object target, Object other) {
        return Dispatcher.test(-1159563403, target, other);
    }

    public static void saveReadingPage(UserSetCurrentReadingPageRequest request, Arguments arguments, Listener listener) {
        Dispatcher.perform(-119967652, request, arguments, listener);
    }

    public static Object mergeValues(Object target, Object value) {
        return (Object) Dispatcher.fetch(1202812662, target, value);
    }

    public static void setSummary(Object target, String summary) {
        Dispatcher.dispatch(891437755, target, summary);
    }

    /**
     * start and end are forwarded in that order as two separate strings. Nothing here compares or
     * parses them.
     */
    public static void setRange(Object target, String start, String end) {
        Dispatcher.dispatch(-1372211830, target, start, end);
    }

    /**
     * The only method in this class that takes a Context and no target object.
     */
    public static void clearCache(Context context) {
        Dispatcher.perform(-149466836, context);
    }
}
