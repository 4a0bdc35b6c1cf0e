/*
 * Forwards drawable, view, theme and listener operations to Dispatcher. It mixes the plain and
 * Static variants. Boolean and int results come from the typed Dispatcher variants, so those
 * wrappers need no cast. Object results are cast to String where they are read.
 */
package app.invoke4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.invoke.Dispatcher;

import unnamed.EventSource;
import unnamed.EventTarget;
import unnamed.ToggleListener;

/**
 * Static helpers that forward each call to Dispatcher under a fixed numeric key.
 */
public final class DrawableBridge {
    public static boolean isSupported(Object drawable, int mode) {
        return Dispatcher.invokeBoolean(-2056837435, drawable, mode);
    }

    public static void setHeader(Object view, String header, String subHeader) {
        Dispatcher.invokeVoid(-53752053, view, header, subHeader);
    }

    public static void attachListener(Object cache, ToggleListener listener) {
        Dispatcher.invokeVoid(-860075014, cache, listener);
    }

    public static void release(Object response) {
        Dispatcher.invokeVoid(1330261948, response);
    }

    public static void start(Object view) {
        Dispatcher.invokeVoid(545710453, view);
    }

    public static void attachDrawable(EventSource.EventType eventType, EventTarget drawable) {
        Dispatcher.invokeStaticVoid(518282107, eventType, drawable);
    }

    /**
     * Both objects go to Dispatcher unchanged. The wrapper itself makes no null check or equals
     * call, so how nulls compare is decided by the dispatched code.
     */
    public static boolean isSameDrawable(Object left, Object right) {
        return Dispatcher.invokeStaticBoolean(-1081624554, left, right);
    }

    public static String getPackageName() {
        return (String) Dispatcher.invokeStatic(-136977129);
    }

    public static int readDensity(Object view) {
        return Dispatcher.invokeInt(300151506, view);
    }

    /**
     * The Context is handed on as is, and the int comes straight from invokeStaticInt with no
     * unboxing here.
     */
    public static int getThemeColor(Context context) {
        return Dispatcher.invokeStaticInt(-549454487, context);
    }

    public static void setBackground(Object view, Drawable drawable) {
        Dispatcher.invokeVoid(287778854, view, drawable);
    }
}
