/*
 * Every method hands a fixed integer id and its own arguments, in declared order, to a Dispatcher
 * entry point and does no work of its own. Reference results are cast to the declared return type
 * at the call site. A result of another type therefore surfaces as a ClassCastException in the
 * caller, while null passes any such cast unchanged. No fields are held, so calls share no state
 * and need no order.
 */
package app.helpers;

import android.app.AlertDialog;

import androidx.databinding.ObservableBoolean;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.EventDispatcher;
import kotlin.coroutines.Continuation;
import unnamed.ThemeState;

/**
 * Static call stubs that forward to {@link Dispatcher} by call id.
 */
public final class DialogHelper {
    public static void setItems(Object target, List items) {
        Dispatcher.invokeVoid(274631921, target, items);
    }

    public static EventDispatcher getSessionState() {
        // Only the id is forwarded. A result that is not the EventDispatcher fails at this cast.
        return (EventDispatcher) Dispatcher.invokeStaticObject(1991238266);
    }

    public static AlertDialog.Builder buildAlert(Object context, CharSequence message) {
        return (AlertDialog.Builder) Dispatcher.invokeObject(-240936356, context, message);
    }

    public static void setVisibilityFlag(Object target, int value) {
        // setVisibilityFlag and setColorRes have the same shape, (Object, int), and only their
        // ids, -634802969 and -47250398, keep the two calls apart. Swapping an id would compile
        // and silently route one call to the other.
        Dispatcher.invokeVoid(-634802969, target, value);
    }

    public static void setColorRes(Object target, int colorResId) {
        Dispatcher.invokeVoid(-47250398, target, colorResId);
    }

    public static Integer getIntValue(Object target) {
        // The cast is to Integer, not int, so a null result is returned as null rather than
        // unboxed here. A caller that assigns it straight to an int can throw
        // NullPointerException.
        return (Integer) Dispatcher.invokeObject(1429044334, target);
    }

    public static Object getRawValue(Object target) {
        // No cast is applied, so whatever the dispatcher returns, null included, reaches the
        // caller as is.
        return Dispatcher.invokeStaticObject(-1237177099, target);
    }

    public static Continuation resolveEntry(Object target, Object textView, Continuation callback) {
        return (Continuation) Dispatcher.invokeObject(276863587, target, textView, callback);
    }

    public static void setLabelText(Object target, String text) {
        Dispatcher.invokeStaticVoid(990780425, target, text);
    }

    public static ThemeState getInfoRecord(Object target) {
        // The result is cast to ThemeState, and SearchHelper has three getters returning the same
        // type under other ids, so the id alone decides which call is made.
        return (ThemeState) Dispatcher.invokeObject(1510440918, target);
    }

    public static void bindPair(Object target, Object pairs) {
        Dispatcher.invokeVoid(-1135075843, target, pairs);
    }

    public static ObservableBoolean getLoadingFlag(Object target) {
        // The result is cast to the androidx ObservableBoolean type; a null result is returned
        // without error.
        return (ObservableBoolean) Dispatcher.invokeObject(-1775079726, target);
    }
}
