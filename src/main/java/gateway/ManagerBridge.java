/*
 * Static forwarders that pass a target and its arguments to Dispatcher under a fixed integer id
 * and return its result as the declared type. The class holds no state. A boolean argument goes
 * through as given, and object results are narrowed by checked casts.
 */
package gateway;

import unnamed.MyBookManager;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.google.android.material.navigation.NavigationBarView;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;

import unnamed.Serializer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Forwards each call to Dispatcher under a fixed method id.
public final class ManagerBridge {

    public static void setEnabled(Object target, boolean enabled) {
        Dispatcher.invokeVoid(-965033355, target, enabled);
    }

    public static Object getSingleton() {
        return Dispatcher.invokeStaticObject(-1392827308);
    }

    public static String getJsonKey(Object target) {
        return (String) Dispatcher.invokeObject(11949879, target);
    }

    public static Continuation resolveCallbackPair(Object target, Object anchor, Continuation key) {
        // The result becomes a Continuation only through a cast, so a result that is not a
        // Continuation fails here.
        return (Continuation) Dispatcher.invokeObject(51992793, target, anchor, key);
    }

    public static Unit createLoginResult(LoginPresenterImpl target, String token) {
        // The token string follows the presenter as the second argument, and the result is cast to
        // Kotlin's Unit type.
        return (Unit) Dispatcher.invokeStaticObject(-651863787, target, token);
    }

    public static Object combine(Object target, Object defaults) {
        return Dispatcher.invokeObject(-1904466053, target, defaults);
    }

    public static void setTag(Object target, String tag) {
        Dispatcher.invokeStaticVoid(166137258, target, tag);
    }

    public static void refreshBooks(MyBookManager target) {
        Dispatcher.invokeStaticVoid(-738046850, target);
    }

    public static Serializer getSerializer() {
        return (Serializer) Dispatcher.invokeStaticObject(488227482);
    }

    public static NavigationBarView getNavBar(Object target) {
        return (NavigationBarView) Dispatcher.invokeObject(132643766, target);
    }

    public static void release(Object target) {
        Dispatcher.invokeStaticVoid(235982954, target);
    }

    public static void setSource(Object target, String source) {
        Dispatcher.invokeStaticVoid(1187765860, target, source);
    }

    public static void onReset(Object target) {
        Dispatcher.invokeVoid(1861911887, target);
    }

    public static Object fromJson(String json, Type type) {
        // This takes a java.lang.reflect.Type rather than a Class, so parameterized types can be
        // described. The returned Object is left for the caller to cast.
        return Dispatcher.invokeStaticObject(-2097468866, json, type);
    }

    public static void onStop(Object target) {
        Dispatcher.invokeVoid(1583648459, target);
    }
}
