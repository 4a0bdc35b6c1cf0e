/*
 * Routes each static call to a Dispatcher entry and hands back the reply as the declared type,
 * using a cast for objects and callForFloat for the one float result. getGachaStatus and
 * getGachaHost pass no arguments at all, so the id alone decides what they get. There are no
 * fields, so the methods share nothing and, as far as this code goes, may be called in any order.
 */
package app.bridge6;

import android.content.Context;
import android.os.Bundle;

import com.belroto.meb.dataaccess.webservice.store.model.theone.RequestBuyBookAndSubscriptionViaT1C;
import com.belroto.meb.store.gacha.result.ResultGachaFragment;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.Repository;

// Each method forwards its arguments to Dispatcher under a fixed numeric id.
public final class GachaBridge {

    /**
     * The key and the bundle follow the target in the argument list, and a null for either is
     * passed on unchecked.
     */
    public static void openFragment(Object gacha, String key, Bundle data) {
        Dispatcher.invokeVoid(1369861359, gacha, key, data);
    }

    public static void dismissFragment(Object gacha) {
        Dispatcher.invokeVoid(-104149885, gacha);
    }

    /**
     * With no arguments, the id alone selects the reply, which is cast to Repository.
     */
    public static Repository getGachaStatus() {
        return (Repository) Dispatcher.callForObject(-1627549858);
    }

    /**
     * Passes four arguments, with the continuation last, and returns the reply uncast.
     */
    public static Object buildGachaResult(Object state, String gachaId, Object result, Continuation callback) {
        return Dispatcher.invokeForObject(99160661, state, gachaId, result, callback);
    }

    public static void setGachaTitle(Object gacha, String title) {
        Dispatcher.callVoid(1288903039, gacha, title);
    }

    public static void bindGachaItem(Object gacha, Object item) {
        Dispatcher.invokeVoid(-685369105, gacha, item);
    }

    public static void showGachaResult(Object gacha) {
        Dispatcher.invokeVoid(679528816, gacha);
    }

    public static void setGachaMessage(Object gacha, String message) {
        Dispatcher.callVoid(-236535654, gacha, message);
    }

    public static Object getGachaHost() {
        return Dispatcher.callForObject(-131738444);
    }

    public static String getGachaId(Object gacha) {
        return (String) Dispatcher.invokeForObject(1168596639, gacha);
    }

    public static Object getGachaItem(Object gacha) {
        return Dispatcher.invokeForObject(1211948479, gacha);
    }

    public static void setGachaEnabled(Object gacha, boolean enabled) {
        Dispatcher.invokeVoid(-708670267, gacha, enabled);
    }

    /**
     * Takes a typed ResultGachaFragment and casts the reply to String.
     */
    public static String getFragmentTag(ResultGachaFragment f) {
        return (String) Dispatcher.callForObject(812184934, f);
    }

    /**
     * The reply must be an Order array or null, because the cast checks the array's own type: an
     * Object[] holding only Order elements still throws ClassCastException.
     */
    public static RequestBuyBookAndSubscriptionViaT1C.Response.Order[] getOrders(Object gacha, int count) {
        return (RequestBuyBookAndSubscriptionViaT1C.Response.Order[]) Dispatcher.invokeForObject(-1566059002, gacha, count);
    }

    /**
     * Uses the float-returning entry, so the value comes back as a primitive with no cast; dp and
     * context are forwarded in that order.
     */
    public static float toPixels(float dp, Context context) {
        return Dispatcher.callForFloat(-942409830, dp, context);
    }

    public static void clearGacha(Object gacha) {
        Dispatcher.invokeVoid(-285334392, gacha);
    }
}
