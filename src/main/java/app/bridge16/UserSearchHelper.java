/*
 * Search code calls these static wrappers, and each one sends a fixed integer key plus its
 * arguments to Dispatcher. The class holds no state. Typed results are cast to PromotionResults,
 * the request class or String, while resolveSearch returns the raw Object.
 */
package app.bridge16;

import com.belroto.meb.dataaccess.webservice.tag.request.UserSearchAssignedGenreTagAllItemRequest;

import app.invoke.Dispatcher;

import unnamed.pd2;
import kotlin.coroutines.Continuation;
import unnamed.PromotionResults;

/** Forwards each call to {@link Dispatcher} under a fixed numeric key. */
public final class UserSearchHelper {
    /**
     * The three values go in order, so setMetrics(o, 1, 0.5f, 40) forwards o, 1, 0.5f, 40 after
     * key -1630321505.
     */
    public static void setMetrics(Object o, int position, float offset, int offsetPixels) {
        Dispatcher.invokeVoid(-1630321505, o, position, offset, offsetPixels);
    }

    public static PromotionResults getResult(Object o) {
        return (PromotionResults) Dispatcher.invokeObject(-157139624, o);
    }

    /**
     * query and page are forwarded unchecked, and the result must be the request type or null.
     */
    public static UserSearchAssignedGenreTagAllItemRequest createSearchRequest(Object o, String query, int page) {
        return (UserSearchAssignedGenreTagAllItemRequest) Dispatcher.invokeObject(1232946237, o, query, page);
    }

    public static void setQueryPair(Object o, String first, String second) {
        Dispatcher.invokeVoid(-765405742, o, first, second);
    }

    public static String getQuery(Object o) {
        return (String) Dispatcher.invokeObject(-1286160060, o);
    }

    public static void clearQuery(Object o) {
        Dispatcher.invokeVoid(1900584180, o);
    }

    /**
     * The Continuation is passed last, and the result is returned uncast.
     */
    public static Object resolveSearch(Object o, pd2 scope, Continuation callback) {
        return Dispatcher.invokeObject(-1286700197, o, scope, callback);
    }
}
