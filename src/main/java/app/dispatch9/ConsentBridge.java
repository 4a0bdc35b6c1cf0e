/*
 * Routes consent-screen work, coroutine-shaped calls and view helpers through the Dispatcher.
 * Methods that take a Continuation last return the Object the dispatcher gives back, uncast, which
 * is the shape Kotlin gives a suspend function on the JVM. The rest cast their results to
 * FragmentActivity, RecyclerView.Adapter, ConsentDispatcher, String or Continuation. No method
 * holds state, so calls are independent at this layer.
 */
package app.dispatch9;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.dataaccess.webservice.consent.model.UserSetConsentAPIData;

import app.invoke.Dispatcher;

import unnamed.ValueCollector;
import kotlin.coroutines.Continuation;
import unnamed.ConsentDispatcher;

// Each method forwards to the dispatcher under a fixed call id.
public final class ConsentBridge {
    public static Object getActivityRef(Object target) {
        return (Object) Dispatcher.invokeObject(-2013675027, target);
    }

    /**
     * Returns a Continuation built from target, other and callback. Because of the cast, a
     * non-Continuation result throws ClassCastException here rather than where the caller uses it.
     */
    public static Continuation resolveDeferred(Object target, Object other, Continuation callback) {
        return (Continuation) Dispatcher.invokeObject(-1885149658, target, other, callback);
    }

    public static Object awaitResult(Object target, ValueCollector scope, Continuation callback) {
        return (Object) Dispatcher.invokeObject(-840301111, target, scope, callback);
    }

    /**
     * Takes no arguments, so the id alone selects the value. Nothing here caches the result, so
     * each call goes to the dispatcher again.
     */
    public static Object getEmptyValue() {
        return (Object) Dispatcher.invokeStaticObject(-589942878);
    }

    public static FragmentActivity getFragmentActivity(Object target) {
        return (FragmentActivity) Dispatcher.invokeObject(1199560756, target);
    }

    public static boolean isConnected(Object target) {
        return Dispatcher.invokeBoolean(273515795, target);
    }

    /**
     * The request and the continuation are forwarded as they are. The result is not cast, so
     * callers must check its type themselves.
     */
    public static Object submitConsent(Object target, UserSetConsentAPIData.Request request, Continuation callback) {
        return (Object) Dispatcher.invokeObject(-405529907, target, request, callback);
    }

    public static String getConsentText(int resId) {
        return (String) Dispatcher.invokeStaticObject(761382245, resId);
    }

    public static void refresh(Object target) {
        Dispatcher.invokeVoid(-313121564, target);
    }

    public static void setConsentMessage(Object target, String message) {
        Dispatcher.invokeStaticVoid(102309246, target, message);
    }

    public static void finishWebView(WebViewClientActivity activity) {
        Dispatcher.invokeStaticVoid(-485599119, activity);
    }

    public static Object getConsentState(Object target) {
        return (Object) Dispatcher.invokeObject(-1635882906, target);
    }

    public static String getConsentCode(Object target) {
        return (String) Dispatcher.invokeObject(978682252, target);
    }

    public static void setConsentCode(Object target, String code) {
        Dispatcher.invokeStaticVoid(1518893066, target, code);
    }

    /**
     * matchesRequest and isEquivalent share the signature and the invokeStaticBoolean call; only
     * the id tells them apart.
     */
    public static boolean matchesRequest(Object target, Object other) {
        return Dispatcher.invokeStaticBoolean(-1842364715, target, other);
    }

    public static void applyLayoutParams(Object target, ViewGroup.LayoutParams params) {
        Dispatcher.invokeVoid(13631445, target, params);
    }

    public static ConsentDispatcher getConsentDispatcher() {
        return (ConsentDispatcher) Dispatcher.invokeStaticObject(1977762444);
    }

    public static RecyclerView.Adapter getAdapter(Object target) {
        return (RecyclerView.Adapter) Dispatcher.invokeObject(970850884, target);
    }

    /**
     * Despite the setter-like name, this returns the boolean from invokeBoolean, passing the flag
     * after the target.
     */
    public static boolean setFlag(Object target, boolean flag) {
        return Dispatcher.invokeBoolean(-1693059221, target, flag);
    }

    public static void setLabelText(Object target, String text) {
        Dispatcher.invokeStaticVoid(1013056623, target, text);
    }

    /**
     * invokeSuspend, invokeWithRetry and awaitResult take the same target, ValueCollector and
     * Continuation and differ only by id. When rewiring, the id, not the name, is what must be
     * preserved.
     */
    public static Object invokeSuspend(Object target, ValueCollector scope, Continuation callback) {
        return (Object) Dispatcher.invokeObject(897675385, target, scope, callback);
    }

    public static Object invokeWithRetry(Object target, ValueCollector scope, Continuation callback) {
        return (Object) Dispatcher.invokeObject(1323612374, target, scope, callback);
    }

    public static boolean isEquivalent(Object target, Object other) {
        return Dispatcher.invokeStaticBoolean(1044842895, target, other);
    }

    public static Object combineWith(Object target, Object other) {
        return (Object) Dispatcher.invokeObject(695831987, target, other);
    }
}
