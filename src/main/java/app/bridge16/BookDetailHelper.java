/*
 * Book-detail code calls these static wrappers, and each one sends one fixed integer key plus its
 * arguments to Dispatcher. The class keeps no state. Every result comes from the dispatched code
 * and is cast to the declared type, except for the raw Object returned by the combine and resolve
 * methods. Because the key is the only thing that tells apart methods with the same parameter
 * shape, changing a key changes which operation runs.
 */
package app.bridge16;

import android.os.AsyncTask;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.Book;
import com.belroto.meb.store.bookdetail.BookDetailTapToRetryFragment;

import app.invoke.Dispatcher;

import java.util.Comparator;
import java.util.List;

import unnamed.BuyOptions;
import unnamed.BuyRequest;
import unnamed.pd2;
import kotlin.coroutines.Continuation;
import unnamed.Session;

/** Forwards each call to {@link Dispatcher} under a fixed numeric key. */
public final class BookDetailHelper {
    public static BookDetailTapToRetryFragment getRetryFragment(Object o, String text) {
        return (BookDetailTapToRetryFragment) Dispatcher.invokeObject(-1819351277, o, text);
    }

    public static void logMessage(String message) {
        Dispatcher.invokeStaticVoid(-1293698064, message);
    }

    public static void setIndex(Object o, int index) {
        Dispatcher.invokeVoid(55190726, o, index);
    }

    /**
     * The params array is passed as an argument, and the returned object is cast to AsyncTask;
     * this method does not call execute itself.
     */
    public static AsyncTask executeTask(Object o, Object[] params) {
        return (AsyncTask) Dispatcher.invokeObject(1237147438, o, params);
    }

    public static void setEnabledFlag(Object o, boolean enabled) {
        Dispatcher.invokeVoid(-666371614, o, enabled);
    }

    public static void setTitle(Object o, String title) {
        Dispatcher.invokeStaticVoid(-702023638, o, title);
    }

    public static Object resolveValue(Object o, pd2 scope, Continuation callback) {
        return Dispatcher.invokeObject(1911993173, o, scope, callback);
    }

    public static void showBookDetail(FragmentManager manager, Book book, BuyOptions options, BuyRequest request) {
        Dispatcher.invokeStaticVoid(1785949009, manager, book, options, request);
    }

    /**
     * The cast is unchecked: at run time only MutableLiveData is verified, so a live data holding
     * non-String values fails later, at the point where a value is read as a String.
     */
    public static androidx.lifecycle.MutableLiveData<String> getSession(Object o) {
        return (androidx.lifecycle.MutableLiveData<String>) Dispatcher.invokeObject(-635265184, o);
    }

    /**
     * The raw List is returned exactly as the dispatcher gives it; this method neither sorts nor
     * copies, so the order comes entirely from the dispatched code and the given Comparator.
     */
    public static List sortedList(Iterable items, Comparator comparator) {
        return (List) Dispatcher.invokeStaticObject(2129348869, items, comparator);
    }

    /**
     * Both operands are forwarded in order and the result is returned uncast, so combine(a, b) and
     * combine(b, a) reach the target differently.
     */
    public static Object combine(Object first, Object second) {
        return Dispatcher.invokeObject(976982751, first, second);
    }

    /**
     * resId is forwarded without a check, so 0 or a negative value reaches the dispatcher like any
     * other int.
     */
    public static String getStringResource(int resId) {
        return (String) Dispatcher.invokeStaticObject(-89519470, resId);
    }

    public static void setLabel(Object o, String label) {
        Dispatcher.invokeStaticVoid(1075327502, o, label);
    }

    public static int getCount(Object o) {
        return Dispatcher.invokeInt(275575963, o);
    }
}
