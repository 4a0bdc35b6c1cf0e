/*
 * Routes each call to Dispatcher with a fixed int id and the method's own parameters in order, and
 * adds no logic. Object results are cast to the declared type. Void methods return as soon as the
 * dispatcher call finishes. No fields are declared, so ordering between calls is left to the
 * callers and the dispatcher.
 */
package app.invoke;

import android.app.AlertDialog;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentActivity;

import app.dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.ModelFactory;

/**
 * Static bridges that forward each call to {@link Dispatcher} under a fixed id.
 */
public final class FragmentCalls {

    /**
     * visibility is a primitive int forwarded after view.
     */
    public static void setVisibility(Object view, int visibility) {
        Dispatcher.invokeVoid(-792297296, view, visibility);
    }

    public static void setHintText(Object nameProvider, String fallback) {
        Dispatcher.invokeStaticVoid(-2049687608, nameProvider, fallback);
    }

    /**
     * hideSpinner and showSpinner have the same parameter and entry point; only their ids differ.
     */
    public static void hideSpinner(Object object) {
        Dispatcher.invokeVoid(-333506655, object);
    }

    public static void showSpinner(Object object) {
        Dispatcher.invokeVoid(-60187500, object);
    }

    /**
     * Although it takes an argument, this uses the static entry point; the result is returned
     * uncast.
     */
    public static Object readOwner(Object snapshot) {
        return Dispatcher.invokeStaticObject(539846161, snapshot);
    }

    public static void setLoading(Object view, boolean active) {
        Dispatcher.invokeVoid(-166227120, view, active);
    }

    public static void setStatus(Object object, String candidate) {
        Dispatcher.invokeStaticVoid(477783266, object, candidate);
    }

    public static void logEvent(String event, String label) {
        Dispatcher.invokeStaticVoid(-200568557, event, label);
    }

    public static View viewOf(Object value) {
        return (View) Dispatcher.invokeObject(1000361029, value);
    }

    /**
     * subkey is an int forwarded after domain; the result is cast to AlertDialog.Builder.
     */
    public static AlertDialog.Builder buildDialog(Object domain, int subkey) {
        return (AlertDialog.Builder) Dispatcher.invokeObject(2142688896, domain, subkey);
    }

    public static void setChecked(Object dispatcher, boolean value) {
        Dispatcher.invokeVoid(2044248640, dispatcher, value);
    }

    /**
     * The result is returned uncast; the Continuation is forwarded last.
     */
    public static Object invokeDialogCallback(Object span, ModelFactory holder, Continuation buffer) {
        return Dispatcher.invokeObject(854531890, span, holder, buffer);
    }

    /**
     * The result is cast to ObservableBoolean, and a null result stays null.
     */
    public static ObservableBoolean observableFlag(Object tag) {
        return (ObservableBoolean) Dispatcher.invokeObject(-1699935439, tag);
    }

    /**
     * All four arguments are forwarded in the order declared; the result is returned as a plain
     * Object.
     */
    public static Object invokeFour(Object finder, Object slot, Object text, Object extra) {
        return Dispatcher.invokeObject(-603597290, finder, slot, text, extra);
    }

    public static void setButtonText(Object target, String text) {
        Dispatcher.invokeStaticVoid(-1370883063, target, text);
    }

    public static void refreshAll(Object event) {
        Dispatcher.invokeVoid(945135062, event);
    }

    public static void setError(Object view, String text) {
        Dispatcher.invokeVoid(-1896136981, view, text);
    }

    /**
     * The activity is the only argument, passed to the static entry point.
     */
    public static void hideKeyboard(FragmentActivity snapshot) {
        Dispatcher.invokeStaticVoid(1105367584, snapshot);
    }

}
