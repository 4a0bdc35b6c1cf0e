/*
 * Exposes dialog- and fragment-related operations as static methods, each a single call to
 * Dispatcher with a fixed int key plus its arguments. Object results are cast to the declared
 * type, and primitives come from typed invokers. No state is kept, so nothing here imposes a call
 * order.
 */
package dispatch;

import android.app.AlertDialog;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import runtime.Dispatcher;

import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;
import unnamed.DialogCallback;

/**
 * 通过编号转发到 Dispatcher 的静态入口。
 */
public final class DialogBridge {
    public static void setMessage(Object target, String value) { Dispatcher.invokeStaticVoid(2035217580, target, value); }
    public static Object readPending(Object target) { return Dispatcher.invokeStaticObject(1019933870, target); }
    public static ViewGroup.LayoutParams readLayoutParams(Object target) { return (ViewGroup.LayoutParams) Dispatcher.invokeObject(-966199326, target); }
    public static boolean postAction(Object target, Runnable runnable) { return Dispatcher.invokeBoolean(-261011579, target, runnable); }
    /**
     * The three extra arguments follow the target in the order first, second, third. Nothing here
     * names them, so swapping them at a call site changes what the dispatcher receives.
     */
    public static Object combineFour(Object target, Object first, Object second, Object third) { return Dispatcher.invokeObject(-322059852, target, first, second, third); }
    public static Fragment findFragment(Object target, String tag) { return (Fragment) Dispatcher.invokeObject(1067775964, target, tag); }
    public static Object readOwner(Object target) { return Dispatcher.invokeObject(-532023511, target); }
    /**
     * Returns a boxed Boolean, which may be null. Unboxing it directly into a boolean at the call
     * site would then throw NullPointerException.
     */
    public static Boolean compareFlag(Object target, Object other) { return (Boolean) Dispatcher.invokeObject(-1782421401, target, other); }
    /**
     * The factory and Continuation are passed through untouched, with the Continuation last. The
     * result is returned as an uncast Object.
     */
    public static Object buildDialogItem(Object target, ModelFactory factory, Continuation callback) { return Dispatcher.invokeObject(2116233530, target, factory, callback); }
    public static void setCancelable(Object target, boolean cancelable) { Dispatcher.invokeVoid(-782314769, target, cancelable); }
    public static void setDialogTitle(Object target, String value) { Dispatcher.invokeStaticVoid(1441833691, target, value); }
    public static AlertDialog createAlert(Object target, String title, String message) { return (AlertDialog) Dispatcher.invokeObject(-117954198, target, title, message); }
    public static boolean matchesDialog(Object target, Object other) { return Dispatcher.invokeStaticBoolean(1190433204, target, other); }
    public static void attachCallback(Object target, DialogCallback callback) { Dispatcher.invokeVoid(1346438757, target, callback); }
}
