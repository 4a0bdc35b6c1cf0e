/*
 * Account code calls these static methods, and each one passes its own fixed integer key and then
 * its arguments, in declared order, to a Dispatcher method. The Dispatcher method is chosen by
 * return kind (void, boolean or object) and by a static or non-static variant. The class holds no
 * state, so its methods can be called in any order. Object results are cast to the declared type
 * on return, so a result of another type fails here with ClassCastException, while null passes
 * through unchanged.
 */
package app.bridge16;

import android.app.Activity;
import android.content.res.ColorStateList;

import com.belroto.meb.userAccount.UserAccountData.UserAccountInfo;

import app.invoke.Dispatcher;

import unnamed.k0e;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

/** Forwards each call to {@link Dispatcher} under a fixed numeric key. */
public final class AccountViewHelper {
    /**
     * The Continuation is passed through as the last argument, and the result is cast back to
     * Continuation, so key 2042858813 must yield a Continuation or null.
     */
    public static Continuation resolveAccountState(Object o, Object value, Continuation callback) {
        return (Continuation) Dispatcher.invokeObject(2042858813, o, value, callback);
    }

    public static void refreshView(Object o) {
        Dispatcher.invokeVoid(1953685466, o);
    }

    public static void setAccountName(Object o, String name) {
        Dispatcher.invokeStaticVoid(-1322599528, o, name);
    }

    public static void setTint(Object o, ColorStateList tint) {
        Dispatcher.invokeVoid(936268816, o, tint);
    }

    /**
     * Arguments reach the dispatcher by position: updateAccount(o, "a", true, "b") forwards o,
     * "a", true, "b" after the key, so swapping the two String parameters swaps what the target
     * receives.
     */
    public static void updateAccount(Object o, String first, boolean flag, String second) {
        Dispatcher.invokeVoid(1434642651, o, first, flag, second);
    }

    public static boolean isSignedIn(Object o) {
        // No cast is applied; the boolean is returned exactly as invokeBoolean reports it for key
        // 431570194.
        return Dispatcher.invokeBoolean(431570194, o);
    }

    public static void onAccountChanged(Object o) {
        Dispatcher.invokeStaticVoid(1713264011, o);
    }

    public static void setActivityLocked(Activity activity, boolean locked) {
        Dispatcher.invokeStaticVoid(-82185355, activity, locked);
    }

    public static void hideAccount(Object o) {
        Dispatcher.invokeStaticVoid(897669596, o);
    }

    public static void dismiss(Object o) {
        Dispatcher.invokeVoid(-2012151110, o);
    }

    /**
     * The Function0 is handed over without being invoked here, and the result is cast to k0e.
     */
    public static k0e getAccountTask(Function0 callback) {
        return (k0e) Dispatcher.invokeStaticObject(1480047418, callback);
    }

    public static String getAccountId(Object o) {
        return (String) Dispatcher.invokeObject(-1125997570, o);
    }

    public static void setStatusText(Object o, String text) {
        Dispatcher.invokeStaticVoid(-2055209226, o, text);
    }

    public static UserAccountInfo getUserAccount(Object o) {
        return (UserAccountInfo) Dispatcher.invokeObject(182144176, o);
    }
}
