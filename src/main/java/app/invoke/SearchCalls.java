/*
 * Hands each call to Dispatcher together with a fixed int id, forwarding its parameters unchanged
 * and in order. It keeps no state. Object results are cast to the declared type, a null result
 * passes through, and the boolean result needs no cast.
 */
package app.invoke;

import android.text.Editable;
import android.view.View;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.search.StoreSearchInitialData;

import app.dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.CacheCondition;
import unnamed.SearchModel;
import unnamed.Suggestions;

/**
 * Static bridges that forward each call to {@link Dispatcher} under a fixed id.
 */
public final class SearchCalls {

    /**
     * The result is cast to Editable.
     */
    public static Editable readSearchText(Object fragment) {
        return (Editable) Dispatcher.invokeObject(-1687373169, fragment);
    }

    public static void setInsetsListener(Object view, View.OnApplyWindowInsetsListener listener) {
        Dispatcher.invokeVoid(-2062716202, view, listener);
    }

    /**
     * The boolean is returned directly from invokeBoolean.
     */
    public static boolean isSearchEmpty(Object holder) {
        return Dispatcher.invokeBoolean(1422479120, holder);
    }

    public static void setQuery(Object model, String value) {
        Dispatcher.invokeStaticVoid(1892643512, model, value);
    }

    /**
     * The result is cast to the raw Result type.
     */
    public static Result fetchSearchResult(Object model) {
        return (Result) Dispatcher.invokeStaticObject(1875218978, model);
    }

    public static Suggestions loadSuggestions(Object view) {
        return (Suggestions) Dispatcher.invokeObject(-648036424, view);
    }

    /**
     * start is forwarded before end, so swapping them at a call site swaps them at the dispatcher.
     */
    public static void saveRange(Object recipient, String start, String end) {
        Dispatcher.invokeVoid(601557705, recipient, start, end);
    }

    public static void logSearch(String label) {
        Dispatcher.invokeStaticVoid(2091655764, label);
    }

    /**
     * The result is returned uncast; the Continuation is forwarded last.
     */
    public static Object invokeSearch(Object listener, String target, Continuation callback) {
        return Dispatcher.invokeObject(-948812055, listener, target, callback);
    }

    public static void setSuggestion(Object target, String value) {
        Dispatcher.invokeStaticVoid(-1527609092, target, value);
    }

    /**
     * The page and the slot string are forwarded in that order; the result is cast to
     * CacheCondition.
     */
    public static CacheCondition findSection(Object page, String slot) {
        return (CacheCondition) Dispatcher.invokeObject(-1183952440, page, slot);
    }

    /**
     * The options object is forwarded unchanged after value; the result is cast to SearchModel.
     */
    public static SearchModel createSearchModel(Object value, StoreSearchInitialData options) {
        return (SearchModel) Dispatcher.invokeObject(-791836362, value, options);
    }
}
