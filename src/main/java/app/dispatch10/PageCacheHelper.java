/*
 * Supplies static forwarders for page-cache, window and coroutine values, plus one method that
 * reads login state directly. Every method except dispatchTask sends its arguments in order to
 * app.invoke.Dispatcher with a fixed integer key and casts any result to its return type.
 * dispatchTask instead asks LoginBridge for the current user and feeds the consumer a single
 * boolean. The class has no fields, so nothing is shared between calls.
 */
package app.dispatch10;

import android.os.Parcel;
import android.view.Window;

import com.belroto.meb.business.store.model.cache.PageCache;

import app.invoke.Dispatcher;

import java.util.function.Consumer;

import session.LoginBridge;

import unnamed.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class PageCacheHelper {

    public static void release(final Object receiver) {
        // release and recycle each take only a receiver but use separate keys, so they are not
        // interchangeable.
        Dispatcher.invokeVoid(431588240, receiver);
    }

    public static int getCount(final Object receiver) {
        return Dispatcher.invokeInt(1604918327, receiver);
    }

    public static Object getData(final Object receiver) {
        // getData goes through invokeStatic with a receiver and returns the result as Object
        // without a cast.
        return Dispatcher.invokeStatic(-39446457, receiver);
    }

    public static Object invokeWithContinuation(final Object receiver, final CoroutineScope scope, final Continuation callback) {
        // The callback continuation comes last, after the scope.
        return Dispatcher.invoke(759726935, receiver, scope, callback);
    }

    public static Window getWindow(final Object receiver) {
        return (Window) Dispatcher.invoke(-461439732, receiver);
    }

    public static void recycle(final Object receiver) {
        Dispatcher.invokeVoid(1467947548, receiver);
    }

    public static void setLabel(final Object receiver, final String value) {
        Dispatcher.invokeStaticVoid(-1517984478, receiver, value);
    }

    public static Object combine(final Object receiver, final Object other) {
        return Dispatcher.invoke(-619967441, receiver, other);
    }

    public static PageCache.RECOMMEND readRecommend(final Object receiver, final Parcel parcel) {
        // The parcel follows the receiver, and the cast admits only PageCache.RECOMMEND or null.
        return (PageCache.RECOMMEND) Dispatcher.invoke(2075636841, receiver, parcel);
    }

    public static void clearState(final Object receiver) {
        Dispatcher.invokeVoid(241404093, receiver);
    }

    /**
     * Runs the start activity's restore step, telling it whether a signed-in user's login is to be
     * resumed (then it asks for the login permissions and goes on) or not (then it shows a screen).
     */
    public static void dispatchTask(final Consumer<Boolean> task) {
        // The user is read fresh on each call: a non-null user gives accept(true), and null gives
        // accept(false). The consumer runs once on the calling thread before this method returns.
        // A null task, or getConfig() returning null, throws NullPointerException.
        task.accept(LoginBridge.getConfig().getUser() != null);
    }
}
