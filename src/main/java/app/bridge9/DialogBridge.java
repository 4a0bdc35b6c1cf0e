/*
 * Turns typed static calls into calls on Dispatcher. Each method passes its arguments unchanged
 * and in order, together with a fixed int id. It then casts the reply to the declared return type,
 * returns the primitive, or returns nothing. The class keeps no fields, so its methods can be
 * called in any order; any ordering rule would sit behind the dispatcher. A reply of the wrong
 * reference type fails with ClassCastException here at the bridge, while a null reply passes every
 * cast.
 */
package app.bridge9;

import android.app.AlertDialog;
import android.widget.TabHost;

import com.belroto.meb.main.viewmodel.MainActivityViewModel;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.setting.ChangePasswordPresenter;
import com.meb.lib.mebdrawing.BrushDrawingImageView;

import app.invoke.Dispatcher;

import unnamed.ActionResult;
import unnamed.ValueCollector;
import unnamed.ObservableValue;
import kotlin.coroutines.Continuation;

// Each method forwards to the Dispatcher entry with the given numeric id.
public final class DialogBridge {
    public static Object resolveObjects(Object sourceId, Object owner) {
        // The (Object) cast has no effect, so the reply reaches the caller exactly as the
        // dispatcher produced it, null included.
        return (Object) Dispatcher.invokeObject(2037204155, sourceId, owner);
    }

    public static BrushDrawingImageView getBrushView(PageView pageView) {
        return (BrushDrawingImageView) Dispatcher.invokeStaticObject(-1334131310, pageView);
    }

    public static ObservableValue getRecord(Object owner) {
        return (ObservableValue) Dispatcher.invokeObject(967023668, owner);
    }

    public static boolean isEnabled(Object owner) {
        return Dispatcher.invokeBoolean(-1429607653, owner);
    }

    public static AlertDialog.Builder createDialogBuilder(Object context, int flags) {
        // flags is forwarded as a plain int, and nothing here checks its range.
        return (AlertDialog.Builder) Dispatcher.invokeObject(1522453354, context, flags);
    }

    public static boolean containsText(Object source, String target) {
        return Dispatcher.invokeBoolean(-1230150825, source, target);
    }

    public static AlertDialog getDialog(Object owner) {
        return (AlertDialog) Dispatcher.invokeObject(-1107282171, owner);
    }

    public static void setDialogTitle(Object owner, String value) {
        Dispatcher.invokeStaticVoid(-833702604, owner, value);
    }

    public static String getDialogText(Object owner) {
        return (String) Dispatcher.invokeObject(189371371, owner);
    }

    public static MainActivityViewModel getMainViewModel(Object activity) {
        return (MainActivityViewModel) Dispatcher.invokeObject(1889446886, activity);
    }

    public static Object combineObjects(Object source, Object target) {
        return (Object) Dispatcher.invokeObject(-1898046396, source, target);
    }

    public static boolean isVisible(Object owner) {
        return Dispatcher.invokeBoolean(-187900733, owner);
    }

    public static TabHost getTabHost(Object owner) {
        return (TabHost) Dispatcher.invokeObject(1801973131, owner);
    }

    public static ActionResult createPasswordResult(ChangePasswordPresenter presenter, boolean success) {
        return (ActionResult) Dispatcher.invokeStaticObject(-1018017816, presenter, success);
    }

    public static Object resolveWithCollector(Object sourceId, ValueCollector scope, Continuation Continuation) {
        // The trailing Continuation and the Object return give this method the shape Kotlin uses
        // for suspending calls. The reply is returned uncast, so a suspension marker and a final
        // value both reach the caller unchanged.
        return (Object) Dispatcher.invokeObject(-1744735099, sourceId, scope, Continuation);
    }

    public static void bindPair(Object source, Object target) {
        Dispatcher.invokeVoid(128865982, source, target);
    }

    public static Object resolveAltWithCollector(Object sourceId, ValueCollector scope, Continuation Continuation) {
        // This has the same argument shape as resolveWithCollector but a different id, so
        // identical inputs can give different results.
        return (Object) Dispatcher.invokeObject(-470185580, sourceId, scope, Continuation);
    }
}
