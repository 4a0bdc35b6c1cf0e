/*
 * Gives callers typed static entry points that hand their arguments, unchanged and in order, to
 * one Dispatcher method along with a fixed int id. The method is picked by result kind (void, int,
 * boolean or Object) and by its Static or non-Static variant. Reference results are cast to the
 * declared type, so a result of the wrong type fails here with ClassCastException, while null
 * passes through.
 */
package app.dispatch9;

import android.app.Activity;

import app.invoke.Dispatcher;

// Each method forwards to the dispatcher under a fixed call id.
public final class ActivityBridge {
    /**
     * The variant is chosen per method, not by whether a target is passed: this method passes its
     * target to invokeStaticVoid, while dismiss passes its target to invokeVoid. When editing,
     * keep each id together with its variant.
     */
    public static void setStatusText(Object target, String text) {
        Dispatcher.invokeStaticVoid(-1349805548, target, text);
    }

    public static int getIntFrom(Integer value, int fallback) {
        return Dispatcher.invokeStaticInt(986541405, value, fallback);
    }

    public static Object resolveNode(Object target, Object other) {
        return (Object) Dispatcher.invokeObject(2102307470, target, other);
    }

    public static void hideSystemUi(Activity activity) {
        Dispatcher.invokeStaticVoid(1452466466, activity);
    }

    public static int getLoadState(Object target) {
        return Dispatcher.invokeInt(-973454833, target);
    }

    public static void setTitleText(Object target, String title) {
        Dispatcher.invokeStaticVoid(-1939864050, target, title);
    }

    public static void dismiss(Object target) {
        Dispatcher.invokeVoid(1435338852, target);
    }

    public static Object getSharedContext() {
        return (Object) Dispatcher.invokeStaticObject(-627740314);
    }

    public static boolean isReady(Object target) {
        return Dispatcher.invokeBoolean(645891087, target);
    }

    public static void teardown(Object target) {
        Dispatcher.invokeStaticVoid(-1790813742, target);
    }
}
