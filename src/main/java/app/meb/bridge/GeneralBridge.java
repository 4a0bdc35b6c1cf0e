/*
 * Static forwarders with no state. Each method passes its arguments to Dispatcher with a fixed
 * integer code and returns the result cast to the declared type. getRootObject and getAppContext
 * take no arguments, so the dispatched target alone decides what they return. The other methods
 * forward every parameter in order.
 */
package app.meb.bridge;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.store.mainstore.personalpromo.StorePersonalPromoController;

import app.invoke.Dispatcher;

import java.util.Date;
import java.util.List;

import org.json.JSONObject;

import unnamed.FragmentTag;
import unnamed.Request;
import kotlin.coroutines.Continuation;

public final class GeneralBridge {

    public static void setStringField(Object o, String value) {
        Dispatcher.invokeVoid(666133895, o, value);
    }

    public static boolean isReady(Object o) {
        return Dispatcher.invokeBoolean(-1119624142, o);
    }

    public static boolean containsText(Object o, CharSequence cs) {
        return Dispatcher.invokeBoolean(-56693206, o, cs);
    }

    /**
     * Returns a JSONObject from the dispatcher. The key and value are forwarded with no checks
     * here.
     */
    public static JSONObject buildJsonObject(Object o1, String key, Object value) {
        return (JSONObject) Dispatcher.invokeObject(117816457, o1, key, value);
    }

    /**
     * parseDate and parseUpdateDate both take a String and return a Date through separate codes. A
     * null result passes the Date cast.
     */
    public static Date parseDate(String date) {
        return (Date) Dispatcher.invokeStaticObject(1147900758, date);
    }

    public static Object getRootObject() {
        return Dispatcher.invokeStaticObject(986660263);
    }

    public static boolean matchesTarget(Object o1, Object o2) {
        return Dispatcher.invokeBoolean(941087979, o1, o2);
    }

    public static Resources getResources(Object o) {
        return (Resources) Dispatcher.invokeObject(36112999, o);
    }

    public static List getListField(Object o) {
        return (List) Dispatcher.invokeObject(-1029452446, o);
    }

    /**
     * The container goes first, then the fragment and tag. This order must match the dispatched
     * target.
     */
    public static void attachFragment(Object container, Fragment fragment, FragmentTag tag) {
        Dispatcher.invokeVoid(-1687011382, container, fragment, tag);
    }

    /**
     * The result is cast to Context, and a non-Context result throws ClassCastException at this
     * line.
     */
    public static Context getAppContext() {
        return (Context) Dispatcher.invokeStaticObject(2040947114);
    }

    public static Object resolveRouteResult(Object o1, Request p, Continuation cb) {
        return Dispatcher.invokeObject(809401396, o1, p, cb);
    }

    public static FragmentActivity getFragmentActivity(Object obj) {
        return (FragmentActivity) Dispatcher.invokeObject(493686564, obj);
    }

    public static void refreshState(Object home) {
        Dispatcher.invokeVoid(-986892798, home);
    }

    /**
     * Unlike resolveRouteResult, no Request is passed here, only the receiver and the
     * Continuation.
     */
    public static Object resolveStateResult(Object o1, Continuation cb) {
        return Dispatcher.invokeObject(936854556, o1, cb);
    }

    public static Date parseUpdateDate(String updateDate) {
        return (Date) Dispatcher.invokeStaticObject(-1649148989, updateDate);
    }

    public static void showPersonalPromo(StorePersonalPromoController controller) {
        Dispatcher.invokeStaticVoid(-1168742406, controller);
    }
}
