/*
 * Turns typed calls about book buying, tag data, download counts and a shared instance into
 * Dispatcher calls, each tagged with its own fixed int id, and casts any object result back to the
 * declared type. The class has no fields, so its methods share no state and can be called in any
 * order.
 */
package app.bridge7;

import com.belroto.meb.Book;
import com.belroto.meb.dataaccess.webservice.store.model.UserGetTagsData;
import com.belroto.meb.manager.downloadmanager.MebDownloadManager;
import com.belroto.meb.store.buybook.BuyBookView;

import app.invoke.Dispatcher;

import java.util.Map;

import unnamed.BuyAction;
import kotlin.jvm.functions.Function0;
import unnamed.k0e;

/** Static wrappers that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class BookBuyBridge {

    /**
     * The cast to k0e passes a null result through and throws ClassCastException for a result of
     * any other type; stampCount goes fourth, after view, book and action.
     */
    public static k0e buyBook(BuyBookView view, Book book, BuyAction action, int stampCount) { return (k0e) Dispatcher.callObject(1472058824, view, book, action, stampCount); }
    public static void setCallback(Object o, Function0 fallback) { Dispatcher.invokeVoid(1918321356, o, fallback); }
    public static UserGetTagsData createTagsData(Object o, Map values) { return (UserGetTagsData) Dispatcher.invokeObject(-1818545581, o, values); }
    public static void logError(Object o, Exception exception, String tag) { Dispatcher.invokeVoid(1161265142, o, exception, tag); }
    public static int getDownloadCount(MebDownloadManager manager) { return Dispatcher.callInt(3670521, manager); }
    public static Object getInstance() { return Dispatcher.callObject(548974934); }
    public static int getCount(Object o) { return Dispatcher.invokeInt(-546711891, o); }
    public static Object getDefault() { return Dispatcher.callObject(1523519498); }
    public static void refresh(Object o) { Dispatcher.invokeVoid(1279950001, o); }
    public static boolean isEnabled() { return Dispatcher.callBoolean(1089240405); }
}
