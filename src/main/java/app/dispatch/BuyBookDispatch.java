/*
 * Forwards each of its static calls to Dispatcher, passing a fixed int id first and the caller's
 * arguments after it in the same order, and returns whatever comes back, cast where the signature
 * names a type. There are no fields or shared state, so the methods are independent and can be
 * called in any order. The void bridges split between dispatchVoid and invokeVoid, and the value
 * bridges between invoke, invokeRaw and invokeBoolean.
 */
package app.dispatch;

import com.belroto.meb.Book;
import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.store.buybook.BuyBookView;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.PurchaseOption;
import kotlin.Unit;

/** Static bridges that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class BuyBookDispatch {
    public static void applyText(Object obj, String str) {
        Dispatcher.dispatchVoid(1228325694, obj, str);
    }

    /**
     * The cast to Unit lets a null result through unchanged, while any other non-Unit result fails
     * here with ClassCastException.
     */
    public static Unit obtainUnit(BuyBookView buyBookView) {
        return (Unit) Dispatcher.invokeRaw(1205437912, buyBookView);
    }

    public static void setCode(Object obj, int i) {
        Dispatcher.invokeVoid(256817590, obj, i);
    }

    public static Status statusOf(Object obj) {
        return (Status) Dispatcher.invoke(-1217224823, obj);
    }

    public static boolean isSameObject(Object obj, Object obj2) {
        return Dispatcher.invokeBoolean(-800192617, obj, obj2);
    }

    public static void applyBookPurchase(Object obj, Book book, PurchaseOption purchaseOption, int i) {
        Dispatcher.invokeVoid(-1112079069, obj, book, purchaseOption, i);
    }

    public static Object fetchObject(Object obj) {
        return Dispatcher.invokeRaw(-1061349565, obj);
    }

    public static void setName(Object obj, String str) {
        Dispatcher.invokeVoid(-769014885, obj, str);
    }

    public static Object obtainObject() {
        return Dispatcher.invokeRaw(1749820790);
    }

    public static void setItems(Object obj, List list) {
        Dispatcher.invokeVoid(-590285329, obj, list);
    }

    public static void resetBuyState(Object obj) {
        Dispatcher.dispatchVoid(613368821, obj);
    }

    public static boolean isBuyEnabled() {
        return Dispatcher.invokeBoolean(-409755204);
    }

    public static void setQuantity(Object obj, int i) {
        Dispatcher.invokeVoid(-1769875827, obj, i);
    }
}
