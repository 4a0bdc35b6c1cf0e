/*
 * Wraps fragment, profile and request calls as static methods. Each one hands a constant int id
 * plus its arguments to Dispatcher and returns the result cast to the declared type. Nothing is
 * stored between calls, and no wrapper depends on another having run first.
 */
package in;

import androidx.fragment.app.FragmentManager;

import com.belroto.one.OneScreen;

import ec.Dispatcher;

import java.lang.reflect.Type;

import kotlin.coroutines.Continuation;
import unnamed.Controller;
import unnamed.Profile;
import unnamed.RequestClient;
import unnamed.RequestParams;
import unnamed.Subscription;

/** Forwards each call through the dispatcher under a fixed numeric id. */
public final class FragmentBridge {
    /**
     * The (Object) cast has no effect, so whatever the dispatcher returns, including null, passes
     * through unchanged.
     */
    public static Object readHolder() {
        return (Object) Dispatcher.invokeStaticObject(-1517822712);
    }

    public static Subscription openWithState(OneScreen screen, Subscription subscription) {
        return (Subscription) Dispatcher.invokeStaticObject(165097492, screen, subscription);
    }

    public static void showFragment(Object target, FragmentManager manager, String tag) {
        Dispatcher.invokeVoid(1454836161, target, manager, tag);
    }

    public static Object readPairTarget(Object first, Object second) {
        return (Object) Dispatcher.invokeObject(1508697474, first, second);
    }

    public static boolean isAttached(Object target) {
        return Dispatcher.invokeBoolean(577196513, target);
    }

    public static Object readTarget(Object target) {
        return (Object) Dispatcher.invokeObject(-1224891684, target);
    }

    /**
     * The reflective Type is forwarded as given, and the result is untyped Object, so callers must
     * cast it to the type they asked for.
     */
    public static Object readTyped(String text, Type type) {
        return (Object) Dispatcher.invokeStaticObject(819747016, text, type);
    }

    public static Controller readSettings(Object target) {
        return (Controller) Dispatcher.invokeObject(948003474, target);
    }

    public static void storeToken(Object target, String token) {
        Dispatcher.invokeVoid(28540618, target, token);
    }

    public static void storeOwner(Object target, String owner) {
        Dispatcher.invokeStaticVoid(1244009164, target, owner);
    }

    public static Profile readProfile(Object target) {
        return (Profile) Dispatcher.invokeObject(-1264819987, target);
    }

    public static void clearTarget(Object target) {
        Dispatcher.invokeVoid(-1387657900, target);
    }

    /**
     * Takes a Kotlin Continuation last and returns Object, which is the shape Kotlin gives a
     * suspending function called from Java. A caller using it that way must be ready for the
     * suspension marker as well as a mapped value.
     */
    public static Object readMapped(RequestClient client, RequestParams params, Continuation callback) {
        return (Object) Dispatcher.invokeStaticObject(-1615601882, client, params, callback);
    }
}
