/*
 * Routes each call through Dispatcher with a fixed int id and the arguments in declared order.
 * Results are cast to Subscription or Status where those types are declared. The class declares no
 * fields, so no state or call order is shared.
 */
package app.bridge6;

import com.belroto.meb.asynctask.webservice.Status;
import unnamed.MyBookManager;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.view.photoView.OnScaleChangedListener;
import com.meb.android.lib.gsonx.JsonParseException;

import dispatch.Dispatcher;

import unnamed.Listener;
import unnamed.PurchaseInfo;
import unnamed.Subscription;

/** Static bridges that forward each call through {@link Dispatcher} by a numeric id. */
public final class StoreCallHelper {

    public static Subscription getBookManagerTask(MyBookManager target, boolean b) {
        // The boolean follows the manager as the second argument.
        // ListViewHelper.getBookManagerTask has the same name but a different id and parameter
        // list.
        return (Subscription) Dispatcher.callStaticObject(-2062619331, target, b);
    }

    public static Subscription openBuyBook(BuyBookView target, PurchaseInfo p, Listener listener) {
        return (Subscription) Dispatcher.callStaticObject(1989369913, target, p, listener);
    }

    public static Status parseStatus(String s, String s1, String s2, JsonParseException e) {
        // The three String parameters are kept apart only by their positions. The exception object
        // is passed as a value, not thrown.
        return (Status) Dispatcher.callStaticObject(-273032214, s, s1, s2, e);
    }

    public static Object extractValue(Object target) {
        return Dispatcher.callStaticObject(1776037309, target);
    }

    public static Object unwrap(Object target) {
        // extractValue and unwrap both take one Object and return it uncast. extractValue uses
        // static dispatch and unwrap uses the instance form, each with its own id.
        return Dispatcher.callObject(1660543869, target);
    }

    public static boolean equalsValue(Object target0, Object target1) {
        return Dispatcher.callStaticBoolean(1626809413, target0, target1);
    }

    public static int toIntValue(Object target) {
        // The int comes directly from callInt with no cast.
        return Dispatcher.callInt(37619972, target);
    }

    public static void release(Object target) {
        Dispatcher.callVoid(1851075198, target);
    }

    public static void bindScaleListener(Object target, OnScaleChangedListener listener) {
        Dispatcher.callVoid(1233137418, target, listener);
    }

    public static void setLabel(Object target, String label) {
        Dispatcher.callStaticVoid(1132470633, target, label);
    }

    public static void setTitle(Object target, String title) {
        Dispatcher.callStaticVoid(-173674873, target, title);
    }

    public static void attachOneListener(Object target, com.belroto.one.OneListener listener) {
        // The listener type is written fully qualified rather than imported. It is forwarded as
        // the second argument.
        Dispatcher.callVoid(1011186346, target, listener);
    }

    public static void attachTo(Object target, Object dest) {
        Dispatcher.callVoid(-1712803910, target, dest);
    }
}
