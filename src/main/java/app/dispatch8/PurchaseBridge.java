package app.dispatch8;

import android.view.Window;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.business.store.usecase.CategoryIdHasTagsTabCache;
import com.belroto.meb.dataaccess.webservice.store.model.theone.RequestBuyBookAndSubscriptionViaT1C;
import com.meb.android.lib.gsonx.JsonParseException;

import app.invoke.Dispatcher;

import unnamed.RequestScope;
import kotlin.coroutines.Continuation;

/** Static wrappers that forward each call to the Dispatcher by numeric id. */
public final class PurchaseBridge {
    public static void setError(Object target, String error) {
        Dispatcher.invokeVoid(369287652, target, error);
    }
    public static Window getWindow(Object target) {
        return (Window)Dispatcher.invokeObject(-994725003, target);
    }
    public static void stop(Object target) {
        Dispatcher.invokeVoid(913461996, target);
    }
    public static Status parseStatus(String s, String s2, String s3, JsonParseException e) {
        return (Status)Dispatcher.dispatchObject(-487207323, s, s2, s3, e);
    }
    public static void logEvent(String s, String s2) {
        Dispatcher.dispatchVoid(-369321764, s, s2);
    }
    public static Object evaluate(Object target, Continuation callback2) {
        return (Object)Dispatcher.invokeObject(-1116422587, target, callback2);
    }
    public static Object loadCategory(CategoryIdHasTagsTabCache cache, Continuation callback2) {
        return (Object)Dispatcher.dispatchObject(264322681, cache, callback2);
    }
    public static boolean isActive(Object target) {
        return Dispatcher.invokeBoolean(1496992965, target);
    }
    public static Object requestPurchase(Object target, RequestScope scope, Continuation callback2) {
        return (Object)Dispatcher.invokeObject(-1294022203, target, scope, callback2);
    }
    public static void setMessage(Object target, String text) {
        Dispatcher.dispatchVoid(1276265600, target, text);
    }
    public static void setNote(Object target, String text) {
        Dispatcher.dispatchVoid(1003289796, target, text);
    }
    public static void putPair(Object target, String key, String value) {
        Dispatcher.invokeVoid(1124192306, target, key, value);
    }
    public static RequestBuyBookAndSubscriptionViaT1C.Response.Order getOrder(Object target) {
        return (RequestBuyBookAndSubscriptionViaT1C.Response.Order)Dispatcher.invokeObject(-769451070, target);
    }
    public static void release(Object target) {
        Dispatcher.invokeVoid(760613088, target);
    }
    public static Continuation mergeWith(Object target, Object other, Continuation callback2) {
        return (Continuation)Dispatcher.invokeObject(-1434750436, target, other, callback2);
    }
}
