/*
 * Forwards payment, fragment and text-matching calls to the Dispatcher under fixed ids, in the
 * same pattern as the other bridge classes: arguments go through in declared order and object
 * results are cast to the declared type. Methods such as logEvent and getDefaultAdapter take no
 * target object, so their dispatcher call carries only the id and the given values.
 */
package app.bridge13;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.belroto.meb.AppGlobals;
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel;

import dispatch.Dispatcher;

import java.util.regex.Pattern;

import unnamed.Listener;
import unnamed.Subscription;

/**
 * Static entry points that forward each call to the dispatcher under a fixed id.
 */
public final class PaymentBridge {
    public static void setDelegate(Object target, Listener listener) {
        Dispatcher.invokeVoid(-1220379496, target, listener);
    }

    public static void setColorRes(Object target, int number) {
        Dispatcher.invokeVoid(-1916495386, target, number);
    }

    /**
     * Boxed Boolean, so null can come back; callers that unbox it need a null check.
     */
    public static Boolean isAttached(Fragment fragment) {
        return (Boolean) Dispatcher.call(-2016945120, fragment);
    }

    public static void logEvent(String value, String otherValue) {
        Dispatcher.callVoid(1659849833, value, otherValue);
    }

    public static AppGlobals.Session getDefaultAdapter() {
        return (AppGlobals.Session) Dispatcher.call(939836408);
    }

    public static void setBadge(Object target, String value) {
        Dispatcher.callVoid(113165384, target, value);
    }

    public static FragmentTransaction getChildManager(Object target) {
        return (FragmentTransaction) Dispatcher.invoke(1436292426, target);
    }

    /**
     * The boolean result comes from callBoolean, unlike matchesText, which uses invokeBoolean.
     */
    public static boolean isEqualTo(Object target, Object other) {
        return Dispatcher.callBoolean(45197156, target, other);
    }

    public static boolean matchesText(Object target, CharSequence sequence) {
        return Dispatcher.invokeBoolean(-1908275061, target, sequence);
    }

    public static Subscription createPayView(PayWithMebCoinViewModel model, int number) {
        return (Subscription) Dispatcher.call(1080942617, model, number);
    }

    /**
     * Only the cast to Pattern happens here; the string is handed on without being compiled or
     * checked in this method.
     */
    public static Pattern compilePattern(String value) {
        return (Pattern) Dispatcher.call(-963497047, value);
    }

    public static void setPrice(Object target, String value) {
        Dispatcher.callVoid(2137319606, target, value);
    }

    public static int getCoinCount(Object target) {
        return Dispatcher.invokeInt(-94113055, target);
    }
}
