/*
 * Static wrappers that route search-view, parcel, JSON and filter calls to Dispatcher, each tagged
 * with a fixed integer constant. Object results are cast to the declared type, and boolean results
 * use the primitive variants. Only the object-returning methods can yield null. No argument is
 * checked before it is passed on.
 */
package app.bridge22;

import android.os.Parcel;

import com.belroto.meb.search.StoreCategoryGroupModel;
import com.belroto.meb.search.advance.AdvanceSearchInitialData;

import app.invoke.Dispatcher;

import org.json.JSONObject;

import unnamed.SearchFilter;

public final class SearchBridge {
    public static void setQuery(Object view, String query) {
        Dispatcher.invokeStaticVoid(903153837, view, query);
    }

    public static StoreCategoryGroupModel readGroupModel(Object result, Parcel parcel) {
        // The Parcel is handed over as is. This method neither reads it nor moves its data
        // position itself.
        return (StoreCategoryGroupModel) Dispatcher.invoke(945292131, result, parcel);
    }

    public static boolean sameTarget(Object left, Object right) {
        return Dispatcher.invokeStaticBoolean(1060488634, left, right);
    }

    public static void setFlag(Object box, String key, boolean value) {
        Dispatcher.invokeVoid(657715724, box, key, value);
    }

    public static AdvanceSearchInitialData initialSearchData(Object fragment) {
        return (AdvanceSearchInitialData) Dispatcher.invoke(1708427587, fragment);
    }

    public static String queryText(Object item) {
        return (String) Dispatcher.invokeStatic(1794788931, item);
    }

    public static boolean containsText(Object value, CharSequence needle) {
        return Dispatcher.invokeBoolean(181349402, value, needle);
    }

    public static JSONObject jsonField(Object object, String key, Object fallback) {
        // fallback is passed as an Object after key. The dispatcher decides which JSONObject comes
        // back, and a result of any other class fails at the cast.
        return (JSONObject) Dispatcher.invoke(-1167434130, object, key, fallback);
    }

    public static Object pairValue(Object container, Object key) {
        return (Object) Dispatcher.invoke(993920080, container, key);
    }

    public static SearchFilter filterOf(Object state) {
        return (SearchFilter) Dispatcher.invoke(1253757768, state);
    }

    public static void pushQuery(Object view, String query) {
        Dispatcher.invokeStaticVoid(394942904, view, query);
    }
}
