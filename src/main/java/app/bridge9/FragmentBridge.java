/*
 * Exposes fragment, transaction, web-chrome and buy-book operations as static methods, each of
 * which forwards its arguments and a fixed int id to Dispatcher. Reference replies are cast on
 * return, so a wrong type surfaces here as ClassCastException, while null passes through. The
 * class keeps no state between calls.
 */
package app.bridge9;

import android.webkit.WebChromeClient;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.belroto.meb.store.buybook.IBuyBookPresenter;
import com.belroto.one.OneBridge;

import app.invoke.Dispatcher;

import unnamed.ActionResult;
import unnamed.FragmentState;

// Each method forwards to the Dispatcher entry with the given numeric id.
public final class FragmentBridge {
    public static String getFragmentText(Object source) {
        return (String) Dispatcher.invokeObject(-1827628000, source);
    }

    public static boolean isFragmentEqual(Object source, Object target) {
        // No equals call is made here, so two nulls or mixed nulls reach the entry without failing
        // at this level.
        return Dispatcher.invokeStaticBoolean(-1962725950, source, target);
    }

    public static Object pairFragment(Object source, Object target) {
        return (Object) Dispatcher.invokeObject(1582076641, source, target);
    }

    public static void setFragmentTag(Object source, String name) {
        Dispatcher.invokeStaticVoid(-74209523, source, name);
    }

    public static void setChromeClient(Object source, WebChromeClient value) {
        Dispatcher.invokeVoid(-181244195, source, value);
    }

    public static void attachFragment(Object source, Object target) {
        Dispatcher.invokeVoid(-362491866, source, target);
    }

    public static boolean isFragmentAttached(Object source) {
        return Dispatcher.invokeBoolean(-2047712137, source);
    }

    public static Object resolveFragment(Object source, Object target) {
        return (Object) Dispatcher.invokeObject(-500549390, source, target);
    }

    public static void setFragmentArgs(Object source, String value) {
        Dispatcher.invokeStaticVoid(-1784343538, source, value);
    }

    public static void showFragment(Object source, String name) {
        Dispatcher.invokeStaticVoid(-287626835, source, name);
    }

    public static int maxInt(int left, int right) {
        // The result comes only from the entry; no comparison of left and right happens in this
        // method.
        return Dispatcher.invokeStaticInt(-808848843, left, right);
    }

    public static String getFragmentName(Object source) {
        return (String) Dispatcher.invokeObject(-1555884850, source);
    }

    public static FragmentState getFragmentState() {
        // With no arguments, the id alone selects the reply. Whether repeated calls return the
        // same FragmentState is up to the entry.
        return (FragmentState) Dispatcher.invokeStaticObject(-142999896);
    }

    public static void setFragmentSubtitle(Object source, String value) {
        Dispatcher.invokeStaticVoid(-1199211620, source, value);
    }

    public static Object getFragmentObject(Object wrapper) {
        return (Object) Dispatcher.invokeObject(1512886269, wrapper);
    }

    public static boolean isFragmentActive(Object source) {
        return Dispatcher.invokeBoolean(-1905142893, source);
    }

    /**
     * The returned FragmentTransaction is cast from the result. containerId and fragment are forwarded unchecked.
     */
    public static FragmentTransaction createFragmentTransaction(Object source, int containerId, Fragment fragment) {
        return (FragmentTransaction) Dispatcher.invokeObject(2052446894, source, containerId, fragment);
    }

    public static ActionResult createOneResult(OneBridge activity, ActionResult result) {
        // result is forwarded as an argument, not handed back. The ActionResult returned is
        // whatever the entry replies, cast on return.
        return (ActionResult) Dispatcher.invokeStaticObject(682644872, activity, result);
    }

    public static void updateBuyBook(IBuyBookPresenter presenter, boolean active, int mode, Object payload) {
        // The arguments go in the order presenter, active, mode, payload. payload is an untyped
        // Object and is passed without any check.
        Dispatcher.invokeStaticVoid(782915438, presenter, active, mode, payload);
    }

    public static void onFragmentDetach(Object source) {
        // Nothing is returned, so a caller learns of failure only if the dispatcher throws.
        Dispatcher.invokeVoid(1513347736, source);
    }
}
