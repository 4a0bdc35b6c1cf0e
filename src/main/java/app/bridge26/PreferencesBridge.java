/*
 * Groups settings, preference-editing and string-resource operations behind static methods that
 * forward to Dispatcher with a fixed call id each. Setters with a boolean flag go through runVoid,
 * setters with a string through callVoid, and comparisons through callBoolean or testBoolean.
 * Values and bindings are passed as plain Object, so any type rules are left to the dispatched
 * targets.
 */
package app.bridge26;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import app.invoke.Dispatcher;

import unnamed.AppSettings;
import unnamed.BaseModel;
import kotlin.coroutines.Continuation;
import unnamed.k0e;
import unnamed.pd2;

/** Static entry points that forward each call to the dispatcher by its call id. */
public final class PreferencesBridge {

    public static AppSettings getSettings(Object manager) {
        return (AppSettings) Dispatcher.callObject(1632973327, manager);
    }

    public static boolean isEqual(Object a, Object b) {
        return Dispatcher.callBoolean(25232250, a, b);
    }

    public static String getKey(Object binding) {
        return (String) Dispatcher.callObject(1593008657, binding);
    }

    /**
     * The result is returned uncast as Object, so the caller decides what type it is.
     */
    public static Object putValue(Object binding, Object value) {
        return Dispatcher.callObject(-1705035541, binding, value);
    }

    public static boolean containsValue(Object binding, Object value) {
        return Dispatcher.testBoolean(2038573748, binding, value);
    }

    /**
     * Changes made on the returned SharedPreferences.Editor take effect only once commit or apply
     * is called on it, which this method does not do.
     */
    public static SharedPreferences.Editor edit(Object preferences) {
        return (SharedPreferences.Editor) Dispatcher.callObject(507130861, preferences);
    }

    public static void setFlag(Object binding, boolean flag) {
        Dispatcher.runVoid(-885564465, binding, flag);
    }

    /**
     * Only the key string is forwarded, so emptiness is decided entirely by the dispatched target;
     * a null key is passed through as it is.
     */
    public static boolean isEmptyKey(String key) {
        return Dispatcher.testBoolean(-1925758437, key);
    }

    /**
     * The int resource id is forwarded unchanged, and the result is cast to String.
     */
    public static String getStringRes(int id) {
        return (String) Dispatcher.callStaticObject(-460029414, id);
    }

    public static void setPrefName(Object binding, String prefName) {
        Dispatcher.callVoid(1327484459, binding, prefName);
    }

    public static k0e getFragmentTask(Fragment fragment) {
        return (k0e) Dispatcher.callStaticObject(-1985027982, fragment);
    }

    /**
     * Same shape as the other resolve methods, taking a value, a pd2 and a Continuation, but its
     * id differs, so each reaches a different target.
     */
    public static Object resolveCache(Object category, pd2 scope, Continuation block) {
        return Dispatcher.callObject(1823524061, category, scope, block);
    }

    public static pd2 getRequestFrom(BaseModel model) {
        return (pd2) Dispatcher.callStaticObject(-151468260, model);
    }

    /**
     * Arguments reach the dispatcher in the order item, exception, message, and nothing is
     * returned.
     */
    public static void logError(Object item, Exception e, String message) {
        Dispatcher.runVoid(853329547, item, e, message);
    }

    public static void setErrorText(Object binding, String text) {
        Dispatcher.callVoid(-1136174148, binding, text);
    }
}
