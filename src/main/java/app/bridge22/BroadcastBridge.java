/*
 * Forwards each call to Dispatcher under its own fixed id and casts the returned value to the
 * declared type. getBuyState and setMessage use the static invoke variants. The other methods use
 * the instance-style variants with an untyped target first. Nothing is stored between calls, so
 * each method's effect comes only from the dispatched code.
 */
package app.bridge22;

import com.belroto.meb.store.buybook.BuyBookView;

import dispatch.Dispatcher;

public final class BroadcastBridge {

    public static int getPosition(final java.lang.Object target) {
        // The int comes straight from Dispatcher.invokeInt, with no range check on the position
        // here.
        return Dispatcher.invokeInt(-385980558, target);
    }

    public static void setPosition(final java.lang.Object target,
            final int position) {
        Dispatcher.invokeVoid(-1601516768, target, position);
    }

    public static void registerReceiver(final java.lang.Object target,
            final android.content.BroadcastReceiver receiver) {
        Dispatcher.invokeVoid(-102435450, target, receiver);
    }

    public static boolean sameAs(final java.lang.Object target,
            final java.lang.Object other) {
        return Dispatcher.invokeBoolean(2106796225, target, other);
    }

    public static unnamed.Subscription getBuyState(final BuyBookView view) {
        // A result that is not a Subscription fails at this cast; null is returned unchanged.
        return (unnamed.Subscription) Dispatcher.invokeStaticObject(532280204, view);
    }

    public static void dispose(final java.lang.Object target) {
        Dispatcher.invokeVoid(-1463655916, target);
    }

    public static void attachListener(final java.lang.Object target,
            final unnamed.Listener listener) {
        Dispatcher.invokeVoid(2919018, target, listener);
    }

    public static void drawRegion(final java.lang.Object target,
            final android.graphics.RectF rect,
            final unnamed.RegionMarker.Style style, final java.lang.String text) {
        // rect, style and text follow target in that order, the order the dispatched code receives
        // them.
        Dispatcher.invokeVoid(-1136872162, target, rect, style, text);
    }

    public static void setMessage(final java.lang.Object target,
            final java.lang.String message) {
        // Unlike the other setters in this class, this goes through invokeStaticVoid, so target
        // travels as the first argument of a static call.
        Dispatcher.invokeStaticVoid(797904052, target, message);
    }

    public static java.lang.Object resolveAt(final java.lang.Object target,
            final int index, final kotlin.coroutines.Continuation callback) {
        // index goes before the continuation, and the result is returned uncast like other
        // continuation-taking methods here.
        return Dispatcher.invokeObject(1193565831, target, index, callback);
    }
}
