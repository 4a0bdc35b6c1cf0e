/*
 * Turns typed calls into untyped Dispatcher calls. Each static method hands a fixed int id and its
 * own arguments to one Dispatcher entry point, and casts any object result back to the declared
 * type. The entry point is chosen by result kind (void, int or object) and by static or instance
 * flavour. No fields are kept, so no call depends on another or on the order of calls.
 */
package app.dispatch14;

import android.graphics.Bitmap;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.login.meblogin.MebLoginFragment;
import com.belroto.meb.store.buybook.BuyBookView;

import core.Dispatcher;

import unnamed.Subscription;
import unnamed.Provider;

/**
 * Forwards each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class BuyBookDispatcher {
    /**
     * The key and the int result both pass through untouched; a null key reaches Dispatcher as is.
     */
    public static int fetchIntFromKey(String arg) {
        return Dispatcher.invokeStaticInt(-1408914181, arg);
    }

    /**
     * The cast throws ClassCastException if Dispatcher returns anything but a Provider; a null
     * result passes the cast and comes back as null.
     */
    public static Provider fetchProvider(Object target) {
        return (Provider) Dispatcher.invokeObject(1197050857, target);
    }

    public static void dispatchVoidText(Object target, String arg) {
        Dispatcher.invokeStaticVoid(-621844557, target, arg);
    }

    /**
     * This has the same argument shape and entry point as dispatchVoidText, dispatchVoidLabel and
     * dispatchVoidMessage. Only the id tells these four calls apart, so the ids must not be
     * swapped between them.
     */
    public static void dispatchVoidTitle(Object target, String arg) {
        Dispatcher.invokeStaticVoid(-1049452889, target, arg);
    }

    public static Object fetchObjectNoArg(Object target) {
        return (Object) Dispatcher.invokeStaticObject(-1511598982, target);
    }

    public static void dispatchVoidLabel(Object target, String arg) {
        Dispatcher.invokeStaticVoid(1712998180, target, arg);
    }

    /**
     * Unlike the String setters in this class, this goes through the instance entry point
     * invokeVoid rather than invokeStaticVoid.
     */
    public static void dispatchVoidStatus(Object target, Status arg) {
        Dispatcher.invokeVoid(1874645411, target, arg);
    }

    public static void dispatchVoidMessage(Object target, String arg) {
        Dispatcher.invokeStaticVoid(-1849713860, target, arg);
    }

    public static void dispatchVoidNoArg(Object target) {
        Dispatcher.invokeStaticVoid(317001879, target);
    }

    /**
     * The array cast succeeds only if the runtime array is HALL_OF_FAME[] or an array of a
     * subtype; the int is passed after the target.
     */
    public static PageCache.HALL_OF_FAME[] fetchPageCacheArray(Object target, int arg) {
        return (PageCache.HALL_OF_FAME[]) Dispatcher.invokeObject(622590948, target, arg);
    }

    public static ObservableBoolean fetchObservableBoolean(Object target) {
        return (ObservableBoolean) Dispatcher.invokeObject(1909534622, target);
    }

    /**
     * There is no target object: the two ints and the Bitmap.Config go to the static entry point
     * in the order given.
     */
    public static Bitmap fetchBitmap(int arg1, int arg2, Bitmap.Config arg3) {
        return (Bitmap) Dispatcher.invokeStaticObject(2127944069, arg1, arg2, arg3);
    }

    public static Subscription fetchSubscriptionFromView(BuyBookView view) {
        return (Subscription) Dispatcher.invokeStaticObject(1340945959, view);
    }

    public static String fetchStringFromInt(int arg) {
        return (String) Dispatcher.invokeStaticObject(206027289, arg);
    }

    public static Subscription fetchSubscriptionFromFragment(MebLoginFragment fragment) {
        return (Subscription) Dispatcher.invokeStaticObject(-2083480620, fragment);
    }

    /**
     * The int goes before the text, and reordering them would change what Dispatcher receives
     * under this id.
     */
    public static void dispatchVoidIntText(Object target, int arg, String text) {
        Dispatcher.invokeVoid(372508854, target, arg, text);
    }

    public static View fetchView(Object target) {
        return (View) Dispatcher.invokeObject(-125499626, target);
    }

    public static Object fetchObjectValue(Object target) {
        return (Object) Dispatcher.invokeObject(1979034812, target);
    }
}
