/*
 * Forwards seventeen search, query and settings calls to Dispatcher under fixed int ids, and each
 * call is independent because the class holds no state. Arguments go in declared order, so in
 * openSearch the two boolean flags keep their positions around activity and arguments. Setters
 * return nothing, comparisons return booleans from check or test, and sizes and scores come from
 * count and readFloat.
 */
package app.bridge16;

import com.belroto.meb.Config;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.search.advance.AdvanceSearchPresenterImpl;
import com.belroto.meb.search.advance.AdvanceSearchState;

import runtime.Dispatcher;

import java.lang.reflect.Type;

import org.json.JSONObject;

import unnamed.Subscription;
import unnamed.Arguments;
import unnamed.Downloader;

/** Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class SearchBridge {
    public static boolean isEqualTo(Object target, Object other) {
        return Dispatcher.check(1102453444, target, other);
    }

    public static void setQuery(Object target, String query) {
        Dispatcher.perform(1026366674, target, query);
    }

    public static void setSource(Object target, String source) {
        Dispatcher.perform(-520657563, target, source);
    }

    /**
     * The json string and Type are passed straight through. The result is a plain Object, so the
     * caller must cast it.
     */
    public static Object parseObject(String json, Type type) {
        return (Object) Dispatcher.invoke(-1313188281, json, type);
    }

    public static int sizeOfList(Object target) {
        return Dispatcher.count(1862192455, target);
    }

    public static boolean isAttached(Object target, Object other) {
        return Dispatcher.test(373247063, target, other);
    }

    public static boolean isCompatible(Object target, Object other) {
        return Dispatcher.test(937228945, target, other);
    }

    public static void setSearchText(Object target, String text) {
        Dispatcher.perform(1349324560, target, text);
    }

    public static void setFilter(Object target, String filter) {
        Dispatcher.perform(-713043460, target, filter);
    }

    /**
     * firstFlag comes before activity and secondFlag comes last. Swapping the two booleans still
     * compiles but sends them in the wrong positions.
     */
    public static Subscription openSearch(boolean firstFlag, MainActivity activity, Arguments arguments, boolean secondFlag) {
        return (Subscription) Dispatcher.invoke(1584195880, firstFlag, activity, arguments, secondFlag);
    }

    public static JSONObject buildQuery(Object target, Config config, String key) {
        return (JSONObject) Dispatcher.fetch(1862691445, target, config, key);
    }

    public static void clearQuery(Object target, String value) {
        Dispatcher.perform(173858908, target, value);
    }

    public static void setHistory(Object target, String history) {
        Dispatcher.perform(1048948437, target, history);
    }

    public static AdvanceSearchState toAdvance(AdvanceSearchPresenterImpl presenter) {
        return (AdvanceSearchState) Dispatcher.invoke(-1120869877, presenter);
    }

    /**
     * The invoke result is cast to Downloader, so a non-null value of any other type throws
     * ClassCastException here.
     */
    public static Downloader newAdvanceState() {
        return (Downloader) Dispatcher.invoke(1398808615);
    }

    public static float getScore(Object target) {
        return Dispatcher.readFloat(-1031840465, target);
    }

    /**
     * Passes only the id and casts the result to AppSettings. Nothing here caches it, so each call
     * reaches Dispatcher again.
     */
    public static com.belroto.meb.AppSettings currentInstance() {
        return (com.belroto.meb.AppSettings) Dispatcher.invoke(-2143833436);
    }
}
