/*
 * Forwards web-service result, paging, filter, token and cache calls to Dispatcher under constant
 * ids. Int results use typed int entries, and other results are cast. Several setters share the
 * same target-and-String shape, so only the method chosen, and thus its id, tells them apart.
 */
package app.bridge17;

import com.belroto.meb.dataaccess.webservice.model.Result;

import dispatch.Dispatcher;

import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;

// Forwards each call to the dispatcher under a fixed call id.
public final class WebServiceBridge {

    public static Result getResult(Object source) {
        return (Result) Dispatcher.invokeStatic(-654216665, source);
    }

    public static Object resolveCached(Object source, ModelFactory factory, Continuation callback) {
        return Dispatcher.invokeVirtual(-6615415, source, factory, callback);
    }

    public static void setFilter(Object target, String value) {
        Dispatcher.invokeStaticVoid(1461091731, target, value);
    }

    public static String getMessage(int code) {
        // code is the only argument; the message is whatever the dispatcher returns, cast to
        // String.
        return (String) Dispatcher.invokeStatic(-239308682, code);
    }

    public static Continuation resolveSession(Object source, Object key, Continuation callback) {
        // The result is cast to Continuation, unlike resolveCached and resolveStream, which return
        // theirs uncast.
        return (Continuation) Dispatcher.invokeVirtual(782090544, source, key, callback);
    }

    public static int getLength(Object source) {
        return Dispatcher.invokeVirtualInt(847531315, source);
    }

    public static void setRange(Object target, String start, String end) {
        // start and end stay Strings here, with no parsing or ordering check before they are
        // forwarded.
        Dispatcher.invokeVirtualVoid(1331741604, target, start, end);
    }

    public static void setOffset(Object target, int value) {
        Dispatcher.invokeVirtualVoid(996336818, target, value);
    }

    public static void setIndex(Object target, int value) {
        Dispatcher.invokeVirtualVoid(773196345, target, value);
    }

    public static void setPath(Object target, String value) {
        Dispatcher.invokeStaticVoid(611371447, target, value);
    }

    public static Object resolveStream(Object source, ModelFactory factory, Continuation callback) {
        return Dispatcher.invokeVirtual(-774371601, source, factory, callback);
    }

    public static void setToken(Object target, String value) {
        // The token string is forwarded as given through the static void entry.
        Dispatcher.invokeStaticVoid(202512238, target, value);
    }

    public static void clearCache(Object target) {
        Dispatcher.invokeStaticVoid(1558420920, target);
    }

    public static void setKey(Object target, String value) {
        Dispatcher.invokeVirtualVoid(393201781, target, value);
    }

}
