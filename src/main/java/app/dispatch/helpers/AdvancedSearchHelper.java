/*
 * Holds no fields, so its methods share no state and can be called in any order. Each method
 * passes a fixed numeric id and its own arguments, in parameter order, to a single Dispatcher
 * call. The Dispatcher variant matches the return shape: boolean, void, or object. Object results
 * are cast to the declared return type.
 */
package app.dispatch.helpers;

import com.belroto.meb.search.advance.AdvanceSearchInitialData;

import app.invoke.Dispatcher;

import unnamed.SearchResult;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import unnamed.StateHolder;

/**
 * Static stubs that forward each call to {@link Dispatcher} under a numeric id.
 */
public final class AdvancedSearchHelper {
    public static boolean isEqualTo(Object obj, Object target) {
        // The boolean comes straight back from the dispatcher, with no cast and no null case.
        return Dispatcher.invokeStaticBoolean(-1653451644, obj, target);
    }

    public static void setQueryText(Object adapter, String text) {
        Dispatcher.invokeStaticVoid(-1176295403, adapter, text);
    }

    public static void setListener(Object adapter, Function0 listener) {
        // Uses the instance-style void variant rather than the static one used by the setters
        // around it. The code pairs this id with that variant, so keep them together when editing.
        Dispatcher.invokeVoid(1913595166, adapter, listener);
    }

    public static void bindResult(Object adapter, int position, SearchResult result) {
        Dispatcher.invokeVoid(119638987, adapter, position, result);
    }

    public static void setSortOrder(Object adapter, String order) {
        Dispatcher.invokeStaticVoid(1446799418, adapter, order);
    }

    public static Continuation resolveWith(Object session, Object query, Continuation result) {
        // A null result passes the cast, but an object of another type throws ClassCastException
        // here. The resolveWith methods in other helpers use different ids, so they are not
        // interchangeable.
        return (Continuation) Dispatcher.invokeObject(-179581733, session, query, result);
    }

    public static String getKeyword(Object metadata) {
        return (String) Dispatcher.invokeObject(42540539, metadata);
    }

    public static AdvanceSearchInitialData getInitialData(Object data) {
        return (AdvanceSearchInitialData) Dispatcher.invokeObject(-260868812, data);
    }

    public static String getQuery(Object obj) { return (String) Dispatcher.invokeObject(-1555882632, obj); }

    public static void setSearchText(Object obj, String text) { Dispatcher.invokeStaticVoid(-1876672564, obj, text); }

    public static StateHolder getStateHolder(Object obj) {return (StateHolder) Dispatcher.invokeObject(-220601445, obj); }
}
