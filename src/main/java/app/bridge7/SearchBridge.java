/*
 * Search and category calls are wrapped as static methods, each sending one fixed id and its
 * arguments to Dispatcher. Results are cast to Result, search, category, transaction or array
 * types. The class keeps no state, and there is nothing in it that ties clearSearch, reset or
 * setQuery to a call order. Only getCategory and setContextFlag work without an untyped target.
 */
package app.bridge7;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CategoryShortcut;
import com.belroto.meb.search.advance.AdvanceSearchInitialData;

import dispatch.Dispatcher;

import unnamed.SearchResult;
import unnamed.SearchRequest;
import unnamed.CategoryTask;
import unnamed.Listener;
import unnamed.Arguments;

// Static entry points that forward to Dispatcher by numeric id.
public final class SearchBridge {
    
    /**
     * The Arguments object follows the target, and the result must be a Result or null.
     */
    public static Result resolveResult(Object target, Arguments arg) {
        return (Result) Dispatcher.invokeObject(-7184686, target, arg);
    }

    /**
     * Only the Listener is sent, with no target, and the returned CategoryTask is cast unchecked
     * beyond its type.
     */
    public static CategoryTask getCategory(Listener callback) {
        return (CategoryTask) Dispatcher.invokeStaticObject(-96118931, callback);
    }

    /**
     * Arguments travel in the order target, value, arg, key. A result that is not of type FragmentTransaction fails
     * at the cast.
     */
    public static FragmentTransaction beginTransaction(Object target, int value, Fragment arg, String key) {
        return (FragmentTransaction) Dispatcher.invokeObject(1148087015, target, value, arg, key);
    }

    /**
     * The Context is typed here, unlike the Object targets used elsewhere in this class.
     */
    public static void setContextFlag(Context target, boolean flag) {
        Dispatcher.invokeStaticVoid(1981695649, target, flag);
    }

    public static AdvanceSearchInitialData getInitialData(Object target) {
        return (AdvanceSearchInitialData) Dispatcher.invokeObject(-1145160000, target);
    }

    /**
     * A non-null result that is not a SearchResult throws ClassCastException here.
     */
    public static SearchResult resolveSearch(Object target, SearchRequest arg) {
        return (SearchResult) Dispatcher.invokeObject(1596571917, target, arg);
    }

    public static void clearSearch(Object target) {
        Dispatcher.invokeVoid(-1288702434, target);
    }

    public static void reset(Object target) {
        Dispatcher.invokeStaticVoid(-463506413, target);
    }

    /**
     * The cast succeeds only for a CategoryShortcut array, or an array of a subtype of it.
     */
    public static CategoryShortcut[] getShortcuts(Object target, int value) {
        return (CategoryShortcut[]) Dispatcher.invokeObject(-1401883083, target, value);
    }

    /**
     * The query goes through invokeStaticVoid as the target followed by the String value.
     */
    public static void setQuery(Object target, String value) {
        Dispatcher.invokeStaticVoid(-1890659054, target, value);
    }


}
