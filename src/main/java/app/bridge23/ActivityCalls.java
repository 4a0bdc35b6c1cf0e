/*
 * Gives activity-level callers typed entry points into Dispatcher. Each static method here hands
 * Dispatcher its fixed key and its arguments in declared order, then casts or returns whatever
 * comes back. The class holds no fields, so nothing is shared between calls here and any ordering
 * rules live in Dispatcher.
 */
package app.bridge23;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.DialogSimpleTextWithButtonListener;
import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.DialogPresenter;
import kotlin.Unit;

/**
 * Static forwarders that pass each call to {@link Dispatcher} under a fixed numeric key.
 */
public final class ActivityCalls {

    public static int readSize(Object activity) { return Dispatcher.invokeInt(511104075, activity); }

    /**
     * The cast needs a real float[] at run time: a Float[] or any other array throws
     * ClassCastException here, while null passes through.
     */
    public static float[] readFloats(Object activity) { return (float[]) Dispatcher.invoke(-340694845, activity); }

    public static Bundle readBundle(Object activity) { return (Bundle) Dispatcher.invoke(51322944, activity); }

    /**
     * The MebEpubFBReaderActivity parameter type lets the compiler reject other objects, unlike
     * the Object-typed forwarders here, which leave that check to Dispatcher.
     */
    public static boolean isOpen(MebEpubFBReaderActivity activity) {
        return Dispatcher.invokeStaticBoolean(197555210, activity);
    }

    public static String readPath(Object activity) { return (String) Dispatcher.invoke(-1694926497, activity); }

    public static void writePath(Object activity, String path) {
        Dispatcher.invokeStaticVoid(337442549, activity, path);
    }

    public static void finishLoad(Object activity) { Dispatcher.invokeVoid(677807404, activity); }

    public static boolean isAttached(Object activity) { return Dispatcher.invokeBoolean(-766616361, activity); }

    public static void dismissAll(Object activity) { Dispatcher.invokeVoid(-1852192877, activity); }

    public static void bindPair(Object activity, Object extra) {
        Dispatcher.invokeVoid(-731947776, activity, extra);
    }

    /**
     * Sends the key alone, with no target or arguments, and returns the result uncast as Object.
     */
    public static Object createArgs() { return Dispatcher.invokeStatic(-963450417); }

    /**
     * The flag and the presenter go in that order, and the result is cast to kotlin.Unit so Kotlin
     * code can use it like the value of a Unit-returning call.
     */
    public static Unit openLogin(boolean flag, LoginPresenterImpl presenter) {
        return (Unit) Dispatcher.invokeStatic(-1010567191, flag, presenter);
    }

    public static void writeQuery(Object activity, String query) {
        Dispatcher.invokeStaticVoid(95071840, activity, query);
    }

    public static void showButtons(FragmentActivity activity, DialogPresenter presenter, DialogSimpleTextWithButtonListener listener) {
        Dispatcher.invokeStaticVoid(-1074678788, activity, presenter, listener);
    }

    /**
     * Returns a raw List with no element type, so callers must cast the elements themselves.
     */
    public static List readList(Object activity) { return (List) Dispatcher.invoke(640171813, activity); }
}
