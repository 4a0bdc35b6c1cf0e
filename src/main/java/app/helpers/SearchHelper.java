/*
 * Every method forwards a fixed id and its arguments to Dispatcher and casts reference results to
 * the declared type. Three getters return ThemeState and differ only by id, so the id, not the
 * return type, selects the call. No fields exist, so calls share no state and need no order.
 */
package app.helpers;

import com.belroto.meb.search.advance.AdvanceSearchPresenterImpl;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;
import com.belroto.meb.webview.DefaultPlayListView;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.FilterRule;
import unnamed.FilterState;
import unnamed.ThemeState;
import kotlin.Unit;

/**
 * Static call stubs that forward to {@link Dispatcher} by call id.
 */
public final class SearchHelper {
    public static void applyFilterRule(Object target, FilterRule rule) {
        Dispatcher.invokeVoid(2136686995, target, rule);
    }

    public static void setQueryText(Object target, String query) {
        Dispatcher.invokeVoid(1019843467, target, query);
    }

    public static boolean hasWebAccess(DefaultPlayListView target, String url) {
        // The result is returned without a cast. The target and url are passed in that order, and
        // a null url is forwarded unchanged.
        return Dispatcher.invokeStaticBoolean(-2110778046, target, url);
    }

    public static void setUrlText(Object target, String url) {
        Dispatcher.invokeStaticVoid(-459180648, target, url);
    }

    public static Unit handleFetchError(NewStoreTabPresenterImpl target, int retry, String categoryId, Throwable cause) {
        // The parameter types match ReaderHelper.handleLoadError (presenter, int, String,
        // Throwable), but the ids differ, so the two are not interchangeable.
        return (Unit) Dispatcher.invokeStaticObject(-432796731, target, retry, categoryId, cause);
    }

    public static void setHeaderText(Object target, String text) {
        Dispatcher.invokeStaticVoid(711920907, target, text);
    }

    public static void clearResults(Object target) {
        Dispatcher.invokeVoid(-401829045, target);
    }

    public static String getQueryText(Object target) {
        return (String) Dispatcher.invokeObject(1128292463, target);
    }

    public static Unit runAdvancedSearch(AdvanceSearchPresenterImpl target, List categories) {
        // categories is a raw List forwarded as one value, with no element types checked here.
        return (Unit) Dispatcher.invokeStaticObject(1102146267, target, categories);
    }

    public static ThemeState getSuggestions(Object target) {
        // getSuggestions, getRecentItems and getPopularItems share one signature and return type.
        // Only ids 259815022, 995558880 and 587333296 distinguish them.
        return (ThemeState) Dispatcher.invokeObject(259815022, target);
    }

    public static FilterState getFilterState(Object target) {
        // The result is cast to FilterState, and a null result passes.
        return (FilterState) Dispatcher.invokeObject(-1366734214, target);
    }

    public static ThemeState getRecentItems(Object target) {
        return (ThemeState) Dispatcher.invokeObject(995558880, target);
    }

    public static ThemeState getPopularItems(Object target) {
        // Like its two ThemeState siblings, this method differs from them only in the id passed.
        return (ThemeState) Dispatcher.invokeObject(587333296, target);
    }
}
