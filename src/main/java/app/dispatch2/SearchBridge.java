/*
 * Forwards to Dispatcher under fixed integer ids. Target-taking reads use Dispatcher.call and cast
 * where the declared type is not Object, and the static entries use callStatic. resolveSearch and
 * resolveSearchFilter follow the Kotlin suspend shape: a trailing Continuation with an uncast
 * Object result.
 */
package app.dispatch2;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.Fragment;

import com.belroto.meb.search.advance.AdvanceSearchPresenterImpl;

import runtime.Dispatcher;

import java.util.List;

import unnamed.Controller;
import unnamed.Subscription;
import unnamed.SearchState;
import unnamed.ModelFactory;
import unnamed.PresenterHost;
import kotlin.coroutines.Continuation;
import unnamed.Repository;

// Static shims that route each call through Dispatcher by a numeric id.
public final class SearchBridge {
    public static SearchState getSearchState(Object target) { return (SearchState) Dispatcher.call(-778167053, target); }
    /**
     * The Double cast passes a null result through, and a caller unboxing it to double would then
     * throw NullPointerException.
     */
    public static Double boxDouble(double value) { return (Double) Dispatcher.callStatic(-1010029341, value); }

    public static String getQueryText(Object target, String key) { return (String) Dispatcher.call(-378939189, target, key); }
    /**
     * Both strings are forwarded, first then second, and the result is cast to String.
     */
    public static String joinStrings(String first, String second) { return (String) Dispatcher.callStatic(-1541593396, first, second); }
    public static void setQueryText(Object target, String text) { Dispatcher.callStaticVoid(920371467, target, text); }

    /**
     * Takes a raw Class, so nothing at compile time ties that class to the PresenterHost the
     * result is cast to; a mismatch shows only as ClassCastException here.
     */
    public static PresenterHost getViewModelFor(Fragment owner, Class viewModelClass) { return (PresenterHost) Dispatcher.callStatic(-1127456410, owner, viewModelClass); }
    public static Object resolveSearch(Object target, ModelFactory factory, Continuation callback) { return Dispatcher.call(275874064, target, factory, callback); }
    public static Subscription loadAdvancedResults(AdvanceSearchPresenterImpl presenter, List categories) { return (Subscription) Dispatcher.callStatic(-102053745, presenter, categories); }

    public static ObservableBoolean getSearchEnabled(Object target) { return (ObservableBoolean) Dispatcher.call(-770467367, target); }
    public static String getStringRes(int resId) { return (String) Dispatcher.callStatic(-980000907, resId); }

    /**
     * Returned uncast, so callers must check its type.
     */
    public static Object getSearchResult(Object target) { return Dispatcher.call(2004342670, target); }
    public static Object resolveSearchFilter(Object target, ModelFactory factory, Continuation callback) { return Dispatcher.call(-965926107, target, factory, callback); }
    public static Controller getSearchItem(Object target) { return (Controller) Dispatcher.call(2129607195, target); }
    public static Repository getSearchRepository() { return (Repository) Dispatcher.callStatic(-2133547467); }
}
