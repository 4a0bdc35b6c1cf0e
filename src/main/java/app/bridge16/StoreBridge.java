/*
 * Passes thirteen store and catalogue calls to Dispatcher, each tagged with a fixed int id and its
 * arguments in declared order. The class keeps no state, so clearItems, setResults and refreshAll
 * impose no order on one another here. Only readTitle, decodeImage, onLoadError and bindPresenter
 * return objects, isEnabled returns a boolean from check, and the rest return nothing.
 */
package app.bridge16;

import android.graphics.Bitmap;

import com.belroto.meb.Book;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import runtime.Dispatcher;

import java.util.List;

import unnamed.Reader;
import unnamed.Subscription;
import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;

/** Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class StoreBridge {
    /**
     * The Void array is forwarded as is. Since Void has no instances, its elements can only be
     * null.
     */
    public static Bitmap decodeImage(Object target, Void[] params) {
        return (Bitmap) Dispatcher.fetch(2034649916, target, params);
    }

    public static void setLoading(Object target) {
        Dispatcher.dispatch(27991866, target);
    }

    /**
     * code, message and error are passed in that order, and a null message or error goes through
     * unchanged.
     */
    public static Subscription onLoadError(NewStoreTabPresenterImpl presenter, int code, String message, Throwable error) {
        return (Subscription) Dispatcher.invoke(1772301697, presenter, code, message, error);
    }

    public static void setResults(Object target, List results) {
        Dispatcher.dispatch(767777674, target, results);
    }

    public static void setCategory(Object target, String category) {
        Dispatcher.perform(1840797838, target, category);
    }

    public static String readTitle(Object target) {
        return (String) Dispatcher.fetch(-1283640336, target);
    }

    public static void clearItems(Object target) {
        Dispatcher.dispatch(-1121200122, target);
    }

    public static boolean isEnabled(Object target) {
        return Dispatcher.check(1775824507, target);
    }

    /**
     * min and max stay strings, and nothing here parses or orders them.
     */
    public static void setPriceRange(Object target, String min, String max) {
        Dispatcher.dispatch(788936765, target, min, max);
    }

    public static void openBook(Object target, Book book, Reader reader) {
        Dispatcher.dispatch(117563656, target, book, reader);
    }

    public static Object bindPresenter(Object target, ModelFactory factory, Continuation callback) {
        return (Object) Dispatcher.fetch(2117677130, target, factory, callback);
    }

    public static void refreshAll(Object target) {
        Dispatcher.dispatch(-727932484, target);
    }

    public static void setFilter(Object target, String filter) {
        Dispatcher.perform(-430844264, target, filter);
    }
}
