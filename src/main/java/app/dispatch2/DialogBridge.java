/*
 * Forwards to Dispatcher, each method under its own fixed integer id. resolveDialogAction,
 * resolveDialogResult, resolveDialogError and resolveDialogPair end with a Continuation and return
 * an uncast Object, the calling shape of Kotlin suspend functions. The two boolean checks read a
 * primitive from callStaticBoolean, and most other object results are cast to their declared
 * types.
 */
package app.dispatch2;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowInsets;

import com.belroto.meb.Book;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.one.AppContext;

import runtime.Dispatcher;

import java.util.List;

import unnamed.DialogState;
import unnamed.Subscription;
import unnamed.BookOpenOptions;
import unnamed.Listener;
import unnamed.DialogListener;
import unnamed.ModelFactory;
import unnamed.BuyBookCallback;
import kotlin.coroutines.Continuation;

// Static shims that route each call through Dispatcher by a numeric id.
public final class DialogBridge {
    public static void setDialogListener(Object target, DialogListener listener) { Dispatcher.callVoid(214127389, target, listener); }
    public static void setDialogVisible(Object target, boolean visible) { Dispatcher.callVoid(1141197032, target, visible); }
    /**
     * Returns Dispatcher's result uncast even though no Continuation is involved, so its type is
     * unchecked here.
     */
    public static Object getDialogOption(Object target, Listener listener) { return Dispatcher.callStatic(-697326853, target, listener); }
    /**
     * The ModelFactory and Continuation follow the target in that order. The result can be a
     * suspension marker instead of a finished value, so it is not cast.
     */
    public static Object resolveDialogAction(Object target, ModelFactory factory, Continuation callback) { return Dispatcher.call(-563675795, target, factory, callback); }
    public static void setDialogTitle(Object target, String title) { Dispatcher.callStaticVoid(-535718621, target, title); }
    /**
     * Static with no target: the list and index are forwarded, and the result is cast to String,
     * so a non-String result throws ClassCastException here.
     */
    public static String getItemAt(List items, int index) { return (String) Dispatcher.callStatic(-1358501214, items, index); }
    public static boolean isSameDialog(Object target, Object other) { return Dispatcher.callStaticBoolean(-2106476497, target, other); }
    public static DialogState getDialogState(Object target) { return (DialogState) Dispatcher.call(-1993559801, target); }
    /**
     * The cast needs an AlertDialog.Builder or a subclass; the int theme is forwarded unchanged
     * after the target.
     */
    public static AlertDialog.Builder createDialogBuilder(Object target, int theme) { return (AlertDialog.Builder) Dispatcher.call(-1000168446, target, theme); }
    public static void setCancelable(Object target, boolean value) { Dispatcher.callVoid(-461447316, target, value); }
    /**
     * callStaticBoolean gives a primitive, so the answer is never null.
     */
    public static boolean canShowDialog(Object target, Object other) { return Dispatcher.callStaticBoolean(-2046230951, target, other); }
    public static Drawable getDialogIcon(AppContext context) { return (Drawable) Dispatcher.callStatic(-1965858372, context); }

    public static Object resolveDialogResult(Object target, ModelFactory factory, Continuation callback) { return Dispatcher.call(-1696188767, target, factory, callback); }
    public static Object resolveDialogError(Object target, ModelFactory factory, Continuation callback) { return Dispatcher.call(1996760669, target, factory, callback); }
    public static Subscription loadBuyBookModel(BuyBookView view, Book book, BookOpenOptions options, BuyBookCallback callback) { return (Subscription) Dispatcher.callStatic(1556571972, view, book, options, callback); }
    public static WindowInsets applyWindowInsets(View view, WindowInsets insets) { return (WindowInsets) Dispatcher.callStatic(535902605, view, insets); }

    /**
     * Same suspend-style shape as the ModelFactory variants, but with two strings between the
     * target and the Continuation.
     */
    public static Object resolveDialogPair(Object target, String first, String second, Continuation callback) { return Dispatcher.call(-892115072, target, first, second, callback); }
    public static void setDialogMessage(Object target, String message) { Dispatcher.callStaticVoid(1237468857, target, message); }
}
