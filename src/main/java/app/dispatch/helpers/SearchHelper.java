/*
 * Most methods forward a fixed id and their arguments, in order, to one Dispatcher call and cast
 * any object result. The exception is getEntries with a manager and limit, which calls the manager
 * directly. There are no fields, so nothing is shared between calls.
 */
package app.dispatch.helpers;

import android.net.Uri;

import com.belroto.meb.Book;
import com.belroto.meb.reader.pdf.search.PdfSearcher;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.PurchaseManager;
import unnamed.Repository;
import unnamed.CoroutineScope;
import unnamed.BaseModel;
import kotlin.coroutines.Continuation;

/**
 * Static stubs that forward each call to {@link Dispatcher} under a numeric id.
 */
public final class SearchHelper {
    public static CoroutineScope toPage(BaseModel result) {
        return (CoroutineScope) Dispatcher.invokeStaticObject(95200144, result);
    }

    /** The books the user began and did not finish, at most {@code limit}. */
    public static List<Book> getEntries(PurchaseManager manager, int limit) {
        // Bypasses the dispatcher. A null manager throws NullPointerException here, and limit
        // reaches the manager unchanged.
        return manager.getContinueReadingItems(limit);
    }

    public static Repository getSearchHit(Object results) {
        return (Repository) Dispatcher.invokeObject(1426668817, results);
    }

    /**
     * Returns the dispatcher's object uncast, so callers must handle whatever type comes back.
     * resolvePage below does the same.
     */
    public static Object resolveUri(Object context, Uri uri, Continuation result) {
        return Dispatcher.invokeObject(-1340993144, context, uri, result);
    }

    public static String getLabel(Object item, String query) {
        return (String) Dispatcher.invokeObject(97692128, item, query);
    }

    public static Object resolvePage(Object context, CoroutineScope item, Continuation callback) {
        return Dispatcher.invokeObject(1653322763, context, item, callback);
    }

    /**
     * Overload with no arguments, so only the id goes to the dispatcher. The result is cast to an
     * Entry array.
     */
    public static PdfSearcher.Entry[] getEntries() {
        return (PdfSearcher.Entry[]) Dispatcher.invokeStaticObject(1236897556);
    }

    public static void setQuery(Object adapter, String query) {
        Dispatcher.invokeStaticVoid(730975566, adapter, query);
    }

    /**
     * Returns a raw List, so element types are unchecked until a caller casts an element.
     */
    public static List getResultList(Object text, int length) {
        return (List) Dispatcher.invokeObject(-1952899047, text, length);
    }

    public static void setKeyword(Object adapter, String text) {
        Dispatcher.invokeStaticVoid(1534493580, adapter, text);
    }

    public static void setHint(Object adapter, String hint) { Dispatcher.invokeStaticVoid(-1175113707, adapter, hint); }

    /**
     * The int comes straight from the dispatcher, with no cast or null case. getCount below works
     * the same way.
     */
    public static int getIndexOf(Object text, String query) { return Dispatcher.invokeInt(375652913, text, query); }

    public static int getCount(Object index) { return Dispatcher.invokeInt(953921278, index); }

    public static boolean isMatch(Object item, Object index) { return Dispatcher.invokeStaticBoolean(953512600, item, index); }

    /**
     * The json string and Type are forwarded together. The result comes back as an uncast Object.
     */
    public static Object parseJson(String json, Type type) { return Dispatcher.invokeStaticObject(-1666841911, json, type); }
}
