/*
 * Wraps listener, dialog, status and flag operations as static methods, each passing a constant id
 * and its arguments to Dispatcher. Binding and flag setters go through runVoid, dialog text
 * through callVoid, and typed getters through callObject with a cast on return. The class keeps no
 * fields, so each call stands alone.
 */
package app.bridge26;

import android.content.Context;

import com.belroto.meb.asynctask.webservice.Status;

import app.invoke.Dispatcher;

import unnamed.DialogCallback;
import unnamed.StoreMainView;
import unnamed.ViewListener;

/** Static entry points that forward each call to the dispatcher by its call id. */
public final class StatusBridge {

    public static void bindListener(Object label, ViewListener listener) {
        Dispatcher.runVoid(2018887744, label, listener);
    }

    public static void addItem(Object label, Object text) {
        Dispatcher.runVoid(-81875140, label, text);
    }

    /**
     * The int index is forwarded with the binding, and callBoolean returns the dispatched answer.
     */
    public static boolean isIndexValid(Object binding, int index) {
        return Dispatcher.callBoolean(-1019123494, binding, index);
    }

    public static void setMessageText(Object dialog, String text) {
        Dispatcher.callVoid(113850405, dialog, text);
    }

    /**
     * The boxed Long is passed as it is, so a null id reaches the dispatched target unchanged.
     */
    public static void setId(Object label, Long i) {
        Dispatcher.runVoid(-1372930794, label, i);
    }

    /**
     * The wrapper comes first, then the start and end strings, and the result is cast to String.
     */
    public static String formatPair(Object wrapper, String start, String end) {
        return (String) Dispatcher.callObject(-577951334, wrapper, start, end);
    }

    /**
     * Takes a result object, unlike the no-argument ProfileBridge.getStatus, which uses a
     * different id.
     */
    public static Status getStatus(Object result) {
        return (Status) Dispatcher.callObject(1707852824, result);
    }

    public static StoreMainView getFlow(Object controller) {
        return (StoreMainView) Dispatcher.callObject(493862575, controller);
    }

    /**
     * The result is cast to Boolean, so a null return passes the cast and would fail only if
     * unboxed.
     */
    public static Boolean boxBoolean(boolean bool) {
        return (Boolean) Dispatcher.callStaticObject(-1301293483, bool);
    }

    /**
     * The callback is forwarded through runVoid alongside the dialog.
     */
    public static void setCallback(Object dialog, DialogCallback callback) {
        Dispatcher.runVoid(422033559, dialog, callback);
    }

    public static void setDirty(Object binding, boolean dirty) {
        Dispatcher.runVoid(-1489846017, binding, dirty);
    }

    public static void reset(Object binding) {
        Dispatcher.runVoid(1185880569, binding);
    }

    public static Context getAppContext(Object controller) {
        return (Context) Dispatcher.callObject(-301513718, controller);
    }

    public static Object getData(Object controller) {
        return Dispatcher.callObject(-899174678, controller);
    }

    /**
     * Uses testBoolean with the lifecycle as the only argument.
     */
    public static boolean isActive(Object lifecycle) {
        return Dispatcher.testBoolean(-502011292, lifecycle);
    }
}
