/*
 * Static methods that hand a fixed int key and their arguments to Dispatcher and return the
 * result. Object results are cast to the declared type, and int and boolean results are returned
 * directly. Methods share no state, so none of them depends on another having run first.
 */
package app.dispatch15;

import android.content.Intent;
import android.view.ViewParent;

import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserRatedItemResponse;
import com.belroto.meb.store.mainstore.CategoryGroupKey;

import dispatch.Dispatcher;

import java.util.List;

import org.json.JSONObject;

import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;
import unnamed.Presenter;

/**
 * A static facade that forwards to Dispatcher by numeric key.
 */
public final class MainStoreBridge {

    public static CategoryGroupKey getMainStore() {
        // No arguments go with this key; the result is cast to CategoryGroupKey.
        return (CategoryGroupKey) Dispatcher.invokeStaticObject(-644577027);
    }

    public static void setText(Object context, String filePath) {
        Dispatcher.invokeStaticVoid(798113593, context, filePath);
    }

    public static boolean isReady(Object bookMarkData) {
        return Dispatcher.invokeBoolean(-970764490, bookMarkData);
    }

    public static JSONObject fetchJson(Object context, String accessToken, Object response) {
        // The three arguments keep their order, and the result is cast to JSONObject.
        return (JSONObject) Dispatcher.invokeObject(-740388556, context, accessToken, response);
    }

    public static Object invokeWithCallback(Object api, ModelFactory request, Continuation callback) {
        return Dispatcher.invokeObject(-387839271, api, request, callback);
    }

    public static void launchIntent(Object activity, Intent intent) {
        Dispatcher.invokeVoid(1832761410, activity, intent);
    }

    public static String readString(Object storeHelper) {
        // readString and applyString both take storeHelper but use different keys and Dispatcher
        // variants. Nothing in this class links what one returns to what the other is given.
        return (String) Dispatcher.invokeObject(1074884649, storeHelper);
    }

    public static void applyString(Object storeHelper, String data) {
        Dispatcher.invokeVoid(-797979002, storeHelper, data);
    }

    public static ViewParent getParentView(Object drawerLayout) {
        return (ViewParent) Dispatcher.invokeObject(707313745, drawerLayout);
    }

    public static UserGetUserRatedItemResponse fetchUserRating(Object context, int bookId, List campaignIds) {
        // bookId is a primitive int and campaignIds a raw List. The result is cast to
        // UserGetUserRatedItemResponse.
        return (UserGetUserRatedItemResponse) Dispatcher.invokeObject(-462633640, context, bookId, campaignIds);
    }

    public static void setLabel(Object rlPurchase, String itemType) {
        Dispatcher.invokeStaticVoid(1373533731, rlPurchase, itemType);
    }

    public static int getIntValue(Object storeData) {
        // The int is returned directly from invokeInt.
        return Dispatcher.invokeInt(1125257808, storeData);
    }

    public static Presenter getRequestState(Object dialog) {
        // The result is cast to Presenter.
        return (Presenter) Dispatcher.invokeObject(2145350925, dialog);
    }
}
