/*
 * Static wrappers that hand a numeric call id plus their own arguments to Dispatcher and return
 * its result. Where a return type is declared, the result is cast to it. Nothing is stored between
 * calls, so the methods can be called in any order. Methods that act on a receiver take it as a
 * plain Object first argument. Some of them, such as setBookTitle, still use Dispatcher's static
 * variant.
 */
package app.invoke2;

import android.content.BroadcastReceiver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.belroto.meb.Book;
import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.business.store.StoreBusinessState;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;

import unnamed.Repository;
import kotlin.Unit;
import unnamed.PurchaseOption;
import unnamed.CoroutineScope;
import kotlin.coroutines.Continuation;

// Each method forwards to Dispatcher with a fixed call id.
public final class BookBridge {
    public static void setBookTitle(final Object target, final String value) {
        Dispatcher.invokeStaticVoid(-851166997, target, value);
    }

    /**
     * The raw result is cast to Unit. A null result passes the cast unchanged, but an object of
     * any other type throws ClassCastException at this return.
     */
    public static Unit loadBuyBook(final BuyBookView view, final Book book, final PurchaseOption corePool) {
        return (Unit) Dispatcher.invokeStaticObject(304188441, view, book, corePool);
    }

    public static String getBookTitle(final Object target) {
        return (String) Dispatcher.invokeObject(-422235744, target);
    }

    public static void openEpub(final MebEpubFBReaderActivity eBookDetailThreadActivity) {
        Dispatcher.invokeStaticVoid(-1165459909, eBookDetailThreadActivity);
    }

    public static void register(final Object target, final BroadcastReceiver mIsGuestSPP) {
        Dispatcher.invokeVoid(-334448401, target, mIsGuestSPP);
    }

    /**
     * Returns the raw Object without a cast. The trailing Continuation parameter gives this method
     * the shape Kotlin uses for suspend functions called from Java.
     */
    public static Object resolveBookView(final Object target, final CoroutineScope key, final Continuation id) {
        return Dispatcher.invokeObject(-557735808, target, key, id);
    }

    public static INewStoreTabPresenter getStoreTab(final Object target) {
        return (INewStoreTabPresenter) Dispatcher.invokeObject(1543634887, target);
    }

    /**
     * Takes no arguments, so only the call id reaches Dispatcher.
     */
    public static StoreBusinessState getStoreHelper() {
        return (StoreBusinessState) Dispatcher.invokeStaticObject(956868736);
    }

    public static void setLayout(final Object target, final View collectionId, final ViewGroup.LayoutParams collectionParams) {
        Dispatcher.invokeVoid(394805440, target, collectionId, collectionParams);
    }

    /**
     * value and type are passed in that order, and the result is left uncast for the caller to
     * narrow.
     */
    public static Object parseType(final String value, final Type type) {
        return Dispatcher.invokeStaticObject(1818062131, value, type);
    }

    /**
     * finished is a boxed Boolean, so unlike a primitive flag it can arrive as null.
     */
    public static Unit loadButton(final Object target, final Button button, final Book book, final Boolean finished) {
        return (Unit) Dispatcher.invokeObject(-97239936, target, button, book, finished);
    }

    public static Repository getBookStore() {
        return (Repository) Dispatcher.invokeStaticObject(32674390);
    }
}
