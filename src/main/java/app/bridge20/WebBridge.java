/*
 * Each static method forwards a fixed integer constant and its own arguments, in order, to a
 * Dispatcher call, returning primitives directly and object results cast to the declared type;
 * there is no state, so call order is not constrained here.
 */
package app.bridge20;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.WebViewClientActivity;

import java.util.Collection;

import kotlin.coroutines.Continuation;
import unnamed.WebController;
import unnamed.WebDelegate;

// Static forwarders; each call is routed to Dispatcher by its numeric id.
public final class WebBridge {
    public static FragmentActivity getHostActivity(Object target) {
        return (FragmentActivity)app.invoke.Dispatcher.h(263655338, target);
    }
    public static Object obtainTarget() {
        // No input besides the id; the Object result is returned unchecked.
        return (Object)app.invoke.Dispatcher.r(-1208913046);
    }
    public static double getScale(Object target) {
        // The double is returned unconverted, with no check for zero or NaN.
        return app.invoke.Dispatcher.d(-1004438498, target);
    }
    public static void bindHolder(Object target, RecyclerView.ViewHolder holder, int position) {
        app.invoke.Dispatcher.j(49951584, target, holder, position);
    }
    public static void recycle(Object target) {
        app.invoke.Dispatcher.j(1827643987, target);
    }
    public static String getTitle(Object target) {
        return (String)app.invoke.Dispatcher.h(627838274, target);
    }
    public static int computeOffset(Object target, int first, int second) {
        return app.invoke.Dispatcher.f(886750961, target, first, second);
    }
    public static WebDelegate getDelegate(Object target) {
        return (WebDelegate)app.invoke.Dispatcher.h(-1740754004, target);
    }
    public static Continuation attachDisposable(Object target, Object value, Continuation callback) {
        return (Continuation)app.invoke.Dispatcher.h(2050889250, target, value, callback);
    }
    public static int[] toIntArray(Collection values) {
        // The cast checks the array's runtime type: null passes, but an Integer[] or long[] throws
        // ClassCastException here.
        return (int[])app.invoke.Dispatcher.r(1335442979, values);
    }
    public static int sumWith(Integer value, int other) {
        // The Integer and the int are forwarded; no arithmetic happens in this method.
        return app.invoke.Dispatcher.p(-939648196, value, other);
    }
    public static void setOffset(Object target, int offset) {
        app.invoke.Dispatcher.j(-1232807519, target, offset);
    }
    public static void showPanel(Object target) {
        app.invoke.Dispatcher.j(-1446210665, target);
    }
    public static void hidePanel(Object target) {
        app.invoke.Dispatcher.j(1279177835, target);
    }
    public static void setDescription(Object target, String text) {
        app.invoke.Dispatcher.t(-1262186199, target, text);
    }
    public static WebController getWebController(WebViewClientActivity activity) {
        // Typed to WebViewClientActivity, so the compiler rejects other activities; a null
        // controller passes the cast.
        return (WebController)app.invoke.Dispatcher.r(-2025349243, activity);
    }
}
