/*
 * Typed static methods that each forward a fixed int key and their arguments to a Dispatcher call.
 * Object results are cast to the declared type, and int and boolean results come back directly. A
 * wrong runtime type fails at the cast with ClassCastException, while null passes through. Nothing
 * is shared between methods, so the order of calls does not matter here.
 */
package app.dispatch15;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.view.dialog.stamp.IPayQuickCheckoutPresenter;
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel;

import dispatch.Dispatcher;

import unnamed.CheckoutOptions;
import unnamed.Listener;

/**
 * A static facade that forwards to Dispatcher by numeric key.
 */
public final class LayoutBridge {

    public static boolean isVisible(Object ivArrow) {
        return Dispatcher.invokeBoolean(2123269136, ivArrow);
    }

    public static int indexOfItem(Iterable paymentHistoryItems, int paymentHistoryItemId) {
        // The int comes straight from invokeStaticInt with no cast. paymentHistoryItems may be any
        // raw Iterable and is passed on unchanged.
        return Dispatcher.invokeStaticInt(1007806469, paymentHistoryItems, paymentHistoryItemId);
    }

    public static LayoutInflater getInflater(Object context) {
        // The result is cast to LayoutInflater; a null result is returned as null.
        return (LayoutInflater) Dispatcher.invokeObject(2013801562, context);
    }

    /**
     * The result is cast to Fragment, and a different type returned by the dispatcher fails here with
     * ClassCastException.
     */
    public static androidx.fragment.app.Fragment createPayFragment(Fragment ctx$, PayWithMebCoinViewModel social, IPayQuickCheckoutPresenter view, CheckoutOptions presentation) {
        return (androidx.fragment.app.Fragment) Dispatcher.invokeStaticObject(1589014798, ctx$, social, view, presentation);
    }

    public static void setTitle(Object toolbar, String defaultTitle) {
        Dispatcher.invokeStaticVoid(1421023866, toolbar, defaultTitle);
    }

    public static void bindListener(Object mebLocationManager, Listener listener) {
        Dispatcher.invokeVoid(-1973641358, mebLocationManager, listener);
    }

    public static FragmentActivity getHostActivity(Object widget) {
        // The result is cast to FragmentActivity. A plain Activity or any other type would throw
        // ClassCastException here.
        return (FragmentActivity) Dispatcher.invokeObject(-803653253, widget);
    }

    public static Object invokeFour(Object pushService, Object segment, Object target, Object maker) {
        // Takes four untyped arguments and returns the result as an uncast Object.
        return Dispatcher.invokeObject(2142510604, pushService, segment, target, maker);
    }

    public static void setHint(Object milestones, String code1) {
        Dispatcher.invokeVoid(-1476280570, milestones, code1);
    }

    public static Result getResult(Object repo) {
        // Uses the static Object variant and casts the result to Result.
        return (Result) Dispatcher.invokeStaticObject(723886085, repo);
    }

    public static void refresh(Object lastUrl) {
        Dispatcher.invokeVoid(566591956, lastUrl);
    }

    public static String getName(Object account) {
        // The result is cast to String.
        return (String) Dispatcher.invokeObject(-367192736, account);
    }
}
