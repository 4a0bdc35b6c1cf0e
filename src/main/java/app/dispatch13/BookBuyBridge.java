/*
 * Relays purchase-flow operations to Dispatcher without holding any state. Arguments go through in
 * the order declared, and results are cast to the declared type at the return. Several methods
 * take a plain Object as their first parameter, so the compiler does not check what is passed
 * there and the dispatcher receives it as is.
 */
package app.dispatch13;

import android.view.MenuItem;

import com.belroto.meb.Book;
import com.belroto.meb.store.buybook.BuyBookView;

import dispatch.Dispatcher;

import java.util.concurrent.CancellationException;

import unnamed.BuyBookCallback;
import unnamed.BuyBookOption;
import unnamed.CartInfo;
import unnamed.Event;
import unnamed.Listener;
import unnamed.Presenter;
import unnamed.Request;
import unnamed.Subscription;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric key.
 */
public final class BookBuyBridge {

    public static void release(Object adapter) {
        Dispatcher.invokeVoid(-1988417687, adapter);
    }

    public static void dispatchEvent(Object target, Event event, Listener listener) {
        Dispatcher.callVoid(632691780, target, event, listener);
    }

    public static String getBookTitle(Object self) {
        return (String) Dispatcher.invokeObject(1849580132, self);
    }

    public static Object pairValue(Object a, Object b) {
        return Dispatcher.invokeObject(1867117295, a, b);
    }

    public static MenuItem findMenuItem(Object self, boolean value) {
        return (MenuItem) Dispatcher.invokeObject(1249067459, self, value);
    }

    public static Subscription openBuyDialog(
            BuyBookView host,
            Book book,
            BuyBookOption option,
            BuyBookCallback callback) {
        // The Subscription cast happens here, so a result of any other type throws
        // ClassCastException before the caller sees it. A null result is returned as null.
        return (Subscription) Dispatcher.callObject(182575459, host, book, option, callback);
    }

    public static void registerCallback(Object payload, Listener listener) {
        Dispatcher.callVoid(1738425824, payload, listener);
    }

    public static Presenter findPresenter(Object self) {
        return (Presenter) Dispatcher.invokeObject(-885519222, self);
    }

    public static CartInfo getCartInfo(Object self) {
        return (CartInfo) Dispatcher.invokeObject(-1212072089, self);
    }

    public static float scaleFromPixels(int value) {
        // The float comes back from invokeFloat as a primitive with no cast. The int argument is
        // forwarded exactly as received, with no conversion in this method.
        return Dispatcher.invokeFloat(1318109071, value);
    }

    public static Object unwrapValue(Object self) {
        return Dispatcher.invokeObject(2051028162, self);
    }

    public static void handleCancellation(
            Request holder,
            CancellationException ce,
            int index,
            Object self) {
        // The four arguments reach the dispatcher in exactly this order. The CancellationException
        // is passed as a value, not thrown, so this method itself does not cancel anything.
        Dispatcher.invokeVoid(1577873379, holder, ce, index, self);
    }

    public static void logPair(String key, String value) {
        Dispatcher.invokeVoid(1810771259, key, value);
    }
}
