/*
 * Routes dialog operations through Dispatcher by fixed keys, casting typed results. One method,
 * openCart, makes a direct call instead and invokes the view's interface method itself. No state
 * is kept between calls.
 */
package app.bridge23;

import android.content.Context;
import android.content.DialogInterface;

import com.belroto.meb.store.gacha.result.ResultGachaFragment;

import app.invoke.Dispatcher;
import unnamed.IBuyBookView;

import unnamed.DialogItem;

/**
 * Static forwarders that pass each call to {@link Dispatcher} under a fixed numeric key.
 */
public final class DialogCalls {

    public static void writeLabel(Object dialog, String value) {
        Dispatcher.invokeVoid(-564178929, dialog, value);
    }

    public static void dismiss(Object dialog) { Dispatcher.invokeStaticVoid(340354011, dialog); }

    /**
     * Arguments reach Dispatcher in the order title, message, context, listener, with no target
     * object placed first.
     */
    public static void showDialog(String title, String message, Context context, DialogInterface.OnClickListener listener) {
        Dispatcher.invokeStaticVoid(-1595750637, title, message, context, listener);
    }

    public static Object readPayload(Object dialog) { return Dispatcher.invokeStatic(-627433105, dialog); }

    public static int readCount(Object dialog) { return Dispatcher.invokeInt(-684153946, dialog); }

    public static void setEnabled(Object dialog, boolean flag) {
        Dispatcher.invokeVoid(885279195, dialog, flag);
    }

    public static boolean matches(Object dialog, Object probe) {
        return Dispatcher.invokeStaticBoolean(2057505951, dialog, probe);
    }

    public static void close(Object dialog) { Dispatcher.invokeVoid(-142478449, dialog); }

    public static Object createEmpty() { return Dispatcher.invokeStatic(-1840634853); }

    /**
     * The cast requires a DialogItem or null back; any other type throws ClassCastException here.
     */
    public static DialogItem toItem(Object source) { return (DialogItem) Dispatcher.invoke(-566200749, source); }

    public static void writeTitle(Object dialog, String value) {
        Dispatcher.invokeStaticVoid(-1166005456, dialog, value);
    }

    public static void bindFragment(ResultGachaFragment fragment) {
        Dispatcher.invokeStaticVoid(-1004408290, fragment);
    }

    /**
     * Unlike the others, this method skips Dispatcher: it casts the argument to IBuyBookView and
     * calls openCart directly. A view of another type throws ClassCastException, and null throws
     * NullPointerException.
     */
    public static void openCart(Object view) {
        ((IBuyBookView) view).openCart();
    }
}
