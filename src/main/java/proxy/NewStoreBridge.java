/*
 * Routes eleven typed static methods to Dispatcher. Each forwards its arguments in order with its
 * own constant and casts or returns the answer, or returns nothing. No fields are kept, so
 * paired-looking methods are not tied together by any state here.
 */
package proxy;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment;

import app.invoke.Dispatcher;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import unnamed.StoreRequestData;
import unnamed.k0e;
import unnamed.pd2;

// Each method forwards to Dispatcher under a fixed numeric call id.
public final class NewStoreBridge {
    public static void setMessage(Object textView, String text) {
        Dispatcher.callStaticVoid(-1711058974, textView, text);
    }

    public static boolean hasText(Object dialog, String text) {
        return Dispatcher.callBoolean(-1565237043, dialog, text);
    }

    public static void startLoading(Object obj) {
        // startLoading and stopLoading take only obj and use different constants; nothing in this
        // class pairs them or enforces calling one after the other.
        Dispatcher.callVoid(807421396, obj);
    }

    public static java.lang.Object getOwner(java.lang.Object debounceContainer) {
        // java.lang.Object here is the same type as Object elsewhere, and the result is returned
        // uncast.
        return Dispatcher.callObject(-1166180089, debounceContainer);
    }

    public static Result getWebResult(Object loadResourceWebService) {
        return (Result) Dispatcher.callStaticObject(85429702, loadResourceWebService);
    }

    public static void stopLoading(Object obj) {
        Dispatcher.callVoid(1765418190, obj);
    }

    public static k0e openNewStore(NewStoreTotalTabFragment newStoreTotalTabFragment, StoreRequestData requestData) {
        // A null answer passes the k0e cast, and any other type throws ClassCastException.
        return (k0e) Dispatcher.callStaticObject(-906150334, newStoreTotalTabFragment, requestData);
    }

    public static void refresh(java.lang.Object adapter) {
        Dispatcher.callVoid(1873696432, adapter);
    }

    public static void logError(Object target, int priority, String message, Throwable throwable) {
        // priority goes as an int and throwable may be any Throwable; neither is inspected before
        // forwarding.
        Dispatcher.callVoid(-420610399, target, priority, message, throwable);
    }

    public static JSONObject toJson(Object obj, String fieldName, Object fieldType) {
        // fieldType is an untyped Object, and the JSONObject cast throws ClassCastException on any
        // other result type.
        return (JSONObject) Dispatcher.callObject(-584822153, obj, fieldName, fieldType);
    }

    public static Object resolveValue(Object promotionResult, pd2 block, Continuation callback) {
        // Returns Object uncast; the Continuation is forwarded here, not resumed.
        return Dispatcher.callObject(1494156757, promotionResult, block, callback);
    }
}
