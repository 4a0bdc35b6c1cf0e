/*
 * Forwards book-purchase values to app.invoke.Dispatcher through static methods, each tied to one
 * fixed integer key. Results are cast to their declared types. The class holds no state, so the
 * methods may be called in any order.
 */
package app.dispatch10;

import com.belroto.meb.Book;
import com.belroto.meb.store.buybook.BuyBookView;

import app.invoke.Dispatcher;

import org.json.JSONObject;

import kotlin.Unit;
import unnamed.PurchaseCallback;

public final class BuyBookHelper {

    public static void setQuantity(final Object receiver, final int quantity) {
        Dispatcher.invokeVoid(-1023853955, receiver, quantity);
    }

    public static void setPrice(final Object receiver, final String price) {
        // price is passed as a String with no parsing or checking here.
        Dispatcher.invokeStaticVoid(-1698766060, receiver, price);
    }

    public static Unit getBuyInteractor(final BuyBookView view, final Book book, final PurchaseCallback callback) {
        // view, book and callback go in that order. The Unit cast admits only the Unit singleton
        // or null.
        return (Unit) Dispatcher.invokeStatic(-790752816, view, book, callback);
    }

    public static void setTitleText(final Object receiver, final String value) {
        Dispatcher.invokeStaticVoid(373945452, receiver, value);
    }

    public static String getCurrency() {
        // No arguments are passed, so each call reaches the same entry with the same empty input.
        return (String) Dispatcher.invokeStatic(-1954844443);
    }

    public static void setStoreId(final Object receiver, final String storeId) {
        Dispatcher.invokeStaticVoid(-1415631820, receiver, storeId);
    }

    public static JSONObject parseResponse(final Object receiver, final String value, final Object failureReason) {
        // failureReason is typed Object, so any value, null included, is forwarded. The result
        // must be a JSONObject or null, or the cast throws.
        return (JSONObject) Dispatcher.invoke(932697749, receiver, value, failureReason);
    }

    public static void setUrl(final Object receiver, final String value) {
        Dispatcher.invokeStaticVoid(139691988, receiver, value);
    }

    public static String getBookId(final Object receiver) {
        return (String) Dispatcher.invoke(1956680663, receiver);
    }
}
