/*
 * Gathers static methods around web views, strings, cache values, tasks, bounds, scaling and
 * reading-page requests. Each method forwards one fixed integer key and its arguments to
 * Dispatcher. The class has no fields, so it imposes no call order. Object results are cast to
 * their declared type, such as String, CacheValue, Task, Fragment, Rect or k0e, and raise
 * ClassCastException on a mismatch. Primitive results come back unchanged from the typed entry
 * points.
 */
package app.bridge11;

import android.app.Activity;
import android.graphics.Rect;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.business.store.model.cache.CacheValue;
import com.belroto.meb.dataaccess.webservice.mybook.model.UserSetCurrentReadingPageRequest;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.invoke.Dispatcher;

import unnamed.Action;
import unnamed.Task;
import unnamed.ThreadFactory2;
import unnamed.ErrorHandler;
import unnamed.k0e;
import kotlin.coroutines.Continuation;

/** Static forwarders to {@link Dispatcher}. */
public final class WebViewBridge {

    /**
     * readString uses invokeObject and casts to String, while the setters below use
     * invokeStaticVoid.
     */
    public static String readString(Object h) { return (String) Dispatcher.invokeObject(760788892, h); }
    /**
     * These five string setters share the (h, v) shape, and only their keys differ.
     */
    public static void  storeString(Object h, String v) { Dispatcher.invokeStaticVoid(1120909374, h, v); }
    public static void  applyString(Object h, String v) { Dispatcher.invokeStaticVoid(2098495951, h, v); }
    public static void  pushString (Object h, String v) { Dispatcher.invokeStaticVoid(-240156388, h, v); }
    public static void  bindString (Object h, String v) { Dispatcher.invokeStaticVoid(-357199422, h, v); }
    public static void  assignString(Object h, String v) { Dispatcher.invokeStaticVoid(-369293042, h, v); }
    /**
     * The text is taken as a CharSequence, so non-String text can reach Dispatcher.
     */
    public static boolean containsText(Object h, CharSequence t) { return Dispatcher.invokeBoolean(-1222636654, h, t); }
    /**
     * Sends h, the key string k, then the int n, in that order.
     */
    public static void  putStringInt(Object h, String k, int n) { Dispatcher.invokeVoid(-778203612, h, k, n); }

    /**
     * Returns Dispatcher's Object uncast, unlike readCacheValue below.
     */
    public static Object  peekObject   (Object h) { return Dispatcher.invokeObject(598661165,  h); }
    public static void    release      (Object h) {        Dispatcher.invokeStaticVoid(-1985288535, h); }
    public static CacheValue readCacheValue(Object h) { return (CacheValue) Dispatcher.invokeObject(739995171, h); }

    public static Continuation chainResult(Object x, Object p, Continuation cb) {
        return (Continuation) Dispatcher.invokeObject(-448854012, x, p, cb);
    }
    public static Task resolveHolder(Object h) { return (Task) Dispatcher.invokeStaticObject(1836465285, h); }

    /**
     * Both the parameter and the return type are androidx Fragment, and the result is cast back to
     * it.
     */
    public static androidx.fragment.app.Fragment fragmentHost(Fragment f) {
        return (androidx.fragment.app.Fragment) Dispatcher.invokeStaticObject(1473140807, f);
    }

    public static void dispatchTask(Action a) { Dispatcher.invokeStaticVoid(-30477789, a); }
    /**
     * The cast to Object does not narrow the result, so the value is returned exactly as
     * Dispatcher gives it.
     */
    public static Object unwrap(Object h)      { return (Object) Dispatcher.invokeStaticObject(1170725568, h); }
    public static k0e    loginTask(LoginPresenterImpl p) { return (k0e) Dispatcher.invokeStaticObject(-337628225, p); }
    /**
     * The full flag is forwarded after the activity, and the result is cast to Rect.
     */
    public static Rect   activityBounds(Activity a, boolean full) {
        return (Rect) Dispatcher.invokeStaticObject(-1292083257, a, full);
    }

    /**
     * scaleFromInt returns a float directly, and fromDouble casts its result to k0e.
     */
    public static float scaleFromInt(int v) { return Dispatcher.invokeStaticFloat(1567469385, v); }
    public static k0e   fromDouble(double v) { return (k0e) Dispatcher.invokeStaticObject(843119667, v); }
    /**
     * Host, view and URL go through in declared order, and the boolean from invokeStaticBoolean is
     * returned unchanged.
     */
    public static boolean shouldOverrideUrl(WebViewClientActivity host, WebView v, String u) {
        return Dispatcher.invokeStaticBoolean(-814893602, host, v, u);
    }

    /**
     * Nothing is returned, so any outcome of the request is observable only through what
     * Dispatcher does with the ErrorHandler and ThreadFactory2 passed in.
     */
    public static void sendReadingPage(UserSetCurrentReadingPageRequest req,
                                       ErrorHandler eh, ThreadFactory2 tf) {
        Dispatcher.invokeStaticVoid(1372898835, req, eh, tf);
    }
}
