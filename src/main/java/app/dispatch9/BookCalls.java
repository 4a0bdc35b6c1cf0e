/*
 * Forwards book, view and download operations to Dispatcher. Each method supplies its own fixed
 * integer key followed by its arguments in declared order. There are no fields, and results come
 * back from Dispatcher cast to the declared type, so behaviour changes happen behind Dispatcher
 * rather than here.
 */
package app.dispatch9;

import com.belroto.meb.Book;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.Subscription;
import kotlin.coroutines.Continuation;
import unnamed.DownloadItem;

public final class BookCalls {
    public static void updateBookProgress(Object ui, Book book, int position) {
        Dispatcher.invokeVoid(-892696014, ui, book, position);
    }

    public static void clearState(Object viewModel) {
        Dispatcher.invokeVoid(650595086, viewModel);
    }

    public static void setEnabledFlag(Object target, boolean enabled) {
        Dispatcher.invokeVoid(-1546244594, target, enabled);
    }

    /**
     * applyTag, applyHint and applyTitle share one call shape, invokeUnit with an Object and a
     * String. Only the key tells them apart, so swapping keys would swap behaviour without any
     * compile error.
     */
    public static void applyTag(Object recyclerView, String tag) {
        Dispatcher.invokeUnit(47154578, recyclerView, tag);
    }

    public static void applyHint(Object editText, String hint) {
        Dispatcher.invokeUnit(400982202, editText, hint);
    }

    public static void applyTitle(Object header, String value) {
        Dispatcher.invokeUnit(-1446347816, header, value);
    }

    public static Subscription createDownloadTask(DownloadItem file) {
        return (Subscription) Dispatcher.invokeRef(-1896482260, file);
    }

    public static String getCurrentKey() {
        return (String) Dispatcher.invokeRef(-757269799);
    }

    public static Continuation resolveRequest(Object requestKey, Object path, Continuation listener) {
        return (Continuation) Dispatcher.invokeObject(957318041, requestKey, path, listener);
    }

    public static void dismissPromo(com.belroto.meb.store.mainstore.personalpromo.PersonalPromoView view) {
        Dispatcher.invokeUnit(-1653530074, view);
    }

    public static String joinItems(Object items, List values) {
        return (String) Dispatcher.invokeObject(1114865071, items, values);
    }

    /**
     * The cast checks only that the result is a List, not its element types. A mismatched element
     * therefore fails only where the caller reads it, and a null result passes through.
     */
    public static List getItems(Object menu) {
        return (List) Dispatcher.invokeObject(834631218, menu);
    }
}
