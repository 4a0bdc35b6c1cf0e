/*
 * Routes calls about purchases and list views to Dispatcher by fixed int id, casting returned
 * values to k0e, PurchaseInfo or the other declared types. The k0e factory that takes a
 * BuyBookView, a Book and a PurchaseOption uses the static form, and so do the numbered string
 * setters; the remaining methods use the instance forms. No state is kept between calls.
 */
package io;

import androidx.recyclerview.widget.RecyclerView;

import app.invoke.Dispatcher;

import com.belroto.meb.Book;
import com.belroto.meb.store.buybook.BuyBookView;

import java.util.Collection;

import unnamed.PurchaseInfo;
import unnamed.PurchaseOption;
import unnamed.k0e;
import unnamed.pd2;
import unnamed.s92;

/**
 * Static bridges that route each call through Dispatcher by its numeric id.
 */
public final class BuyBookCallDispatcher {
    public static k0e createBuyBookAction(BuyBookView view, Book book, PurchaseOption option) {
        return (k0e) Dispatcher.callStaticObject(984184099, view, book, option);
    }
    public static Object bindObjects(Object target, Object value) {
        return (Object) Dispatcher.callObject(1076773121, target, value);
    }
    public static void setStringValue4(Object target, String value) {
        Dispatcher.callStaticVoid(508748639, target, value);
    }
    public static void setThreeStrings(Object target, String first, String second, String third) {
        // The three strings go after the target in the order given, and nothing here checks them
        // for null.
        Dispatcher.callVoid(-631416159, target, first, second, third);
    }
    public static void setItemDecoration(Object target, RecyclerView.ItemDecoration decoration) {
        Dispatcher.callVoid(-70091497, target, decoration);
    }
    public static void setStringValue3(Object target, String value) {
        Dispatcher.callStaticVoid(1132710443, target, value);
    }
    public static void setFloatValue(Object target, float value) {
        Dispatcher.callVoid(-1147851728, target, value);
    }
    public static void setStringValue2(Object target, String value) {
        Dispatcher.callStaticVoid(855621161, target, value);
    }
    public static Object invokeWithHandlerAndCallback(Object target, pd2 handler, s92 callback) {
        return (Object) Dispatcher.callObject(-334613067, target, handler, callback);
    }
    public static PurchaseInfo getPurchaseInfo(Object target) {
        return (PurchaseInfo) Dispatcher.callObject(-1367665527, target);
    }
    public static boolean containsAll(Object target, Collection items) {
        // The boolean comes straight from Dispatcher; this method neither looks at the collection
        // nor handles a null or empty one itself.
        return Dispatcher.callBoolean(2137060037, target, items);
    }
    public static void setStringValue(Object target, String value) {
        // Unlike setStringValue2, setStringValue3 and setStringValue4, this one uses the instance
        // form callVoid.
        Dispatcher.callVoid(-1708639720, target, value);
    }
}
