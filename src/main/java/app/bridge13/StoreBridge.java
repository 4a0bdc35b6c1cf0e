/*
 * Forwards store, checkout, device-id and presenter calls to the Dispatcher under fixed ids,
 * passing arguments through in declared order. Object results are cast to the declared type, so a
 * null result is returned as null and a result of another type throws ClassCastException at the
 * cast. Setters such as setTag, setUrl, setKey and setHint share callVoid with a target and a
 * string, so only their ids tell them apart.
 */
package app.bridge13;

import android.content.Context;
import android.graphics.RectF;

import com.belroto.meb.business.cart.model.SelectPurchaseCheckoutData;
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel;
import com.belroto.meb.main.MainActivity;

import dispatch.Dispatcher;

import java.util.List;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import unnamed.HostComponent;
import unnamed.Subscription;

/**
 * Static entry points that forward each call to the dispatcher under a fixed id.
 */
public final class StoreBridge {
    public static void setTag(Object target, String value) {
        Dispatcher.callVoid(-13859291, target, value);
    }

    public static void reset(Object target) {
        Dispatcher.invokeVoid(1879380302, target);
    }

    public static String getStringById(int number) {
        return (String) Dispatcher.call(-933493368, number);
    }

    public static SelectPurchaseCheckoutData getCheckoutData(Object target, String value) {
        return (SelectPurchaseCheckoutData) Dispatcher.invoke(1193483078, target, value);
    }

    public static void refresh(Object target) {
        Dispatcher.callVoid(34587565, target);
    }

    /**
     * The UUID comes from the dispatcher; this method only passes the context and casts the
     * result.
     */
    public static UUID getDeviceId(Context context) {
        return (UUID) Dispatcher.call(-414136362, context);
    }

    public static void setUrl(Object target, String value) {
        Dispatcher.callVoid(-76508159, target, value);
    }

    public static void setKey(Object target, String value) {
        Dispatcher.callVoid(1000167394, target, value);
    }

    public static void release(Object target) {
        Dispatcher.invokeVoid(-300752434, target);
    }

    public static CharSequence getLabel(RectF rect) {
        return (CharSequence) Dispatcher.call(231063873, rect);
    }

    public static Subscription createPresenter(HostComponent component, MainActivity activity) {
        return (Subscription) Dispatcher.call(-301689277, component, activity);
    }

    public static String getSubtitle(Object target) {
        return (String) Dispatcher.invoke(-1787001630, target);
    }

    public static String getTitle(Object target) {
        return (String) Dispatcher.invoke(-1193514994, target);
    }

    /**
     * Four arguments go through as target, int, then the two strings in order; swapping the
     * strings changes what the dispatcher receives.
     */
    public static UniversityTermModel findTerm(Object target, int number, String value, String otherValue) {
        return (UniversityTermModel) Dispatcher.invoke(808942636, target, number, value, otherValue);
    }

    /**
     * Returns Object uncast, so the caller gets the dispatcher's result, null included, unchanged.
     */
    public static Object resolve(Object target, Continuation callback) {
        return Dispatcher.invoke(-2101452274, target, callback);
    }

    /**
     * Raw List cast; element types are not checked here.
     */
    public static List getItems(Object target) {
        return (List) Dispatcher.invoke(-147599352, target);
    }

    public static void setHint(Object target, String value) {
        Dispatcher.callVoid(-811184331, target, value);
    }
}
