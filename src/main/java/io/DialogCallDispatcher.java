/*
 * Forwards calls tied to dialogs, the reader and intents to Dispatcher, each with its own fixed
 * int id, and casts returned values such as AlertDialog.Builder, Intent or Type to the declared
 * type. Two methods do not use Dispatcher: one calls a method on a store presenter directly and
 * one hands an event to a singleton bus. The class stores nothing, so no call depends on an
 * earlier one.
 */
package io;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.databinding.ObservableInt;

import app.invoke.Dispatcher;

import com.belroto.meb.reader.epub.VisualReaderFragment;
import com.belroto.meb.store.mainstore.presenter.StoreMainPresenterImpl;

import java.lang.reflect.Type;

import unnamed.pd2;
import unnamed.s92;

/**
 * Static bridges that route each call through Dispatcher by its numeric id.
 */
public final class DialogCallDispatcher {
    /** After the AI cover step the store goes on to its store type step. */
    public static void recycle(StoreMainPresenterImpl presenter) {
        // This runs on the caller's thread with no Dispatcher id involved, and a null presenter
        // throws NullPointerException.
        presenter.ensureStoreType();
    }

    public static void dismiss(Object target) {
        // dismiss uses the static form with the target as an argument, while hide and show below
        // use the instance form callVoid.
        Dispatcher.callStaticVoid(164620115, target);
    }
    public static ObservableInt getObservableInt(Object target) {
        return (ObservableInt) Dispatcher.callObject(1210310465, target);
    }
    public static Object invokeWithHandlerAndCallback(Object target, pd2 handler, s92 callback) {
        return (Object) Dispatcher.callObject(-557469496, target, handler, callback);
    }
    public static void setIntValue(Object target, int value) {
        Dispatcher.callVoid(1060134079, target, value);
    }
    public static VisualReaderFragment.ActionModeCallback getReaderFragmentBridge(VisualReaderFragment fragment) {
        return (VisualReaderFragment.ActionModeCallback) Dispatcher.callStaticObject(1228694798, fragment);
    }
    public static void release(Object target) {
        Dispatcher.callVoid(-1005530797, target);
    }
    public static AlertDialog.Builder createAlertBuilderWithTitle(Object target, CharSequence text, DialogInterface.OnClickListener listener) {
        // createAlertBuilderWithTitle and createAlertBuilder have the same parameters and differ
        // only in their ids, so the id alone tells the two builders apart.
        return (AlertDialog.Builder) Dispatcher.callObject(-1843988862, target, text, listener);
    }
    public static String getStringValue(Object target) {
        return (String) Dispatcher.callObject(1157861530, target);
    }
    public static void setBooleanValue(Object target, boolean value) {
        Dispatcher.callVoid(-1558443163, target, value);
    }
    public static Intent createIntent(Object target) {
        return (Intent) Dispatcher.callObject(694343371, target);
    }
    public static void onDialogClick(Object target, DialogInterface dialog, int which) {
        // The dialog and the button index are passed after the target exactly as the caller got
        // them, with no check on the index value.
        Dispatcher.callVoid(640753134, target, dialog, which);
    }
    public static void show(Object target) {
        Dispatcher.callVoid(725373207, target);
    }
    public static Type getType(Object target) {
        return (Type) Dispatcher.callObject(-819649080, target);
    }
    public static AlertDialog.Builder createAlertBuilder(Object target, CharSequence text, DialogInterface.OnClickListener listener) {
        return (AlertDialog.Builder) Dispatcher.callObject(1927132642, target, text, listener);
    }
    public static void logMessage(String message) {
        // This static form takes only the message and no target.
        Dispatcher.callStaticVoid(-1175690554, message);
    }
    public static void hide(Object target) {
        Dispatcher.callVoid(959033824, target);
    }

    /** Posts the event on the app's event bus. */
    public static void post(Object event) {
        // The event goes to the EventBus singleton directly instead of through Dispatcher, so it
        // has no id.
        unnamed.EventBus.INSTANCE.post(event);
    }
}
