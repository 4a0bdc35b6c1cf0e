/*
 * Static pass-through methods, each making exactly one Dispatcher call with a constant int id
 * followed by its own arguments in declaration order, and returning what that call yields. The
 * class has no fields, so the calls share no state here and need no set order. Where the declared
 * return type is narrower than Object, the result is cast: a mismatched runtime type throws
 * ClassCastException at that cast, and a null result passes through as null.
 */
package app.bridge21;

import com.belroto.meb.Book;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.mainstore.MainStoreState;
import com.belroto.meb.view.photoView.OnPhotoTapListener;

import dispatch.Dispatcher;

import java.util.concurrent.CancellationException;

import unnamed.BookOpenOptions;
import unnamed.BuyResult;
import unnamed.CheckoutOptions;
import unnamed.ItemViewHolder;
import unnamed.PurchaseContext;
import unnamed.Request;
import unnamed.Subscription;

/** Forwards each call to {@link Dispatcher} under a fixed id. */
public final class BuyBookBridge {
    /**
     * holder is typed Object, so the compiler accepts any argument here; the int from dispatchInt
     * is returned unchanged.
     */
    public static int getPriceIndex(Object holder) {
        return Dispatcher.dispatchInt(-696691537, holder);
    }

    public static Subscription buildStoreState(MainStoreState state) {
        // The Object from invokeObject is cast to Subscription; a null result comes back as null.
        return (Subscription) Dispatcher.invokeObject(-304194970, state);
    }

    public static int mapCode(int code) {
        return Dispatcher.invokeInt(28609015, code);
    }

    public static boolean isAllowed(Object payment, int paymentType) {
        return Dispatcher.invokeBoolean(-1852193251, payment, paymentType);
    }

    /**
     * The CancellationException is handed on as a plain value and is not rethrown here, so this
     * method throws only if the Dispatcher call itself throws.
     */
    public static void reportCancel(Request request, CancellationException e, int code, Object target) {
        Dispatcher.dispatchVoid(2065583221, request, e, code, target);
    }

    public static void setSubtitle(Object binding, String author) {
        Dispatcher.invokeVoid(1202102360, binding, author);
    }

    public static int getQuantity(Object lecture) {
        return Dispatcher.dispatchInt(207567252, lecture);
    }

    public static boolean isSameBook(Object a, Object booksPlus) {
        return Dispatcher.invokeBoolean(-2044115994, a, booksPlus);
    }

    public static ItemViewHolder createCheckout(Object instanceHolder, CheckoutOptions holder) {
        return (ItemViewHolder) Dispatcher.dispatchObject(491145447, instanceHolder, holder);
    }

    public static void setTapListener(Object binding, OnPhotoTapListener mListener) {
        Dispatcher.invokeVoid(2025362578, binding, mListener);
    }

    public static void setMessage(Object loadingDialog, String message) {
        Dispatcher.dispatchVoid(1014931979, loadingDialog, message);
    }

    /**
     * All four arguments go to invokeObject in exactly this order. Reordering the parameters here
     * would reorder what the Dispatcher receives for this id.
     */
    public static Subscription buildBuyRequest(BuyBookView view, Book book, BookOpenOptions options, PurchaseContext context) {
        return (Subscription) Dispatcher.invokeObject(-1804589694, view, book, options, context);
    }

    public static Subscription buildBuyResult(BuyBookView view, BuyResult result) {
        return (Subscription) Dispatcher.invokeObject(-555543266, view, result);
    }

    public static boolean isPurchased(Object view) {
        return Dispatcher.invokeBoolean(231361117, view);
    }

    public static void setBookTitle(Object binding, String brandName) {
        Dispatcher.dispatchVoid(602891976, binding, brandName);
    }
}
