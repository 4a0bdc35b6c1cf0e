/*
 * Keeps no state between calls. Each method forwards its arguments, in parameter order, to one
 * Dispatcher call under its own id. The shown code fixes no order in which the builder-related
 * methods must run. Object results are cast to the declared type.
 */
package app.dispatch.helpers;

import android.app.AlertDialog;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.DialogCallback;

/**
 * Static stubs that forward each call to {@link Dispatcher} under a numeric id.
 */
public final class DialogHelper {
    public static AlertDialog.Builder createDialogBuilder(Object context, int theme) {
        // The int theme travels with the context. The returned object must be an
        // AlertDialog.Builder or null, otherwise the cast throws ClassCastException.
        return (AlertDialog.Builder) Dispatcher.invokeObject(388317596, context, theme);
    }

    public static void setCallback(Object dialog, DialogCallback layout) {
        Dispatcher.invokeVoid(-352494358, dialog, layout);
    }

    public static void linkPair(Object config, Object key) {
        Dispatcher.invokeVoid(-2003942210, config, key);
    }

    public static Continuation resolveWith(Object config, Object arg1, Continuation arg2) { return (Continuation) Dispatcher.invokeObject(-1195105149, config, arg1, arg2); }

    public static void setDialogMessage(Object builder, String message) { Dispatcher.invokeStaticVoid(-562944467, builder, message); }

    public static void setDialogTitle(Object builder, String title) { Dispatcher.invokeStaticVoid(-1106936352, builder, title); }

    /**
     * Returns the dispatcher's object uncast, so the caller decides its type. The index is
     * forwarded without any range check here.
     */
    public static Object getAt(Object obj, int index) { return Dispatcher.invokeObject(-1800777577, obj, index); }

    public static boolean equalsTo(Object a, Object b) { return Dispatcher.invokeStaticBoolean(945827238, a, b); }

    /**
     * setPositive, setNegative and setNeutral share the same argument shape but use distinct ids.
     * Swapping one for another changes which dispatcher route runs.
     */
    public static void setPositive(Object builder, String text) { Dispatcher.invokeStaticVoid(-739749268, builder, text); }

    public static void setNegative(Object builder, String text) { Dispatcher.invokeStaticVoid(-1014892564, builder, text); }

    public static void setNeutral(Object builder, String text) { Dispatcher.invokeStaticVoid(-1060006580, builder, text); }
}
