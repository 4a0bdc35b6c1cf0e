/*
 * Groups static forwarding methods for account, session and activity values. Each method hands its
 * arguments, in the order received, to app.invoke.Dispatcher together with a fixed integer key.
 * Methods that return a value cast the dispatched result to their declared type. The class has no
 * fields, so these calls share no state here and need no order among themselves.
 */
package app.dispatch10;

import android.content.res.Resources;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.ChangePasswordActivity;
import com.belroto.meb.facebook.FacebookManager;
import com.belroto.meb.main.MainActivity;

import app.invoke.Dispatcher;

import java.util.Calendar;
import java.util.List;

import unnamed.Session;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.Order;
import unnamed.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class AccountHelper {

    public static void showPasswordError(final ChangePasswordActivity receiver, final String value) {
        // Every call of this method uses the same key. setEmail and setPhone take the same
        // arguments but use other keys, so the three are not interchangeable.
        Dispatcher.invokeStaticVoid(1991988949, receiver, value);
    }

    public static int getAttemptCount(final Object receiver) {
        // The int comes straight from invokeInt; nothing here checks its range or handles a
        // negative count.
        return Dispatcher.invokeInt(1141475751, receiver);
    }

    public static FacebookManager getFacebookManager() {
        // The cast throws ClassCastException if the dispatched result is not a FacebookManager; a
        // null result passes through as null.
        return (FacebookManager) Dispatcher.invokeStatic(-892225879);
    }

    public static Object invokeWithContext(final Object receiver, final CoroutineScope scope, final Continuation block) {
        // The result is returned as a plain Object without a cast, so this method itself never
        // throws ClassCastException.
        return Dispatcher.invoke(-2062807905, receiver, scope, block);
    }

    public static void setEmail(final Object receiver, final String value) {
        Dispatcher.invokeStaticVoid(-1192495331, receiver, value);
    }

    public static Object combineValues(final Object left, final Object right) {
        // left and right go in the order given, so swapping them changes what the entry receives.
        return Dispatcher.invoke(-535909005, left, right);
    }

    public static void setPhone(final Object receiver, final String value) {
        Dispatcher.invokeStaticVoid(-1972980165, receiver, value);
    }

    public static boolean isValidInput(final Object receiver, final String value) {
        return Dispatcher.invokeBoolean(-1262243834, receiver, value);
    }

    public static void setEnabledState(final Object receiver, final boolean value) {
        Dispatcher.invokeVoid(-1934735266, receiver, value);
    }

    public static String getUserName(final Object receiver) {
        // A (String) cast lets null through, so callers must handle a null name themselves.
        return (String) Dispatcher.invoke(-1166363269, receiver);
    }

    public static String getErrorText(final int resId) {
        // Only the resource id is passed, with no receiver, and the result is cast to String.
        return (String) Dispatcher.invokeStatic(-1068258347, resId);
    }

    public static void dispatchOrder(final Object receiver, final Order order) {
        Dispatcher.invokeVoid(459310092, receiver, order);
    }

    public static Unit getAccountStore(final MainActivity receiver, final List orderData) {
        // Casting to kotlin.Unit lets only the Unit singleton or null through, so the return
        // carries no data beyond the fact that the call came back.
        return (Unit) Dispatcher.invokeStatic(1862046528, receiver, orderData);
    }

    public static Calendar getCalendar() {
        return (Calendar) Dispatcher.invokeStatic(-1839483007);
    }

    public static void dispatchListener(final Object receiver, final Function0 listener) {
        Dispatcher.invokeVoid(821471029, receiver, listener);
    }

    public static void setToken(final Object receiver, final String token) {
        Dispatcher.invokeStaticVoid(492501221, receiver, token);
    }

    public static FragmentActivity getActivity(final Object receiver) {
        // The cast rejects any result that is not a FragmentActivity or one of its subclasses.
        return (FragmentActivity) Dispatcher.invoke(-1548708226, receiver);
    }

    public static Object getOwner(final Object receiver) {
        return Dispatcher.invoke(-1710574881, receiver);
    }

    public static Resources getResources(final Object receiver) {
        return (Resources) Dispatcher.invoke(1225832481, receiver);
    }

    public static Session getSession(final Object receiver) {
        // This goes through invokeStatic although it takes a receiver, and the result is cast to
        // Session.
        return (Session) Dispatcher.invokeStatic(1011508740, receiver);
    }
}
