/*
 * Wraps a set of activity, fragment, string and callback operations as static methods, each of
 * which passes its arguments unchanged to one Dispatcher method together with its own fixed int id
 * and returns the reply, cast where the method declares a narrower type. The class keeps no
 * fields, so its methods can be called in any order. The id literal in each body decides which
 * operation is reached, so changing one reroutes that call.
 */
package app.bridge21;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.AskbookandroidActivity;

import app.invoke.Dispatcher;

import java.util.Set;

import unnamed.CoroutineCallback;
import unnamed.RequestArgs;

/**
 * Static entry points that route each call through {@link Dispatcher} by a numeric id.
 */
public final class ActivityBridge {

    public static void finishLoading(Object target) {
        Dispatcher.invokeVoid(-1850951408, target);
    }

    public static Object resolveValue(Object source, Object key) {
        // The (Object) cast changes nothing; the dispatcher's reply is returned as given, null
        // included.
        return (Object) Dispatcher.invokeObject(-1719941429, source, key);
    }

    public static void setMessage(Object target, String message) {
        // This setter uses invokeStaticVoid, while finishLoading and applyTitle use invokeVoid, so
        // keep the variant and the id together when editing.
        Dispatcher.invokeStaticVoid(1902974038, target, message);
    }

    public static void setKey(Object target, String key) {
        Dispatcher.invokeStaticVoid(-715949667, target, key);
    }

    public static boolean equalsValue(Object first, Object second) {
        return Dispatcher.invokeStaticBoolean(1744599438, first, second);
    }

    public static boolean containsText(Object target, CharSequence text) {
        return Dispatcher.invokeBoolean(-1985833883, target, text);
    }

    public static void applyTitle(Object target, String title) {
        Dispatcher.invokeVoid(-1362877806, target, title);
    }

    public static FragmentManager getFragmentManager(Object owner) {
        // A reply that is not a FragmentManager throws ClassCastException at this cast; null
        // passes through.
        return (FragmentManager) Dispatcher.invokeObject(135011483, owner);
    }

    public static Object invokeWith(Object receiver, String name, Object value, CoroutineCallback callback) {
        // Receiver, name, value and callback are passed in that order, with the CoroutineCallback
        // last, as in invokeNamed, transform and apply.
        return (Object) Dispatcher.invokeObject(1243627220, receiver, name, value, callback);
    }

    public static Set getKeys(Object source) {
        // The Set is raw, so no element type is checked here.
        return (Set) Dispatcher.invokeObject(-268018584, source);
    }

    public static String getResourceString(int id) {
        // No target object is passed; the int id argument is the only value forwarded with the
        // fixed id.
        return (String) Dispatcher.invokeStaticObject(-1548195165, id);
    }

    public static Object invokeNamed(Object receiver, String name, CoroutineCallback callback) {
        return (Object) Dispatcher.invokeObject(1556080489, receiver, name, callback);
    }

    public static void recycle(Object target) {
        Dispatcher.invokeVoid(1573922215, target);
    }

    public static long getTimestamp() {
        // The primitive long comes straight from invokeStaticLong, so there is no cast and no
        // null.
        return Dispatcher.invokeStaticLong(-1350295174);
    }

    public static CoroutineCallback transform(Object receiver, Object value, CoroutineCallback callback) {
        // Unlike invokeWith and invokeNamed, the reply is cast to CoroutineCallback, so a non-null
        // reply of any other type fails here.
        return (CoroutineCallback) Dispatcher.invokeObject(-43213868, receiver, value, callback);
    }

    public static Object apply(Object receiver, RequestArgs args, CoroutineCallback callback) {
        return (Object) Dispatcher.invokeObject(-305398515, receiver, args, callback);
    }

    public static void showActivity(AskbookandroidActivity activity) {
        // The parameter is typed AskbookandroidActivity rather than Object, so the compiler
        // rejects any other argument.
        Dispatcher.invokeStaticVoid(525772642, activity);
    }

    public static String getLabel(Object target) {
        // A non-String reply throws ClassCastException at this cast.
        return (String) Dispatcher.invokeObject(1793363163, target);
    }
}
