/*
 * Each static method forwards a fixed integer key and its arguments to Dispatcher and casts any
 * reply. formatText has a one-argument form that defers to the four-argument one, so both share a
 * key.
 */
package app.bridge4;

import android.view.MenuItem;

import com.belroto.meb.store.mainstore.CacheType;
import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment;

import app.invoke.Dispatcher;

import unnamed.pd2;
import kotlin.coroutines.Continuation;

public final class StoreBridge {

    /**
     * No rounding or scaling of dp happens in this method; the reply is only cast to int.
     */
    public static int dpToPx(float dp) {
        return (int) Dispatcher.p(711420431, dp);
    }

    public static void recycle(Object adapter) {
        Dispatcher.t(-1809636074, adapter);
    }

    public static Object resolveItem(Object params, pd2 scope, Continuation remoteKey) {
        return Dispatcher.h(-713542418, params, scope, remoteKey);
    }

    public static MenuItem findMenuItem(Object menu, boolean visible) {
        return (MenuItem) Dispatcher.h(-1583341679, menu, visible);
    }

    /** The same call with only the text given. */
    public static String formatText(String count) {
        // For example, formatText("5") becomes formatText("5", null, 0, null) and so reaches
        // Dispatcher.r under the same key as a full call.
        return formatText(count, null, 0, null);
    }

    public static String formatText(String count, String unit, int n, Object manager) {
        return (String) Dispatcher.r(-1911694195, count, unit, n, manager);
    }

    /**
     * Uses Dispatcher.k, like JsonBridge.isValid, rather than a. Both objects pass unchanged.
     */
    public static boolean isSameItem(Object a, Object b) {
        return (boolean) Dispatcher.k(790796087, a, b);
    }

    public static void setSubtitle(Object toolbar, String title) {
        Dispatcher.t(-111851117, toolbar, title);
    }

    /**
     * mergeState and wrapState share the three-argument Continuation shape and Dispatcher.h; only
     * their keys differ.
     */
    public static Continuation mergeState(Object remote, Object local, Continuation sub) {
        return (Continuation) Dispatcher.h(1015187139, remote, local, sub);
    }

    public static Continuation wrapState(Object state, Object interceptor, Continuation chain) {
        return (Continuation) Dispatcher.h(-207902618, state, interceptor, chain);
    }

    public static void setHint(Object field, String hint) {
        Dispatcher.t(-856553473, field, hint);
    }

    public static void setLabel(Object chip, String label) {
        Dispatcher.t(-1554686061, chip, label);
    }

    public static CacheType getTabAdapter(NewStoreTotalTabFragment fragment) {
        return (CacheType) Dispatcher.r(-1599205944, fragment);
    }

    public static void setCaption(Object label, String text) {
        Dispatcher.t(1255779908, label, text);
    }
}
