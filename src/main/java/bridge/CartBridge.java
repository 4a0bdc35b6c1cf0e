/*
 * Gives callers typed entry points that pass their arguments, unchanged and in order, to
 * Dispatcher together with a fixed integer id, and return whatever comes back. The methods share
 * no state, so they may be called in any order.
 */
package bridge;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.store.mycart.MyCartPresenterImpl;
import com.meb.android.lib.gsonx.JsonParseException;

import dispatch.Dispatcher;

import unnamed.DatabaseProvider;
import unnamed.CartViewModel;
import unnamed.Subscription;
import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;

// Forwards each call to the dispatcher under a fixed numeric id.
public final class CartBridge {
    public static Subscription subscribeMain(MainActivity mainActivity) {
        // The dispatcher result is cast to Subscription, so a result of another type fails here
        // with ClassCastException instead of at the caller.
        return (Subscription) Dispatcher.invokeStatic(-186969612, mainActivity);
    }

    public static Subscription subscribeDatabase(DatabaseProvider databaseProvider) {
        return (Subscription) Dispatcher.invokeStatic(55636610, databaseProvider);
    }

    public static boolean areEqual(Object first, Object second) {
        // Uses invokeBoolean, so the result arrives as a primitive with no cast. Its id differs
        // from the one in ViewBridge.areEqual, so the two are not interchangeable.
        return Dispatcher.invokeBoolean(-413967139, first, second);
    }

    public static Object load(Object target, ModelFactory factory, Continuation callback) {
        // The result is returned uncast as Object, so the caller must check its type.
        return Dispatcher.invoke(-40189683, target, factory, callback);
    }

    public static Object request(Object target, ModelFactory factory, Continuation callback) {
        return Dispatcher.invoke(-1958755317, target, factory, callback);
    }

    public static Status createParseErrorStatus(String str, String str2, String str3, JsonParseException jsonParseException) {
        return (Status) Dispatcher.invokeStatic(-609667036, str, str2, str3, jsonParseException);
    }

    public static boolean contains(Object target, int i) {
        return Dispatcher.invokeBoolean(1117282330, target, i);
    }

    public static CartViewModel getCartViewModel(MyCartPresenterImpl myCartPresenterImpl) {
        return (CartViewModel) Dispatcher.invokeStatic(288863707, myCartPresenterImpl);
    }

}
