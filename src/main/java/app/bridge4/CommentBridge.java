/*
 * Forwards each static call to Dispatcher with a fixed integer id placed before the caller's
 * arguments, which follow in their declared order. Results come back as the Dispatcher call gives
 * them, cast to String, Intent, JSONObject, SharedInstance or PickedCommentData where the
 * signature names such a type. No fields are kept, so there is no shared state and no required
 * call order.
 */
package app.bridge4;

import android.content.Intent;

import com.belroto.meb.Book;
import com.belroto.meb.store.cache.PickedCommentPresenter;

import dispatch.Dispatcher;

import java.util.List;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import unnamed.ModelFactory;
import unnamed.PickedCommentData;
import unnamed.SharedInstance;

/**
 * Static forwarders that pass their arguments to {@link Dispatcher} under fixed call ids.
 */
public final class CommentBridge {

    public static boolean isBookOwned(int id, Book book) {
        return Dispatcher.k(-2015720588, id, book);
    }

    public static void setUrl(Object target, String url) {
        Dispatcher.t(-997798796, target, url);
    }

    public static void setPath(Object obj, String path) {
        Dispatcher.t(-1816522714, obj, path);
    }

    public static double getRating(Object value) {
        return Dispatcher.d(17774416, value);
    }

    public static void setDetails(Object target, int id, String name, String summary) {
        Dispatcher.j(-1017535306, target, id, name, summary);
    }

    public static void logEvent(String event) {
        Dispatcher.t(-1828207824, event);
    }

    public static SharedInstance obtainSharedInstance() {
        return (SharedInstance) Dispatcher.r(521433961);
    }

    /**
     * invokeWithList and invokeLater take the same target and Continuation and return the result
     * uncast as Object, so callers must check its type themselves. The second argument differs
     * between them: a List here and a ModelFactory below.
     */
    public static Object invokeWithList(Object target, List items, Continuation callback) {
        return Dispatcher.h(-784521604, target, items, callback);
    }

    public static Object invokeLater(Object target, ModelFactory factory, Continuation callback) {
        return Dispatcher.h(1185528582, target, factory, callback);
    }

    public static JSONObject buildPayload(Object target, String key, Object value) {
        return (JSONObject) Dispatcher.h(-1318670393, target, key, value);
    }

    public static void setCookie(Object obj, String value) {
        Dispatcher.t(863034475, obj, value);
    }

    /**
     * currentVersion and obtainSharedInstance pass only an id, so any value they return is
     * produced entirely by Dispatcher, from state this class does not hold.
     */
    public static String currentVersion() {
        return (String) Dispatcher.r(846401797);
    }

    public static void releaseItem(Object item) {
        Dispatcher.j(-2115022273, item);
    }

    public static boolean isSameItem(Object a, Object b) {
        return Dispatcher.k(1073698352, a, b);
    }

    public static void notifyRefresh(Object view) {
        Dispatcher.t(451299860, view);
    }

    public static PickedCommentData getPickedComments(PickedCommentPresenter presenter) {
        return (PickedCommentData) Dispatcher.r(-944082927, presenter);
    }

    public static Intent buildIntent(Object target, String name, boolean flag) {
        return (Intent) Dispatcher.h(1103096668, target, name, flag);
    }
}
