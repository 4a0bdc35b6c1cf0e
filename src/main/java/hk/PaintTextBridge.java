/*
 * Forwards text, list, paint and theme-related calls to Dispatcher. Each method passes its
 * arguments positionally under its own id and casts reference results to the declared type. There
 * are no fields, so the methods are independent and need no call order.
 */
package hk;

import android.graphics.Paint;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.CoroutineScope;
import unnamed.ErrorHandler;
import unnamed.ThemeState;
import kotlin.coroutines.Continuation;

/**
 * Static forwarders that route each call through {@link Dispatcher} under a fixed id.
 */
public final class PaintTextBridge {
    public static Object invokeWithCallbacks(Object locale, CoroutineScope crawlerState, Continuation callback) {
        // The CoroutineScope and then the Continuation come last, and the Object result is
        // returned as is.
        return Dispatcher.invokeObject(-1117551018, locale, crawlerState, callback);
    }

    public static void dispatchVoid(Object text) {
        Dispatcher.invokeVoid(1086310137, text);
    }

    public static void dispatchLists(Object menu, List correction, List choice, ErrorHandler config) {
        // correction and choice are both raw Lists, so exchanging them compiles and would reverse
        // their roles at the target.
        Dispatcher.invokeVoid(522895943, menu, correction, choice, config);
    }

    public static boolean isSameValue(Object menu, Object selection) {
        return Dispatcher.invokeBooleanAlt(-1887567287, menu, selection);
    }

    public static String getStringResource(int menu) {
        // BookDetailBridge.getStringResource has the same shape but a different id, so the two are
        // not interchangeable.
        return (String) Dispatcher.invokeStaticObject(1646161350, menu);
    }

    public static void dispatchRelease(Object menu) {
        Dispatcher.invokeVoid(-1627065456, menu);
    }

    public static void applyPaint(Object menu, int rating, Paint ephemeral) {
        // The Paint object itself is passed along with the int, and nothing here changes it.
        Dispatcher.invokeVoid(1111238566, menu, rating, ephemeral);
    }

    public static ThemeState getStateHolder(Object menu) {
        return (ThemeState) Dispatcher.invokeObject(909584588, menu);
    }

    public static void setDoubleValue(Object menu, double selection) {
        Dispatcher.invokeVoid(131297267, menu, selection);
    }

    public static void dispatchStringText(Object menu, String settings) {
        // The static void variant receives the Object and String in this order.
        Dispatcher.invokeStaticVoid(-98464123, menu, settings);
    }

    public static void dispatchReset(Object menu) {
        // A single argument goes to the static void variant, while dispatchRelease uses the
        // instance variant.
        Dispatcher.invokeStaticVoid(-1703203202, menu);
    }
}
