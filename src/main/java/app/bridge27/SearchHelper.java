/*
 * Each method passes a constant int id and its parameters, in order, to Dispatcher and returns the
 * result, cast where needed. No fields are shared, so the calls can come in any order.
 */
package app.bridge27;

import com.belroto.meb.dataaccess.webservice.tag.response.UserSearchBookByGenreTagsResponse;

import app.invoke.Dispatcher;

import java.util.List;

/** Static bridges that forward each call to {@link Dispatcher} under a fixed call id. */
public final class SearchHelper {
    public static void setSearchName(Object adapter, String query) {
        Dispatcher.invokeVoid(-382475866, adapter, query);
    }

    public static int searchCount(Object adapter) {
        return Dispatcher.callInt(-1798345233, adapter);
    }

    public static void bindSearchText(Object source, String query) {
        Dispatcher.callVoid(-875345562, source, query);
    }

    public static void refreshSearch(Object info) {
        Dispatcher.callVoid(-1614684647, info);
    }

    public static long searchTimestamp() {
        // No input is passed, so the long returned is whatever the target yields for the id alone.
        // Being a primitive, it is never null.
        return Dispatcher.invokeLong(81577476);
    }

    public static UserSearchBookByGenreTagsResponse buildSearchResponse(Object value, int total, List books) {
        return (UserSearchBookByGenreTagsResponse) Dispatcher.callObject(-1094869747, value, total, books);
    }

    public static boolean sameSearch(Object left, Object right) {
        return Dispatcher.callBoolean(-1894807541, left, right);
    }

    public static void setSearchQuery(Object source, String query) {
        Dispatcher.invokeVoid(1317096721, source, query);
    }
}
