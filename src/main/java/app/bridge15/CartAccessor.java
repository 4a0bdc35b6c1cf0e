/*
 * Wraps cart-screen operations as static calls that each pass an integer key plus the given
 * arguments to Dispatcher and return its result, cast wherever the return type is not primitive.
 * The class holds no fields, so any cart state it reads or changes belongs to the objects passed
 * in, such as the store or owner arguments. Arguments are forwarded without null checks.
 */
package app.bridge15;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableInt;

import com.belroto.meb.store.mycart.MyCartPresenterImpl;

import app.invoke.Dispatcher;

import java.util.Collection;
import java.util.List;

import unnamed.CartItem;
import unnamed.CartController;
import kotlin.Unit;
import unnamed.CoroutineScope;
import kotlin.coroutines.Continuation;
import unnamed.PromotionResults;

public final class CartAccessor {
    public static ObservableInt getObservableCount(Object store) {
        return (ObservableInt) Dispatcher.invokeObject(855588605, store);
    }

    public static int getCartCount(Object store) {
        return Dispatcher.invokeInt(754376944, store);
    }

    public static void setCartMessage(Object view, String text) {
        Dispatcher.invokeStaticVoid(-1481538736, view, text);
    }

    public static Object processCart(Object transaction, CoroutineScope scope,
            Continuation callback) {
        // The result is returned uncast as Object, so no type check happens here and the caller
        // decides what to cast it to.
        return Dispatcher.invokeObject(128318193, transaction, scope, callback);
    }

    public static Unit restoreCart(Object store, Bundle args) {
        return (Unit) Dispatcher.invokeObject(-881293722, store, args);
    }

    public static CartController getCartController(MyCartPresenterImpl presenter) {
        return (CartController) Dispatcher.invokeStaticObject(511358259, presenter);
    }

    public static void setCheckoutListener(Object listener,
            View.OnClickListener callback) {
        Dispatcher.invokeVoid(-1545573190, listener, callback);
    }

    public static boolean setLoadingFlag(Object store, boolean state) {
        // Unlike a plain setter, this returns a boolean from Dispatcher, so callers receive
        // whatever value that call yields.
        return Dispatcher.invokeBoolean(2145725900, store, state);
    }

    public static PromotionResults.PromotionResult getCartItemAt(Object store, int index) {
        return (PromotionResults.PromotionResult) Dispatcher.invokeObject(1844885808, store, index);
    }

    public static boolean isEmptyCart(Object obs) {
        return Dispatcher.invokeBoolean(-1650028877, obs);
    }

    public static CartItem[] getItemArray() {
        return (CartItem[]) Dispatcher.invokeStaticObject(1700759656);
    }

    public static boolean hasItems(Object owner, Collection items) {
        return Dispatcher.invokeBoolean(1229829870, owner, items);
    }

    public static void setCartItems(Object owner, List items) {
        Dispatcher.invokeVoid(271003284, owner, items);
    }
}
