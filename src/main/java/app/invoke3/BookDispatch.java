/*
 * Wrappers, several of them typed against book detail presenter and PDF page view classes, that
 * pass a fixed slot and their arguments to Dispatcher and then return or cast what comes back.
 * Booleans come from Dispatcher.test or Dispatcher.check, the single int comes from getInt, and
 * objects come from invokeForObject or invokeForResult. No fields are kept, so each call stands
 * alone.
 */
package app.invoke3;

import com.belroto.meb.asynctask.webservice.IGenericCallback;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.Metrics;
import unnamed.ConfigSource;
import unnamed.Cache;
import unnamed.Binder;

/** Forwards calls to {@link Dispatcher} by slot number. */
public final class BookDispatch {
    public static void onLoad(Object source) {
        int slot = 1410578126;

        Dispatcher.invoke(slot, source);
    }

    public static void setAuthor(Object source, String author) {
        int slot = -865142760;

        Dispatcher.invokeWithString(slot, source, author);
    }

    public static void bindListener(ConfigSource.ConfigKey source, Binder handler) {
        int slot = 1728389190;

        // Neither the ConfigKey nor the Binder is a String, yet both go through invokeWithString
        // with the slot.
        Dispatcher.invokeWithString(slot, source, handler);
    }

    public static void setVisible(Object source, boolean enabled) {
        int slot = -999463446;

        Dispatcher.invoke(slot, source, enabled);
    }

    public static Object getBookValue(Object source) {
        int slot = 1120443598;

        return Dispatcher.invokeForResult(slot, source);
    }

    public static void setTitle(Object source, String title) {
        int slot = -331425906;

        Dispatcher.invokeWithString(slot, source, title);
    }

    public static void putPair(Object source, String key, String value) {
        int slot = -1959850742;

        Dispatcher.invoke(slot, source, key, value);
    }

    public static String getTextValue(Object source) {
        int slot = -1236974854;

        return (String) Dispatcher.invokeForObject(slot, source);
    }

    public static void setCallback(Object source, IGenericCallback callback) {
        int slot = 350639058;

        Dispatcher.invoke(slot, source, callback);
    }

    public static boolean isEqualTo(Object source, Object qty) {
        int slot = -2069810522;

        // isEqualTo uses Dispatcher.test, while isReady below uses Dispatcher.check. These are
        // separate entry points, so moving a wrapper from one to the other changes which
        // Dispatcher method gets the slot.
        return Dispatcher.test(slot, source, qty);
    }

    public static Cache getCache(Object source) {
        int slot = -1831568053;

        return (Cache) Dispatcher.invokeForResult(slot, source);
    }

    public static List getPageRange(PageView source, int min, int max, int limit) {
        int slot = -2017286524;

        // min, max and limit follow the PageView in that order, and swapping them changes what
        // Dispatcher receives. FragmentManagerDispatch.getPages has this same shape and differs
        // only in its slot.
        return (List) Dispatcher.invokeForResult(slot, source, min, max, limit);
    }

    public static Metrics getMetrics(Object source) {
        int slot = 1094418767;

        return (Metrics) Dispatcher.invokeForObject(slot, source);
    }

    public static boolean isLoaded(BookDetailPresenterImpl source) {
        int slot = -988610346;

        return Dispatcher.test(slot, source);
    }

    public static void onRefresh(Object source) {
        int slot = 405573615;

        // Only the slot and source are passed to invokeWithString; there is no String argument.
        Dispatcher.invokeWithString(slot, source);
    }

    public static Object getSource(Object source) {
        int slot = 420420312;

        return Dispatcher.invokeForObject(slot, source);
    }

    public static boolean isReady(Object source) {
        int slot = 796492277;

        return Dispatcher.check(slot, source);
    }

    public static int getIndex(Object source, int total) {
        int slot = 24066044;

        // total is forwarded unchecked as the third argument to getInt.
        return Dispatcher.getInt(slot, source, total);
    }
}
