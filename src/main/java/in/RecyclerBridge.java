/*
 * Forwards recycler, photo-view and presenter operations to Dispatcher. Each static wrapper sends
 * one constant int id with its arguments and returns the dispatched value cast to the declared
 * type, or nothing for void calls. The class holds no fields, so wrappers do not affect one
 * another.
 */
package in;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.view.photoView.OnMatrixChangedListener;
import com.belroto.meb.view.recyclerviewfragment.IBaseRecyclerViewFragmentPresenter;

import ec.Dispatcher;

import unnamed.Event;
import unnamed.Listener;

/** Forwards each call through the dispatcher under a fixed numeric id. */
public final class RecyclerBridge {
    /**
     * Both ints go to invokeStaticInt in the order given, and the int it returns is handed back
     * with no check of its range or sign.
     */
    public static int compareInts(int first, int second) {
        return Dispatcher.invokeStaticInt(-1910676395, first, second);
    }

    public static void attachMatrixListener(Object target, OnMatrixChangedListener listener) {
        Dispatcher.invokeVoid(-1720328668, target, listener);
    }

    public static void storeUrl(Object target, String url) {
        Dispatcher.invokeStaticVoid(-784043945, target, url);
    }

    public static void releasePresenter(IBaseRecyclerViewFragmentPresenter presenter) {
        Dispatcher.invokeStaticVoid(391341010, presenter);
    }

    public static String readPath(Object target) {
        return (String) Dispatcher.invokeObject(-947265854, target);
    }

    public static boolean isVisible(Object target) {
        return Dispatcher.invokeBoolean(1917454636, target);
    }

    public static void storeQuery(Object target, String query) {
        Dispatcher.invokeStaticVoid(-1166431083, target, query);
    }

    public static String readKey(Object target) {
        return (String) Dispatcher.invokeObject(-692723570, target);
    }

    /**
     * The Event and the Listener follow the target in that order, and a null for either is
     * forwarded without a check.
     */
    public static void bindRecycler(Object target, Event event, Listener listener) {
        Dispatcher.invokeVoid(-1033683856, target, event, listener);
    }

    public static Object readRaw(Object target) {
        return (Object) Dispatcher.invokeObject(-1935446462, target);
    }

    public static void storeTagValue(Object target, String tag) {
        Dispatcher.invokeStaticVoid(-652704496, target, tag);
    }

    public static void clearHistory(Object target) {
        Dispatcher.invokeStaticVoid(559682069, target);
    }

    /**
     * This wrapper does not copy the ObservableBoolean; it only casts what the dispatcher returns.
     */
    public static ObservableBoolean readBoolFlag(Object target) {
        return (ObservableBoolean) Dispatcher.invokeObject(-1622062101, target);
    }

    public static void storeMode(Object target, String mode) {
        Dispatcher.invokeStaticVoid(1537293530, target, mode);
    }
}
