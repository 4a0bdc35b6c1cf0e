/*
 * Exposes static methods that each make one Dispatcher call, passing a hard-coded integer id first
 * and then the method's own arguments in declared order. The id selects the work Dispatcher
 * performs, so methods with the same signature differ only in that number, and editing it reroutes
 * the call. No fields are kept and no method calls another, so they may be used in any order.
 * Typed results come from casting what Dispatcher returns.
 */
package app.bridge8;

import android.content.Context;
import android.net.Uri;

import com.belroto.meb.AppSingleton;
import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData;
import com.belroto.meb.view.dialog.theme.CropImageCaller;

import dispatch.Dispatcher;

import unnamed.Listener;

// Static stubs whose calls are routed through Dispatcher by numeric id.
public final class BuyBridge {

    public static void applyCallback(Object obj, Listener listener) {
        Dispatcher.invokeVoid(1542238962, obj, listener);
    }

    public static int countItems(Iterable iterable, int index) {
        return Dispatcher.invokeStaticInt(1410733294, iterable, index);
    }

    /**
     * With no arguments, the id alone decides the result. Anything that is not an AppSingleton
     * makes the cast throw ClassCastException, whereas null passes through.
     */
    public static AppSingleton getInstance() {
        return (AppSingleton) Dispatcher.invokeStaticObject(1028337765);
    }

    public static void setMessage(Object obj, String message) {
        Dispatcher.invokeStaticVoid(-376740029, obj, message);
    }

    public static void setSubtitle(Object obj, String subtitle) {
        Dispatcher.invokeStaticVoid(-1079671009, obj, subtitle);
    }

    public static Uri getUri(Object obj) {
        return (Uri) Dispatcher.invokeObject(-499894921, obj);
    }

    public static boolean isEqual(Object a, Object b) {
        return Dispatcher.invokeBoolean(1479813051, a, b);
    }

    public static void showFailure(Object obj, RequestBuyGachaAndConfirmWithdrawCoinData.Failure failure, boolean flag) {
        Dispatcher.invokeVoid(-1628973615, obj, failure, flag);
    }

    public static Context getContext(Object obj) {
        return (Context) Dispatcher.invokeObject(1808537637, obj);
    }

    public static CropImageCaller getCropCaller(Object obj) {
        return (CropImageCaller) Dispatcher.invokeObject(-1171769410, obj);
    }

    public static void clearState(Object obj) {
        Dispatcher.invokeStaticVoid(1338962692, obj);
    }
}
