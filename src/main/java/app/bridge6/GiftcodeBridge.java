/*
 * Wraps Dispatcher for an untyped object passed as giftcode and for two static lookups that take
 * no target. Each method forwards its arguments in order and returns the reply either through a
 * primitive entry such as invokeForBoolean or invokeForInt, which needs no cast, or through a cast
 * that throws ClassCastException on a mismatched type. The class holds no state, so the shown code
 * imposes no order on the calls.
 */
package app.bridge6;

import android.app.Activity;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.dataaccess.webservice.store.model.giftcode.UserGetCacheCollectibleGiftcode;
import com.meb.android.lib.gsonx.JsonParseException;

import app.invoke.Dispatcher;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.CouponResults;
import unnamed.TaskScope;
import unnamed.RequestHandle;

// Each method forwards its arguments to Dispatcher under a fixed numeric id.
public final class GiftcodeBridge {

    public static void setStatusMessage(Object giftcode, String message) {
        Dispatcher.callVoid(-1218644333, giftcode, message);
    }

    public static void setErrorMessage(Object giftcode, String msg) {
        Dispatcher.callVoid(1033736507, giftcode, msg);
    }

    /**
     * The account and the continuation follow the target, and the reply is cast to Continuation.
     */
    public static Continuation resolveStatus(Object giftcode, Object account, Continuation callback) {
        return (Continuation) Dispatcher.invokeForObject(1718936182, giftcode, account, callback);
    }

    /**
     * Returns the primitive boolean from invokeForBoolean directly; both objects are forwarded
     * unchecked, null included.
     */
    public static boolean isSameGiftcode(Object giftcode, Object other) {
        return Dispatcher.invokeForBoolean(-2022461678, giftcode, other);
    }

    /**
     * The raw List is forwarded as the same reference, and its element types are not checked here.
     */
    public static void setGiftcodeList(Object giftcode, List items) {
        Dispatcher.invokeVoid(1794772218, giftcode, items);
    }

    /**
     * Static and with no target object: it forwards three strings and the parse exception in order
     * and casts the reply to Status.
     */
    public static Status createParseStatus(String code, String categoryId, String categoryName, JsonParseException errors) {
        return (Status) Dispatcher.callForObject(1392250705, code, categoryId, categoryName, errors);
    }

    /**
     * The scope and the continuation follow the target, and the reply is returned as Object
     * without a cast.
     */
    public static Object buildGiftcodeRequest(Object giftcode, TaskScope scope, Continuation action) {
        return Dispatcher.invokeForObject(1209732054, giftcode, scope, action);
    }

    public static Object mergeGiftcode(Object giftcode, Object other) {
        return Dispatcher.invokeForObject(227254653, giftcode, other);
    }

    public static void clearGiftcodes(Object giftcode) {
        Dispatcher.invokeVoid(1570590423, giftcode);
    }

    public static boolean hasGiftcode(Object giftcode, String code) {
        return Dispatcher.invokeForBoolean(864874289, giftcode, code);
    }

    /**
     * The index is not checked against getGiftcodeCount here; the reply is cast to
     * CouponResults.CouponResult.
     */
    public static CouponResults.CouponResult getGiftcodeItem(Object giftcode, int index) {
        return (CouponResults.CouponResult) Dispatcher.invokeForObject(28701125, giftcode, index);
    }

    public static void setFailure(Object giftcode, UserGetCacheCollectibleGiftcode.Fail value) {
        Dispatcher.invokeVoid(1058347206, giftcode, value);
    }

    public static void setGiftcodeCode(Object giftcode, String code) {
        Dispatcher.callVoid(-159270447, giftcode, code);
    }

    public static Object getGiftcodeHost(Object giftcode) {
        return Dispatcher.invokeForObject(-2101223579, giftcode);
    }

    public static RequestHandle getGiftcodeRequest(Object giftcode) {
        return (RequestHandle) Dispatcher.invokeForObject(1939194910, giftcode);
    }

    public static Activity getHostActivity(Object giftcode) {
        return (Activity) Dispatcher.invokeForObject(-1616904922, giftcode);
    }

    /**
     * A static variant that takes only an index and casts the reply to String.
     */
    public static String getGiftcodeText(int index) {
        return (String) Dispatcher.callForObject(782864984, index);
    }

    /**
     * Returns a primitive int from invokeForInt, so no cast or unboxing happens in this method.
     */
    public static int getGiftcodeCount(Object giftcode) {
        return Dispatcher.invokeForInt(59210158, giftcode);
    }

    public static void resetGiftcodes(Object giftcode) {
        Dispatcher.callVoid(1089664093, giftcode);
    }

    public static void refreshGiftcodes(Object giftcode) {
        Dispatcher.invokeVoid(821316893, giftcode);
    }
}
