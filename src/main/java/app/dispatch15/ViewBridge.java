/*
 * Static methods that pass a fixed int key and their arguments to Dispatcher and return the
 * result, cast to the declared type or, for dpToPx, taken as a float.
 */
package app.dispatch15;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import dispatch.Dispatcher;

import unnamed.Adapter;
import unnamed.DialogOptions;
import unnamed.Listener;

/**
 * A static facade that forwards to Dispatcher by numeric key.
 */
public final class ViewBridge {

    public static void setMessage(Object builder, String message) {
        Dispatcher.invokeStaticVoid(1035907260, builder, message);
    }

    public static String getStringResource(int errStringRes) {
        // The result is cast to String, so a null result is returned as null.
        return (String) Dispatcher.invokeStaticObject(1505797108, errStringRes);
    }

    public static void bindCallback(Object q, Listener dialogClickListener) {
        Dispatcher.invokeVoid(-1744830395, q, dialogClickListener);
    }

    public static void setBuilderListener(Object popupMenu, DialogOptions.Builder listener) {
        Dispatcher.invokeVoid(881106826, popupMenu, listener);
    }

    public static FragmentActivity getActivityRef(Object context) {
        // The result is cast to FragmentActivity; any other type throws ClassCastException.
        return (FragmentActivity) Dispatcher.invokeObject(-1211756973, context);
    }

    public static Adapter getAdapter(Object adapter) {
        // The result is cast to Adapter.
        return (Adapter) Dispatcher.invokeObject(602800199, adapter);
    }

    public static float dpToPx(float dim, Context ctx) {
        // dim and ctx are passed in that order, and the float comes straight from
        // invokeStaticFloat with no cast.
        return Dispatcher.invokeStaticFloat(334216203, dim, ctx);
    }

    public static String getTag(Object filterType) {
        return (String) Dispatcher.invokeObject(531569845, filterType);
    }

    public static void attachView(Object spinnerAdapter, View view) {
        Dispatcher.invokeVoid(1655085670, spinnerAdapter, view);
    }
}
