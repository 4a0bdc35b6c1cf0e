/*
 * Thin static pass-through methods: each sends a fixed int key and its arguments to Dispatcher and
 * returns what comes back, cast wherever a type is declared, with nothing stored between calls.
 */
package app.dispatch15;

import android.content.Context;
import android.content.Intent;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.BundleData;
import kotlin.coroutines.Continuation;

/**
 * A static facade that forwards to Dispatcher by numeric key.
 */
public final class IntentBridge {

    public static void onStop(Object activity) {
        Dispatcher.invokeStaticVoid(-1476984565, activity);
    }

    public static Intent getIntent(Object activity) {
        return (Intent) Dispatcher.invokeObject(884522637, activity);
    }

    public static String getStringRes(int refApi_available) {
        // The int is handed to invokeStaticObject and the result is cast to String, so a null
        // result comes back as null.
        return (String) Dispatcher.invokeStaticObject(1601238232, refApi_available);
    }

    public static Object getListItem(List event2, int i) {
        return Dispatcher.invokeStaticObject(-543116496, event2, i);
    }

    public static Object invokeWithBundle(Object api, BundleData request, Continuation callback) {
        // The Continuation is passed last, and the result stays an uncast Object, which leaves its
        // type to the caller.
        return Dispatcher.invokeObject(-1882412230, api, request, callback);
    }

    public static Context getContext(Object control) {
        return (Context) Dispatcher.invokeObject(-1678818108, control);
    }
}
