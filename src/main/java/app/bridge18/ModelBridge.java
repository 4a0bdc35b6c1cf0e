/*
 * Forwards model, view-model and resource calls to the Dispatcher under fixed ids, one call per
 * method with no shared state. Each argument, including receivers such as a Fragment or a Context,
 * is passed through in its declared order. Object results are cast to the declared type, and
 * primitive results come from the typed entry points. The argument order differs between otherwise
 * similar methods, so callers must follow each signature exactly.
 */
package app.bridge18;

import android.content.Context;

import com.belroto.meb.dataaccess.webservice.user.UserCreateUserWithVerify;
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel;

import app.invoke.Dispatcher;

import unnamed.BaseModel;

/** Static forwarders that route each call through the dispatcher by its numeric id. */
public final class ModelBridge {
    public static Object getRawValue(Object target) {
        // The cast to Object has no effect, so whatever the dispatcher returns, including null,
        // comes back unchanged.
        return (Object) Dispatcher.invokeObject(1419874330, target);
    }

    public static void setMode(Object target, int mode) {
        Dispatcher.invokeVoid(320295554, target, mode);
    }

    public static java.lang.Object transform(Object target, float scale, kotlin.coroutines.Continuation callback) {
        // The result is typed only as Object, so any narrower type has to be cast by the caller.
        return (java.lang.Object) Dispatcher.invokeObject(1896269685, target, scale, callback);
    }

    public static java.lang.Boolean compareItems(Object target, IBaseAdapterItemViewModel a, IBaseAdapterItemViewModel b) {
        // The result is a boxed Boolean, so a null from the dispatcher reaches the caller and
        // throws NullPointerException if it is auto-unboxed.
        return (java.lang.Boolean) Dispatcher.invokeObject(-1594237846, target, a, b);
    }

    public static void setTag(Object target, String tag) {
        Dispatcher.invokeStaticVoid(856530491, target, tag);
    }

    public static org.json.JSONObject buildJson(Object target, String key, java.lang.Object value) {
        // key and value follow target in that order, and value may be any Object, including null.
        return (org.json.JSONObject) Dispatcher.invokeObject(-1954028334, target, key, value);
    }

    public static unnamed.Registry getRegistry() {
        return (unnamed.Registry) Dispatcher.invokeStaticObject(41514325);
    }

    public static void addObserver(Object target, kotlin.jvm.functions.Function0 cb) {
        Dispatcher.invokeVoid(1223157875, target, cb);
    }

    public static boolean isAttached(Object target) {
        return Dispatcher.invokeStaticBoolean(-1297047083, target);
    }

    public static UserCreateUserWithVerify.Fail getFailure(Object target, String key) {
        return (UserCreateUserWithVerify.Fail) Dispatcher.invokeObject(2063905955, target, key);
    }

    public static void setStatus(Object target, String status) {
        Dispatcher.invokeStaticVoid(899214680, target, status);
    }

    public static BaseModel getHolderFor(androidx.fragment.app.Fragment receiver, java.lang.Class type) {
        // The Class is raw, so no generic check ties type to the returned BaseModel; only the
        // final cast is checked.
        return (BaseModel) Dispatcher.invokeStaticObject(-1897165740, receiver, type);
    }

    public static int getDimensionPixel(Context receiver, int resource) {
        return Dispatcher.invokeStaticInt(-972062088, receiver, resource);
    }

    public static int indexOfItem(java.lang.Iterable items, int item) {
        // The list is passed as a raw Iterable next to an int, and the int result comes straight
        // from invokeStaticInt.
        return Dispatcher.invokeStaticInt(-1889283550, items, item);
    }

    public static float dpToPx(float px, Context ctx) {
        // px comes before ctx here, the reverse of getDimensionPixel; dpToPx(2f, ctx) sends the
        // id, 2f and ctx in that order.
        return Dispatcher.invokeFloat(657033223, px, ctx);
    }
}
