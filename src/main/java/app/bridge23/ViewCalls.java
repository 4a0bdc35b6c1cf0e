/*
 * Exposes view operations as Dispatcher calls keyed by fixed ints. Every method is static and
 * stateless, so as far as this class goes, calls can interleave freely.
 */
package app.bridge23;

import android.graphics.drawable.Drawable;

import app.invoke.Dispatcher;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import unnamed.ReaderSession;
import unnamed.ViewState;

/**
 * Static forwarders that pass each call to {@link Dispatcher} under a fixed numeric key.
 */
public final class ViewCalls {

    public static void start(Object view) { Dispatcher.invokeVoid(1148496574, view); }

    public static void attachListener(Object view, Function0 listener) {
        Dispatcher.invokeVoid(-711149446, view, listener);
    }

    /**
     * The state, the session and the flag follow the view in that order; passing them in a
     * different order would deliver them in the wrong positions under the same key.
     */
    public static void applyState(Object view, ViewState state, ReaderSession session, boolean flag) {
        Dispatcher.invokeVoid(-548482398, view, state, session, flag);
    }

    /**
     * Takes a raw Collection, so element types are not checked at compile time.
     */
    public static boolean hasAll(Object view, Collection keys) {
        return Dispatcher.invokeBoolean(765832343, view, keys);
    }

    public static void writeName(Object view, String value) {
        Dispatcher.invokeStaticVoid(-641034125, view, value);
    }

    public static boolean isReady(Object view) { return Dispatcher.invokeBoolean(-363180733, view); }

    /**
     * Takes no arguments and returns the result uncast.
     */
    public static Object obtain() { return Dispatcher.invokeStatic(-924941699); }

    /**
     * The cast accepts null or a Drawable; anything else throws ClassCastException.
     */
    public static Drawable readIcon(Object view) { return (Drawable) Dispatcher.invoke(413308247, view); }

    public static void setTag(Object view, String tag) {
        Dispatcher.invokeVoid(1322313565, view, tag);
    }

    public static void finish(Object view) { Dispatcher.invokeVoid(-250123784, view); }

    public static void replaceItems(Object view, List items) {
        Dispatcher.invokeVoid(-411816741, view, items);
    }

    public static void recycle(Object view) { Dispatcher.invokeVoid(-785389049, view); }
}
