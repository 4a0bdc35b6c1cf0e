/*
 * Store-category screens call these static wrappers, and each one forwards a fixed integer key and
 * its arguments, in declared order, to Dispatcher. The class holds no state, so the methods can be
 * called in any order from this side. Object results are cast to the declared type (Float, String,
 * JSONObject, ThemeState, CategoryState). parseJson, the merge and resolve methods, and
 * getCategoryItem leave typing to the caller.
 */
package app.bridge16;

import com.belroto.meb.store.storecategory.presenter.IStoreCacheCategoryPresenter;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;

import org.json.JSONObject;

import kotlin.jvm.functions.Function0;
import unnamed.CategoryState;
import kotlin.coroutines.Continuation;
import unnamed.ThemeState;

/** Forwards each call to {@link Dispatcher} under a fixed numeric key. */
public final class StoreCategoryHelper {
    public static void setCategoryName(Object o, String name) {
        Dispatcher.invokeStaticVoid(1990427804, o, name);
    }

    public static void clearCategory(Object o) {
        Dispatcher.invokeVoid(1591499450, o);
    }

    /**
     * The Function0 is handed over without being invoked here; when it runs is up to the
     * dispatched code.
     */
    public static void setCategoryListener(Object o, Function0 listener) {
        Dispatcher.invokeVoid(-1520907097, o, listener);
    }

    /**
     * This has the same parameters as MainHelper.parseMainJson but uses key 899358910, and the
     * result is returned uncast.
     */
    public static Object parseJson(String json, Type type) {
        return Dispatcher.invokeStaticObject(899358910, json, type);
    }

    /**
     * The result is a boxed Float and may be null; a caller that assigns it to a float unboxes it
     * and gets NullPointerException in that case.
     */
    public static Float getRating(Object o) {
        return (Float) Dispatcher.invokeObject(-86289741, o);
    }

    public static Object getCategoryItem(Object o) {
        return (Object) Dispatcher.invokeObject(2088484513, o);
    }

    public static void refreshCategories(Object o) {
        Dispatcher.invokeVoid(1967719827, o);
    }

    public static ThemeState getCategoryLoader(Object o) {
        return (ThemeState) Dispatcher.invokeObject(-502851811, o);
    }

    public static String getCategoryTitle(Object o) {
        return (String) Dispatcher.invokeObject(110579116, o);
    }

    public static String getCategoryKey(Object o) {
        return (String) Dispatcher.invokeObject(281789793, o);
    }

    public static void reloadCategory(Object o) {
        Dispatcher.invokeVoid(-507827514, o);
    }

    /**
     * first and second are forwarded in that order, and the result is returned uncast.
     */
    public static Object mergeCategories(Object first, Object second) {
        return Dispatcher.invokeObject(57487227, first, second);
    }

    public static void setPage(Object o, int page) {
        Dispatcher.invokeVoid(2127002233, o, page);
    }

    /**
     * key and value follow o in order: buildJson(o, "page", 3) forwards o, "page", 3, and the
     * result must be a JSONObject or null.
     */
    public static JSONObject buildJson(Object o, String key, int value) {
        return (JSONObject) Dispatcher.invokeObject(1565150400, o, key, value);
    }

    public static void putPair(Object o, String key, String value) {
        Dispatcher.invokeVoid(-894434940, o, key, value);
    }

    /**
     * flag, index and value follow the presenter in declared order, and nothing is returned.
     */
    public static void applyCategory(IStoreCacheCategoryPresenter presenter, boolean flag, int index, Object value) {
        Dispatcher.invokeStaticVoid(-1143426496, presenter, flag, index, value);
    }

    public static String getCategorySlug(Object o) {
        return (String) Dispatcher.invokeObject(2143462034, o);
    }

    public static void selectCategory(Object o, int index) {
        Dispatcher.invokeVoid(1095118070, o, index);
    }

    /**
     * This takes a String key where the other resolve methods take a pd2 scope; the Continuation
     * stays last, and the result is uncast.
     */
    public static Object resolveCategory(Object o, String key, Continuation callback) {
        return Dispatcher.invokeObject(2137842684, o, key, callback);
    }

    public static CategoryState getCategoryState(Object o) {
        return (CategoryState) Dispatcher.invokeObject(-83779854, o);
    }

    public static void showCategories(Object o) {
        Dispatcher.invokeStaticVoid(2025479491, o);
    }

    public static void hideCategories(Object o) {
        Dispatcher.invokeVoid(-546762723, o);
    }

    public static void collapseCategories(Object o) {
        Dispatcher.invokeVoid(-1787084016, o);
    }

    public static void setSearchQuery(Object o, String query) {
        // 7526244 is a key like any other here and is forwarded with the query.
        Dispatcher.invokeStaticVoid(7526244, o, query);
    }
}
