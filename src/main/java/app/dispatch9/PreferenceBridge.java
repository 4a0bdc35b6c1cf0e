/*
 * Forwards preference, lifecycle, adapter and activity-launch calls to the Dispatcher with fixed
 * ids. String, Lifecycle and Continuation results are cast, while obtainRequestResult returns the
 * raw Object. The class keeps no preference state, so any link between writes through
 * writePreference or setValue and reads through readStoredString exists only in the dispatched
 * code.
 */
package app.dispatch9;

import android.content.Intent;
import android.content.SharedPreferences;

import androidx.recyclerview.widget.RecyclerView;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.ApiRequest;

// Each method forwards to the dispatcher under a fixed call id.
public final class PreferenceBridge {
    public static String readStoredString(Object target) {
        return (String) Dispatcher.invokeObject(-762655834, target);
    }

    public static void removeKey(String key) {
        Dispatcher.invokeStaticVoid(-206846348, key);
    }

    public static Continuation resolveResult(Object target, Object other, Continuation callback) {
        return (Continuation) Dispatcher.invokeObject(-279745140, target, other, callback);
    }

    public static String getDisplayName(Object target) {
        return (String) Dispatcher.invokeObject(-812226280, target);
    }

    /**
     * The value is typed Object, so a value of any kind compiles here; which kinds are actually
     * stored is decided past the dispatcher.
     */
    public static void writePreference(SharedPreferences preferences, String key, Object value) {
        Dispatcher.invokeStaticVoid(708414787, preferences, key, value);
    }

    public static androidx.lifecycle.Lifecycle getLifecycle(Object target) {
        return (androidx.lifecycle.Lifecycle) Dispatcher.invokeObject(-1919137697, target);
    }

    public static void setAdapter(Object target, RecyclerView.Adapter adapter) {
        Dispatcher.invokeVoid(562355450, target, adapter);
    }

    public static Object obtainRequestResult(Object target, ApiRequest request, Continuation callback) {
        return (Object) Dispatcher.invokeObject(-813347530, target, request, callback);
    }

    public static String getUrl(Object target) {
        return (String) Dispatcher.invokeObject(573375157, target);
    }

    public static void setValue(Object target, String value) {
        Dispatcher.invokeStaticVoid(1787588219, target, value);
    }

    /**
     * The Intent and the request code go to invokeVoid in that order; the request code is not
     * checked here.
     */
    public static void startActivityForResult(Object target, Intent intent, int requestCode) {
        Dispatcher.invokeVoid(943952350, target, intent, requestCode);
    }
}
