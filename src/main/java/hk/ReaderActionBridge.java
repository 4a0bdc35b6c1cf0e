/*
 * Forwards reader-screen calls for action modes, activities, errors, shared state and session
 * lookup to Dispatcher. Each method passes its arguments in declared order under its own id. The
 * zero-argument getters rely on the id alone, reference results are cast, and int and boolean
 * results come from typed variants. The class has no fields and sets no call order.
 */
package hk;

import android.app.Activity;
import android.view.ActionMode;

import com.belroto.meb.reader.epub.VisualReaderFragment;

import app.invoke.Dispatcher;

import unnamed.SharedState;
import unnamed.ReaderModel;
import unnamed.ReaderEventListener;
import unnamed.SessionManager;
import unnamed.CoroutineScope;
import unnamed.ErrorHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Static forwarders that route each call through {@link Dispatcher} under a fixed id.
 */
public final class ReaderActionBridge {
    public static void dispatchString(Object markers, String index) {
        // dispatchString uses the static variant, while dispatchKeyedString has the same shape but
        // uses the instance variant.
        Dispatcher.invokeStaticVoid(305959471, markers, index);
    }

    public static Object invokeWithCallbacks(Object id, CoroutineScope crawlerState, Continuation callback) {
        // The CoroutineScope and Continuation are the final two arguments, and the Object result
        // is not cast.
        return Dispatcher.invokeObject(-356540763, id, crawlerState, callback);
    }

    public static void dispatchKeyedString(Object data, String index) {
        Dispatcher.invokeVoid(-1853929786, data, index);
    }

    public static int getIntValue(Object quality) {
        return Dispatcher.invokeInt(1446572986, quality);
    }

    public static ActionMode getActionMode(VisualReaderFragment errorPage) {
        // The fragment is forwarded to the static variant, and the result must be an ActionMode or
        // null.
        return (ActionMode) Dispatcher.invokeStaticObject(1842311577, errorPage);
    }

    public static boolean isActive(Object marker) {
        return Dispatcher.invokeBoolean(-841087835, marker);
    }

    public static Unit createPresenterState(ReaderModel userId, ErrorHandler controls, ReaderEventListener volume) {
        // Three typed arguments go in this order, and the result is cast to kotlin.Unit.
        return (Unit) Dispatcher.invokeStaticObject(-1037932728, userId, controls, volume);
    }

    public static void dispatchRefresh(Object data) {
        Dispatcher.invokeVoid(7793949, data);
    }

    public static Object invokeWithArgs(Object button, Object results) {
        // Both arguments are Object, so a swapped order still compiles.
        return Dispatcher.invokeObject(508967351, button, results);
    }

    public static Activity getActivity(Object errorPage) {
        return (Activity) Dispatcher.invokeObject(-1963064926, errorPage);
    }

    public static SharedState getSharedState() {
        // There are no arguments, and the result must be a SharedState or the cast throws.
        return (SharedState) Dispatcher.invokeStaticObject(1420193379);
    }

    public static void dispatchClose(Object errorPage) {
        Dispatcher.invokeStaticVoid(1950660852, errorPage);
    }

    public static void dispatchError(Object data, Exception settings, String initializer) {
        // The Exception is forwarded as data and not thrown here, and it travels with the String
        // in this order.
        Dispatcher.invokeVoid(-101005367, data, settings, initializer);
    }

    public static SessionManager getSessionManager() {
        // There are no arguments, and the cast expects a SessionManager.
        return (SessionManager) Dispatcher.invokeStaticObject(1005429328);
    }

    public static void setIntValue(Object context, int margin) {
        // BookEditBridge.setIntValue has the same shape but a different id.
        Dispatcher.invokeVoid(379485447, context, margin);
    }
}
